/*
 * Command-line walkthrough of the loaded mod. It loads the mod on the client side, prints the
 * block, item and entity type counts and each creative tab's item ids, then spawns a sun man,
 * requests "wave", ticks and renders it, and prints what the controller played along with the
 * renderer's m_5478_ result.
 */
package net.mcreator.insideout;

import net.mcreator.insideout.entity.SunManEntity;
import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InsideoutExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(InsideoutMod.class, Dist.CLIENT);
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks, " + ForgeRegistries.ITEMS.size() + " items, " + ForgeRegistries.ENTITY_TYPES.size() + " entity types");
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.TABS)
			System.out.println(tab.getTabKey().name() + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		SunManEntity sunMan = InsideoutModEntities.SUN_MAN.get().m_20615_(new Level());
		sunMan.setAnimation("wave");
		// setAnimation only writes the synced entry; the mod's tests expect ticking to move the
		// name into animationprocedure, which the controller reads during render.
		sunMan.m_8119_();
		GeoEntityRenderer<SunManEntity> renderer = (GeoEntityRenderer<SunManEntity>) ModLoader.RENDERERS.get(InsideoutModEntities.SUN_MAN.get()).create(null);
		renderer.render(sunMan);
		// controllers.get(0) is the single "procedure" controller that AnimatedMobEntity adds.
		System.out.println("sun man played " + sunMan.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().stages + ", texture " + renderer.m_5478_(sunMan));
	}
}
