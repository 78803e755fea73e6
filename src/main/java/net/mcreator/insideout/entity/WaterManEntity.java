/*
 * Water man mob built on AnimatedMobEntity. createAttributes gives movement speed 0.3 and max
 * health 30, init registers the shared ground spawn rule, and getTexture returns "water".
 */
package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterManEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet and uses the registered WATER_MAN type, so it, like init, must run only
	 * after that registry entry exists.
	 */
	public WaterManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsideoutModEntities.WATER_MAN.get(), world);
	}

	public WaterManEntity(EntityType<WaterManEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "water";
	}

	public static void init() {
		registerSpawnPlacement(InsideoutModEntities.WATER_MAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30);
	}
}
