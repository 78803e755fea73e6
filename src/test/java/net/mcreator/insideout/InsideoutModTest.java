/*
 * JUnit checks of what the mod registers, run against one client-side load shared by every test.
 * They check block and item counts and classes, that spawn eggs match their entity types, the item
 * order in each creative tab, entity sizes, attributes and spawn placements, and how a requested
 * animation is handed to the GeckoLib controller. The type and renderer helpers look up entries by
 * path in the insideout namespace.
 */
package net.mcreator.insideout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.insideout.entity.AnimatedMobEntity;
import net.mcreator.insideout.entity.SunManEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class InsideoutModTest {
	/**
	 * Runs once before all tests, so every test reads the same registries from this single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(InsideoutMod.class, Dist.CLIENT);
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("insideout", path));
	}

	/**
	 * Raw GeoEntityRenderer so that one helper serves all five mobs; create gets a null context.
	 */
	static GeoEntityRenderer renderer(String path) {
		return (GeoEntityRenderer) ModLoader.RENDERERS.get(type(path)).create(null);
	}

	@Test
	void blocksAreOfTheirKindWithTheirItem() {
		// 17 blocks: the nine named in the expected string, plus eight whose class extends Block
		// directly, which the filter drops.
		assertEquals(17, ForgeRegistries.BLOCKS.size());
		String kinds = ForgeRegistries.BLOCKS.entrySet().stream().map(e -> {
			// The item registered under each block's key must be the same object that the block's
			// m_5456_() returns.
			assertSame(ForgeRegistries.ITEMS.get(e.getKey()), e.getValue().m_5456_());
			// Builds "path SuperclassName" entries; since they are joined in iteration order, the
			// expected string also fixes the registry order.
			return e.getKey().m_135815_() + " " + e.getValue().getClass().getSuperclass().getSimpleName();
		}).filter(kind -> !kind.endsWith(" Block")).collect(Collectors.joining(", "));
		assertEquals("water_tree_wood RotatedPillarBlock, water_tree_log RotatedPillarBlock, water_tree_leaves LeavesBlock, water_tree_stairs StairBlock, water_tree_slab SlabBlock, "
				+ "water_tree_fence FenceBlock, water_tree_fence_gate FenceGateBlock, water_tree_pressure_plate PressurePlateBlock, water_tree_button ButtonBlock", kinds);
	}

	@Test
	void toolsAreOfTheirKindAndEggsSpawnTheirMob() {
		// 43 items, which is exactly how many the six tab lists below name between them; 17 of
		// those are block items.
		assertEquals(43, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Keeps the text after the last underscore, so sunset_pickaxe gives pickaxe and
			// vine_sickle gives sickle and then sword.
			String kind = id.m_135815_().replaceAll(".*_", "").replace("sickle", "sword");
			// Names whose last part is not a tool kind, such as water_armor_boots or
			// water_tree_fence_gate, are skipped; equalsIgnoreCase lets "axe" match AxeItem.
			if (List.of("pickaxe", "axe", "shovel", "hoe", "sword").contains(kind))
				assertTrue(item.getClass().getSuperclass().getSimpleName().equalsIgnoreCase(kind + "Item"), id::toString);
			// x_spawn_egg must be an egg whose m_43228_() is the type registered as x; for
			// example, sun_man_spawn_egg and sun_man.
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(type(id.m_135815_().replace("_spawn_egg", "")), egg.m_43228_());
		});
	}

	@Test
	void eachTabGetsItsItemsInOrder() {
		String[] tabs = {"sun_stone sunset_stone water_block water_stone water_tree_wood water_tree_log water_tree_planks water_tree_stairs water_tree_slab water_tree_fence water_tree_fence_gate water_tree_pressure_plate water_tree_button wind_block wind_stone wind winddd",
				"sun_sword sunset_sword water_armor_helmet water_armor_chestplate water_armor_leggings water_armor_boots wind_sword dirt_axe vine_sickle",
				"sun_man_spawn_egg water_man_spawn_egg wind_man_spawn_egg dirt_man_spawn_egg flower_man_spawn_egg", "sun_ore",
				"sun_pickaxe sun_axe sun_shovel sun_hoe sunset_pickaxe sunset_axe sunset_shovel sunset_hoe nature_wand", "water_tree_leaves dirt_item"};
		// Tabs are matched by index, so ModLoader.TABS must hold the mod's six tab events in this
		// order, and item order within each tab matters.
		for (int i = 0; i < tabs.length; i++)
			assertEquals(tabs[i], ModLoader.TABS.get(i).items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")));
		// An event for a tab the mod does not own, posted on the mod bus, must come back empty, so
		// the mod adds items only to its own tabs.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("search"));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.items.isEmpty());
	}

	@Test
	void entityTypesHaveTheirSizeAttributesAndPlacement() {
		// Each spec is "name category width height" and is compared as text; for example, a width
		// of 1.2f prints as 1.2.
		for (String spec : List.of("sun_man CREATURE 1.2 4.0", "water_man CREATURE 1.0 3.0", "wind_man CREATURE 1.5 5.0", "wind_orbe MISC 0.5 0.5", "dirt_man CREATURE 1.0 2.9", "flower_man CREATURE 1.3 4.0")) {
			String name = spec.split(" ")[0];
			EntityType<?> type = type(name);
			assertEquals(spec, name + " " + type.category() + " " + type.width() + " " + type.height());
			// Only the projectile wind_orbe lacks attributes and a spawn placement; each of the
			// five mobs must have both.
			assertEquals(!name.equals("wind_orbe"), ModLoader.ATTRIBUTES.containsKey(type));
			assertEquals(!name.equals("wind_orbe"), SpawnPlacements.PLACEMENTS.containsKey(type));
		}
	}

	@Test
	void requestedAnimationIsHandedOffAndPlayedOnce() {
		// wind_orbe is drawn by the thrown-item renderer, not by GeckoLib.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type("wind_orbe")).create(null));
		for (String name : List.of("sun_man", "water_man", "wind_man", "dirt_man", "flower_man")) {
			AnimatedMobEntity mob = (AnimatedMobEntity) type(name).m_20615_(new Level());
			// After two ticks, the name must have moved into animationprocedure while the synced
			// entry still reads "undefined".
			mob.setAnimation("wave");
			mob.m_8119_();
			mob.m_8119_();
			assertEquals("wave", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			// Rendering runs the controller, which must play "wave" once and reset the field to
			// "empty".
			renderer(name).render(mob);
			assertEquals(List.of("wave"), mob.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().stages);
			assertEquals("empty", mob.animationprocedure);
		}
		// Anonymous subclass whose getTexture returns "none"; rendering it must throw
		// IllegalStateException.
		SunManEntity untextured = new SunManEntity((EntityType<SunManEntity>) type("sun_man"), new Level()) {
			@Override
			public String getTexture() {
				return "none";
			}
		};
		assertThrows(IllegalStateException.class, () -> renderer("sun_man").render(untextured));
	}
}
