/*
 * On the client only, binds each of the six registered entity types to a renderer factory when
 * Forge asks for entity renderers on the mod bus. The constructor references are stored and called
 * later with a renderer context. The RegistryObject get() calls need the entity types to be
 * registered already.
 */
package net.mcreator.insideout.init;

import net.mcreator.insideout.client.renderer.DirtManRenderer;
import net.mcreator.insideout.client.renderer.FlowerManRenderer;
import net.mcreator.insideout.client.renderer.SunManRenderer;
import net.mcreator.insideout.client.renderer.WaterManRenderer;
import net.mcreator.insideout.client.renderer.WindManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InsideoutModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(InsideoutModEntities.SUN_MAN.get(), SunManRenderer::new);
        event.registerEntityRenderer(InsideoutModEntities.WATER_MAN.get(), WaterManRenderer::new);
        event.registerEntityRenderer(InsideoutModEntities.WIND_MAN.get(), WindManRenderer::new);
        // Unlike the five creature types, the orb uses vanilla ThrownItemRenderer instead of a mod
        // renderer.
        event.registerEntityRenderer(InsideoutModEntities.WIND_ORBE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(InsideoutModEntities.DIRT_MAN.get(), DirtManRenderer::new);
        event.registerEntityRenderer(InsideoutModEntities.FLOWER_MAN.get(), FlowerManRenderer::new);
    }
}
