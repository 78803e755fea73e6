/*
 * Dirt man mob built on AnimatedMobEntity. createAttributes gives movement speed 0.25 and max
 * health 40, init registers the shared ground spawn rule, and getTexture returns "erth".
 */
package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DirtManEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet and uses the registered DIRT_MAN type, so it, like init, must run only
	 * after that registry entry exists.
	 */
	public DirtManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsideoutModEntities.DIRT_MAN.get(), world);
	}

	public DirtManEntity(EntityType<DirtManEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "erth";
	}

	public static void init() {
		registerSpawnPlacement(InsideoutModEntities.DIRT_MAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 40);
	}
}
