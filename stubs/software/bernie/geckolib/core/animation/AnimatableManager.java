// Stand-in for GeckoLib's AnimatableManager: asks its animatable to register controllers and keeps them.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final ControllerRegistrar registrar = new ControllerRegistrar();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(registrar);
	}

	public List<Object> getControllers() {
		return registrar.controllers;
	}

	public static final class ControllerRegistrar {
		final List<Object> controllers = new ArrayList<>();
	}
}
