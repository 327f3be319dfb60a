/*
 * Draws the coal golem on the client with its baked model, one fixed texture and a keyframe
 * animation. Each frame, extractRenderState fills the render state and hands the entity to the
 * nested model. setupAnim then reads that entity's animation state, resets every part and applies
 * the baked FireRoad keyframes before the base model's own posing. The extract step must run
 * before setupAnim for the same golem, because the model only knows the entity it was given last.
 */
package net.mcreator.legacyofgolems.client.renderer;

import net.mcreator.legacyofgolems.client.model.ModelCoalGolem;
import net.mcreator.legacyofgolems.client.model.animations.CoalGolemAnimation;
import net.mcreator.legacyofgolems.entity.CoalGolemEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoalGolemRenderer extends MobRenderer<CoalGolemEntity, LivingEntityRenderState, ModelCoalGolem> {

	private CoalGolemEntity entity = null;

	public CoalGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCoalGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoalGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("legacy_of_golems:textures/entities/firecoalgolem.png");
	}

	/**
	 * One model instance serves every coal golem this renderer draws, so its entity field holds
	 * whichever golem was extracted most recently.
	 */
	private static final class AnimatedModel extends ModelCoalGolem {

		private CoalGolemEntity entity = null;

		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the animation's channels to the parts under root once, here, instead of
			// on every frame.
			this.keyframeAnimation = CoalGolemAnimation.FireRoad.bake(root);
		}

		public void setEntity(CoalGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe application adds offsets to the current pose, so parts are reset first;
			// without this, offsets would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 2);
			super.setupAnim(state);
		}

	}

}
