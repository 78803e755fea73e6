// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final Function<AnimationController<T>, PlayState> handler;
	private RawAnimation current;

	/**
	 * The name and transition ticks are dropped here; GeckoLib keeps them to identify the
	 * controller and blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationController<T>, PlayState> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		current = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void process() {
		if (handler.apply(this) == PlayState.STOP)
			current = null;
	}
}
