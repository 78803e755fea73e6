// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			// Only classes under the mod class's package are scanned, whereas Forge finds
			// subscribers by an annotation scan of the whole mod file.
			if (!name.startsWith(modClass.getPackageName()) || !name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs right here, on this thread, after every setup listener, not in Forge's
		// later pass on the main thread.
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT)
			bus.post(RENDERERS);
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			TABS.add(tab);
		}
	}
}
