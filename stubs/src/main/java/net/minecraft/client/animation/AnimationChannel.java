// Stands in for the game's class.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f vector);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe from, Keyframe to);
	}
	/**
	 * Only a rotation target here; the game also defines position and scale targets.
	 */
	public static class Targets {
		public static final AnimationChannel.Target ROTATION = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		public static final AnimationChannel.Interpolation LINEAR = (destination, alpha, from, to) -> from.target().lerp(to.target(), alpha, destination);
	}
}
