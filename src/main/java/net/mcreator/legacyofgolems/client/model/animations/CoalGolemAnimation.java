/*
 * Holds the keyframed animation for the coal golem's head part.
 */
package net.mcreator.legacyofgolems.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CoalGolemAnimation {
	/**
	 * The animation loops every 2 seconds. The head tilts on X from 0 to 20 degrees at 1 second
	 * and back to 0 at 2 seconds, with linear steps in between, so at 0.5 seconds it is at 10
	 * degrees.
	 */
	public static final AnimationDefinition FireRoad = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("head",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
