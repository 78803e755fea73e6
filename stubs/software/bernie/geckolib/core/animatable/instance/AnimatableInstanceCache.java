// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	public final AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();

	public AnimatableInstanceCache(GeoEntity animatable) {
		// Controllers are registered at once in this constructor, whereas GeckoLib registers them
		// lazily when an animation manager is first needed.
		animatable.registerControllers(controllers);
	}
}
