/*
 * On every living-entity tick on the Forge event bus, moves a pending animation name into the
 * animationprocedure field for each of five entity types. Any synced value other than "undefined"
 * is reset to "undefined" through setAnimation() and then stored. Because of the reset, each
 * request is used once rather than replayed every tick. Entities of other types pass through
 * untouched.
 */
package net.mcreator.insideout.init;

import net.mcreator.insideout.entity.DirtManEntity;
import net.mcreator.insideout.entity.FlowerManEntity;
import net.mcreator.insideout.entity.SunManEntity;
import net.mcreator.insideout.entity.WaterManEntity;
import net.mcreator.insideout.entity.WindManEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// An event without an entity skips all five checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof SunManEntity sunManEntity) {
				String animationProcedure = sunManEntity.getSyncedAnimation();
				// "undefined" marks that nothing is pending. equals() is called on the returned
				// value, so getSyncedAnimation() has to return a non-null string.
				if (!animationProcedure.equals("undefined")) {
					// The reset can come first because the name is already held in the local
					// variable. Without the reset, the same name would be copied again on every
					// following tick.
					sunManEntity.setAnimation("undefined");
					sunManEntity.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity()instanceof WaterManEntity waterManEntity) {
				String animationProcedure = waterManEntity.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					waterManEntity.setAnimation("undefined");
					waterManEntity.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity()instanceof WindManEntity windManEntity) {
				String animationProcedure = windManEntity.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					windManEntity.setAnimation("undefined");
					windManEntity.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity()instanceof DirtManEntity dirtManEntity) {
				String animationProcedure = dirtManEntity.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					dirtManEntity.setAnimation("undefined");
					dirtManEntity.animationprocedure = animationProcedure;
				}
			}
			if (event.getEntity()instanceof FlowerManEntity flowerManEntity) {
				String animationProcedure = flowerManEntity.getSyncedAnimation();
				if (!animationProcedure.equals("undefined")) {
					flowerManEntity.setAnimation("undefined");
					flowerManEntity.animationprocedure = animationProcedure;
				}
			}
		}
	}
}
