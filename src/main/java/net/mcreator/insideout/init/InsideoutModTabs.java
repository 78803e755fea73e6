/*
 * Places the mod's blocks and items into vanilla creative tabs while the game builds each tab's
 * contents. The single handler runs on the mod event bus once per tab. It compares the tab's key
 * with a fixed set of vanilla keys and, on a match, appends that tab's entries from
 * InsideoutModItems and InsideoutModBlocks. Because it reads those RegistryObjects with get(),
 * item and block registration must have finished first.
 */
package net.mcreator.insideout.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there; a FORGE-bus
 * subscriber would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsideoutModTabs {
	/**
	 * A register keyed by the vanilla creative tab registry under the "insideout" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "insideout");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because vanilla ResourceKeys are interned, so
		// a tab's key is the same instance as its CreativeModeTabs constant. At most one branch
		// matches per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ first, while item entries later in this method
			// are passed directly.
			tabData.m_246326_(InsideoutModBlocks.SUN_STONE.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.SUNSET_STONE.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_BLOCK.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_STONE.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_TREE_LOG.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WATER_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WIND_BLOCK.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WIND_STONE.get().m_5456_());
			tabData.m_246326_(InsideoutModBlocks.WIND.get().m_5456_());
			tabData.m_246326_(InsideoutModItems.WINDDD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InsideoutModItems.SUN_SWORD.get());
			tabData.m_246326_(InsideoutModItems.SUNSET_SWORD.get());
			tabData.m_246326_(InsideoutModItems.WATER_ARMOR_HELMET.get());
			tabData.m_246326_(InsideoutModItems.WATER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(InsideoutModItems.WATER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(InsideoutModItems.WATER_ARMOR_BOOTS.get());
			tabData.m_246326_(InsideoutModItems.WIND_SWORD.get());
			tabData.m_246326_(InsideoutModItems.DIRT_AXE.get());
			tabData.m_246326_(InsideoutModItems.VINE_SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InsideoutModItems.SUN_MAN_SPAWN_EGG.get());
			tabData.m_246326_(InsideoutModItems.WATER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(InsideoutModItems.WIND_MAN_SPAWN_EGG.get());
			tabData.m_246326_(InsideoutModItems.DIRT_MAN_SPAWN_EGG.get());
			tabData.m_246326_(InsideoutModItems.FLOWER_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(InsideoutModItems.SUN_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InsideoutModItems.SUN_PICKAXE.get());
			tabData.m_246326_(InsideoutModItems.SUN_AXE.get());
			tabData.m_246326_(InsideoutModItems.SUN_SHOVEL.get());
			tabData.m_246326_(InsideoutModItems.SUN_HOE.get());
			tabData.m_246326_(InsideoutModItems.SUNSET_PICKAXE.get());
			tabData.m_246326_(InsideoutModItems.SUNSET_AXE.get());
			tabData.m_246326_(InsideoutModItems.SUNSET_SHOVEL.get());
			tabData.m_246326_(InsideoutModItems.SUNSET_HOE.get());
			tabData.m_246326_(InsideoutModItems.NATURE_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves sit in this branch with DIRT_ITEM rather than with the other water-tree
			// blocks above, so they appear in a different tab.
			tabData.m_246326_(InsideoutModBlocks.WATER_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(InsideoutModItems.DIRT_ITEM.get());
		}
	}
}
