/*
 * Flower man mob built on AnimatedMobEntity. createAttributes gives movement speed 0.3 and max
 * health 20, the lowest health of the five mobs; init registers the shared ground spawn rule, and
 * getTexture returns "flower3".
 */
package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlowerManEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet and uses the registered FLOWER_MAN type, so it, like init, must run only
	 * after that entry exists.
	 */
	public FlowerManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsideoutModEntities.FLOWER_MAN.get(), world);
	}

	public FlowerManEntity(EntityType<FlowerManEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "flower3";
	}

	public static void init() {
		registerSpawnPlacement(InsideoutModEntities.FLOWER_MAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20);
	}
}
