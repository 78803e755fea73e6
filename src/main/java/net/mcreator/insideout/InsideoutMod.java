/*
 * Mod entry point for the mod id insideout. Its constructor takes the mod event bus from the
 * loading context and attaches the block, item, entity and tab registers to it, so their entries
 * are created when registration runs on that bus.
 */
package net.mcreator.insideout;

import net.mcreator.insideout.init.InsideoutModBlocks;
import net.mcreator.insideout.init.InsideoutModEntities;
import net.mcreator.insideout.init.InsideoutModItems;
import net.mcreator.insideout.init.InsideoutModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("insideout")
public class InsideoutMod {
	public InsideoutMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InsideoutModBlocks.REGISTRY.register(bus);
		InsideoutModItems.REGISTRY.register(bus);
		InsideoutModEntities.REGISTRY.register(bus);
		InsideoutModTabs.REGISTRY.register(bus);
	}
}
