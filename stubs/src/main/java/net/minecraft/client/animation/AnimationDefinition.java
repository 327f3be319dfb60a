// Stands in for the game's class.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this, root); }
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		private boolean looping;
		private Builder(float length) { this.length = length; }
		public static AnimationDefinition.Builder withLength(float lengthInSeconds) { return new AnimationDefinition.Builder(lengthInSeconds); }
		public AnimationDefinition.Builder looping() { this.looping = true; return this; }
		public AnimationDefinition.Builder addAnimation(String bone, AnimationChannel animation) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation);
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animationByBone); }
	}
}
