/*
 * Draws the glass golem on the client as one base model with a fixed texture, plus up to 22
 * overlay passes that redraw the same geometry with other textures. Before a frame,
 * extractRenderState fills the plain LivingEntityRenderState as usual and also stores the golem
 * itself in a field, because that state type carries nothing the overlay procedures take. Each
 * overlay layer then reads the stored golem, passes its level, position and itself to a procedure,
 * and only on a true result bakes a fresh model, poses it from the render state and writes it into
 * a buffer for its own texture. The layers therefore rely on extractRenderState having run before
 * they render.
 */
package net.mcreator.legacyofgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.legacyofgolems.client.model.ModelGlassGolem;
import net.mcreator.legacyofgolems.entity.GlassGolemEntity;
import net.mcreator.legacyofgolems.procedures.GlassGolemFireResistanceProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemHarmingEffectProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemHealthProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemInfestedProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemInvisiblityProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemJumpBoostProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemLuckEffectProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemNightVisionProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemOozingProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemPoisonEffectProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemRegenerationProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemSlowFallingProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemSlownessProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemSpeedProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemStrengthProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemTrialOmenProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemTurtleMasterEffectProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemWaterBreathingEffectProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemWeaknessEffectProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemWeatherEffectProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemWeavingProcedure;
import net.mcreator.legacyofgolems.procedures.GlassGolemWindCharageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Typed on ModelGlassGolem and the generic LivingEntityRenderState; since the state type adds no
 * golem fields, per-golem data reaches the layers through the entity field instead of the state.
 */
public class GlassGolemRenderer
		extends
		MobRenderer<GlassGolemEntity, LivingEntityRenderState, ModelGlassGolem> {
	/**
	 * Golem last passed to extractRenderState; every layer reads its world, position and procedure
	 * argument from here. It starts null, so a layer rendered before any extraction would throw on
	 * entity.level(). Each extraction overwrites it, so the layers see whichever golem was
	 * extracted most recently.
	 */
	private GlassGolemEntity entity = null;

	/**
	 * Registers 22 overlay layers, one texture each. Each overlay is drawn only when its
	 * procedure returns true for the current golem. The checks are independent, so several
	 * overlays can show on the same golem at once.
	 */
	public GlassGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the main model from ModelGlassGolem.LAYER_LOCATION and sets a shadow radius of 0.5
		// blocks. The overlays bake their own copies from the same location, so their geometry
		// matches the base model only while both use that one layer definition.
		super(context, new ModelGlassGolem(context.bakeLayer(ModelGlassGolem.LAYER_LOCATION)), 0.5f);
		// First overlay, and the first to run, because the renderer calls its layers in the order
		// they were added, so every later overlay is written after this one. Each layer below
		// repeats this pattern and differs only in its texture and its procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			// Parsed once per layer instance, when the renderer is built, not on each frame; a
			// path with characters ResourceLocation rejects would throw here at construction.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/health.png");

			// Runs once per frame for the golem after the base model pass; limbSwing and
			// limbSwingAmount go unused, because the pose comes from renderState.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				// World and coordinates come from the stored golem, not from renderState, so x, y
				// and z are its current position rather than the partial-tick value the base model
				// is drawn at.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Only a true result draws anything; on false the layer costs just the procedure
				// call and writes nothing to any buffer.
				if (GlassGolemHealthProcedure.execute(world, x, y, z, entity)) {
					// Cutout drops texels below the alpha threshold, so only the opaque parts of
					// health.png paint over the golem; no-cull keeps back faces, so inner faces
					// can show through the transparent gaps.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked on each frame this overlay is shown rather than reusing
					// the renderer's model, so its part transforms belong to this call alone.
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					// Applies the animation the base model received from the same render state, so
					// the overlay moves in step; without it the overlay would stay in the baked
					// rest pose.
					model.setupAnim(renderState);
					// Passing 0 as the white-flash amount still keeps the hurt tint taken from
					// renderState, so the overlay reddens with the body when hit; packedLight
					// reuses the base pass's light level.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Second overlay: infested.png when GlassGolemInfestedProcedure returns true, written
		// after health and before invisibility.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/infested.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Example: if the health and infested procedures both return true, the golem gets
				// three passes in this order: glassgolem.png, then health.png, then infested.png.
				if (GlassGolemInfestedProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Third overlay: invisibility.png, gated by GlassGolemInvisiblityProcedure. It only adds
		// this texture; the base model pass is drawn whatever the result.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/invisibility.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemInvisiblityProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Fourth overlay: jumpboost.png when GlassGolemJumpBoostProcedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/jumpboost.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure gets the stored golem twice: once as the entity argument, and
				// again through the world and coordinates read from it just above.
				if (GlassGolemJumpBoostProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Fifth overlay: nightvision.png, gated by GlassGolemNightVisionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/nightvision.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemNightVisionProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Sixth overlay: oozing.png when GlassGolemOozingProcedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/oozing.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemOozingProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Seventh overlay: regeneration.png, gated by GlassGolemRegenerationProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/regeneration.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemRegenerationProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Eighth overlay: slowfalling.png when GlassGolemSlowFallingProcedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/slowfalling.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemSlowFallingProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Ninth overlay: slowness.png, gated by GlassGolemSlownessProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/slowness.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemSlownessProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Tenth overlay: speed.png when GlassGolemSpeedProcedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/speed.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The gate reads live golem data, while the pose below comes from renderState;
				// both describe the same golem only because extractRenderState filled them
				// together.
				if (GlassGolemSpeedProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Eleventh overlay: strength.png, gated by GlassGolemStrengthProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/strength.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemStrengthProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Twelfth overlay: trialomen.png when GlassGolemTrialOmenProcedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/trialomen.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemTrialOmenProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Thirteenth overlay: weaving.png, gated by GlassGolemWeavingProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/weaving.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemWeavingProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Fourteenth overlay: windchergade.png, paired with GlassGolemWindCharageProcedure; the
		// texture path and the procedure name are spelled differently, so a search for one will
		// not find the other.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/windchergade.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemWindCharageProcedure.execute(world, x, y, z, entity)) {
					// The buffer is keyed by render type and texture, so this overlay's vertices
					// go to a different buffer from the base model and from every other overlay.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Fifteenth overlay: fireresistance.png when GlassGolemFireResistanceProcedure returns
		// true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/fireresistance.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemFireResistanceProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Sixteenth overlay: turtlemaster.png, gated by GlassGolemTurtleMasterEffectProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/turtlemaster.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemTurtleMasterEffectProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Seventeenth overlay: luck.png when GlassGolemLuckEffectProcedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/luck.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemLuckEffectProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Eighteenth overlay: harming.png, gated by GlassGolemHarmingEffectProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/harming.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemHarmingEffectProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Nineteenth overlay: waterbreathing.png when GlassGolemWaterBreathingEffectProcedure
		// returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/waterbreathing.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemWaterBreathingEffectProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Twentieth overlay: weakness.png, gated by GlassGolemWeaknessEffectProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/weakness.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemWeaknessEffectProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Twenty-first overlay: poison.png when GlassGolemPoisonEffectProcedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/poison.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemPoisonEffectProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Last overlay: weather.png, gated by GlassGolemWeatherEffectProcedure. Being added last,
		// it is written after every other overlay in the frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGlassGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("legacy_of_golems:textures/entities/weather.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GlassGolemWeatherEffectProcedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Each overlay that is drawn bakes its own model, so with k procedures true a
					// frame costs k extra bakes and k+1 model passes; for example 3 true gives 3
					// bakes and 4 passes, and all 22 true gives 22 bakes and 23 passes.
					EntityModel<LivingEntityRenderState> model = new ModelGlassGolem(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelGlassGolem.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	/**
	 * Returns a plain state with no golem-specific fields; the renderer keeps one such state and
	 * refills it, which is why the golem itself is held in the entity field rather than in the
	 * state.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The super call fills the state with the pose, limb swing, hurt flag and the other values the
	 * base model and getOverlayCoords read; storing the golem afterwards is the only way the
	 * layers' render methods reach the entity itself.
	 */
	@Override
	public void extractRenderState(GlassGolemEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	/**
	 * Base texture for every golem whatever its procedures return; the location is parsed anew on
	 * each call, and the overlay layers draw their textures on top of it.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
		return ResourceLocation.parse("legacy_of_golems:textures/entities/glassgolem.png");
	}
}
