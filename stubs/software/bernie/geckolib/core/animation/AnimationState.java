// Stand-in for GeckoLib's AnimationState: the animatable, the partial tick and extra data keyed by DataTicket.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float partialTick;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();

	/**
	 * Drops limb swing and movement, which GeckoLib's AnimationState keeps.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.partialTick = partialTick;
	}

	public T getAnimatable() { return animatable; }

	public float getPartialTick() { return partialTick; }

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) extraData.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D data) {
		extraData.put(ticket, data);
	}
}
