// Stand-in for GeckoLib's AnimationProcessor: the model's bones by name; a bone not yet known is created when first asked for.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.computeIfAbsent(name, GeoBone::new);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}
}
