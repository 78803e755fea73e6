/*
 * Sun man mob built on AnimatedMobEntity. createAttributes gives movement speed 0.3 and max health
 * 40, init registers the shared ground spawn rule, and getTexture returns "sunman".
 */
package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunManEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet and uses the registered SUN_MAN type, so it, like init, must run only
	 * after that registry entry exists.
	 */
	public SunManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsideoutModEntities.SUN_MAN.get(), world);
	}

	public SunManEntity(EntityType<SunManEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sunman";
	}

	public static void init() {
		registerSpawnPlacement(InsideoutModEntities.SUN_MAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40);
	}
}
