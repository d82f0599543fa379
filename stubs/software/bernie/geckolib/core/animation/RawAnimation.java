// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only names, no loop types.
 */
public record RawAnimation(List<String> loops) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenLoop(String animationName) {
		loops.add(animationName);
		return this;
	}
}
