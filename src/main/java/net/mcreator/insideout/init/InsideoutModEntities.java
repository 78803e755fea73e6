/*
 * Registers six entity types through a DeferredRegister and handles two mod-bus events. Each field
 * pairs a registry name with an EntityType.Builder created when the class loads. The private
 * register helper delays the final m_20712_ step into a supplier that runs when Forge fills the
 * entity-type registry. Common setup then queues each creature class's static init(), and
 * EntityAttributeCreationEvent attaches an attribute set to each of the five creature types.
 * WIND_ORBE gets neither.
 */
package net.mcreator.insideout.init;

import net.mcreator.insideout.entity.DirtManEntity;
import net.mcreator.insideout.entity.FlowerManEntity;
import net.mcreator.insideout.entity.SunManEntity;
import net.mcreator.insideout.entity.WaterManEntity;
import net.mcreator.insideout.entity.WindManEntity;
import net.mcreator.insideout.entity.WindOrbeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsideoutModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "insideout");
	/**
	 * setCustomClientFactory lets the client build its copy from the spawn packet through the same
	 * constructor reference. The five creature types share tracking range 64 and update interval
	 * 3, and differ in category-free details such as their m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<SunManEntity>> SUN_MAN = register("sun_man",
			EntityType.Builder.<SunManEntity>m_20704_(SunManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SunManEntity::new).m_20699_(1.2f, 4f));
	public static final RegistryObject<EntityType<WaterManEntity>> WATER_MAN = register("water_man",
			EntityType.Builder.<WaterManEntity>m_20704_(WaterManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WaterManEntity::new).m_20699_(1.0f, 3f));
	public static final RegistryObject<EntityType<WindManEntity>> WIND_MAN = register("wind_man",
			EntityType.Builder.<WindManEntity>m_20704_(WindManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WindManEntity::new).m_20699_(1.5f, 5f));
	/**
	 * The orb is MISC rather than CREATURE and uses update interval 1, so its movement is sent
	 * every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<WindOrbeEntity>> WIND_ORBE = register("wind_orbe",
			EntityType.Builder.<WindOrbeEntity>m_20704_(WindOrbeEntity::new, MobCategory.MISC).setCustomClientFactory(WindOrbeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DirtManEntity>> DIRT_MAN = register("dirt_man",
			EntityType.Builder.<DirtManEntity>m_20704_(DirtManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DirtManEntity::new).m_20699_(1.0f, 2.9f));
	public static final RegistryObject<EntityType<FlowerManEntity>> FLOWER_MAN = register("flower_man",
			EntityType.Builder.<FlowerManEntity>m_20704_(FlowerManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FlowerManEntity::new).m_20699_(1.3f, 4f));

	/**
	 * The same registryname serves as the registry key and as the argument to m_20712_, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init() calls in this order on the main thread after the
		// parallel setup phase, not on a setup worker thread.
		event.enqueueWork(() -> {
			SunManEntity.init();
			WaterManEntity.init();
			WindManEntity.init();
			DirtManEntity.init();
			FlowerManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because this event fires after entity types are registered. Each
		// createAttributes() builder is finished with m_22265_ before being stored against its
		// type.
		event.put(SUN_MAN.get(), SunManEntity.createAttributes().m_22265_());
		event.put(WATER_MAN.get(), WaterManEntity.createAttributes().m_22265_());
		event.put(WIND_MAN.get(), WindManEntity.createAttributes().m_22265_());
		event.put(DIRT_MAN.get(), DirtManEntity.createAttributes().m_22265_());
		event.put(FLOWER_MAN.get(), FlowerManEntity.createAttributes().m_22265_());
	}
}
