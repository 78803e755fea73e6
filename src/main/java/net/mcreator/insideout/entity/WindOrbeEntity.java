/*
 * Throwable item projectile that adds nothing beyond naming its item: m_7881_ returns the
 * registered WINDDD item. The packet constructor drops the packet and uses the registered
 * WIND_ORBE type.
 */
package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.mcreator.insideout.init.InsideoutModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindOrbeEntity extends ThrowableItemProjectile {
	public WindOrbeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsideoutModEntities.WIND_ORBE.get(), world);
	}

	public WindOrbeEntity(EntityType<WindOrbeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return InsideoutModItems.WINDDD.get();
	}
}
