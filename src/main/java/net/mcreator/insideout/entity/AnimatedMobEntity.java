/*
 * Shared base for the mod's pathfinding mobs that GeckoLib animates. Two animation values exist
 * side by side: the synced ANIMATION entry, which setAnimation writes and getSyncedAnimation
 * reads, and the plain animationprocedure field, which is the only value the controller reads.
 * Nothing in this class copies one into the other. The static helpers give each subclass the same
 * ground spawn rule and an attribute builder that takes two numbers.
 */
package net.mcreator.insideout.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The key is static, so every subclass shares this one key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means that no animation is requested; the controller sets it back to that value
	 * after it starts a play.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	protected static void registerSpawnPlacement(EntityType<? extends AnimatedMobEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Puts movementSpeed under Attributes.f_22279_ and maxHealth under f_22276_; for example,
	 * attributes(0.4, 30) for WindManEntity.
	 */
	protected static AttributeSupplier.Builder attributes(double movementSpeed, double maxHealth) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, movementSpeed).m_22268_(Attributes.f_22276_, maxHealth);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, controller -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
