// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Holds only the controller; GeckoLib's also carries tick and limb values.
 */
public record AnimationState<T extends GeoEntity>(AnimationController<T> getController) {
}
