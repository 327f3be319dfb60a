// Stands in for the game's class.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> root.getAnyDescendantWithName(bone).ifPresent(part -> parts.put(part, channels)));
	}
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) * speedMultiplier / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			// Time before the first keyframe gives a negative alpha here, while the game clamps
			// alpha to the range 0 to 1.
			float alpha = span > 0 ? Math.min(1.0F, (time - keyframes[from].timestamp()) / span) : 0.0F;
			channel.target().apply(part, keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes[from], keyframes[to]));
		}));
	}
}
