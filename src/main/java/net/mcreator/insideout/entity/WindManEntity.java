/*
 * Wind man mob built on AnimatedMobEntity. createAttributes gives movement speed 0.4, the fastest
 * of the five mobs, and max health 30; init registers the ground spawn rule, and getTexture
 * returns "wind".
 */
package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindManEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet and uses the registered WIND_MAN type, so it, like init, must run only
	 * after that entry exists.
	 */
	public WindManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsideoutModEntities.WIND_MAN.get(), world);
	}

	public WindManEntity(EntityType<WindManEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wind";
	}

	public static void init() {
		registerSpawnPlacement(InsideoutModEntities.WIND_MAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.4, 30);
	}
}
