package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WindManEntity extends AnimatedMobEntity {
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
		SpawnPlacements.m_21754_(InsideoutModEntities.WIND_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 30);
	}
}
