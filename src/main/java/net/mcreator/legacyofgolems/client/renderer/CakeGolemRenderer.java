/*
 * Draws the cake golem. The main texture is chosen from its synced Type value, and an extra candle
 * layer is chosen from its Candle value. extractRenderState stores the entity in a field, and both
 * the layer and getTextureLocation read that field. They therefore depend on extractRenderState
 * having run first for the same entity.
 */
package net.mcreator.legacyofgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.legacyofgolems.client.model.ModelCake_Golem;
import net.mcreator.legacyofgolems.entity.CakeGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CakeGolemRenderer extends MobRenderer<CakeGolemEntity, LivingEntityRenderState, ModelCake_Golem> {

	/**
	 * Holds the last entity passed to extractRenderState. It stays null until the first
	 * extraction.
	 */
	private CakeGolemEntity entity = null;

	public CakeGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCake_Golem(context.bakeLayer(ModelCake_Golem.LAYER_LOCATION)), 0.5f);
		// This extra layer runs after the base model has been drawn, using the same pose and
		// light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCake_Golem>(this) {
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				// Candles 1 to 17 each have their own texture, and 0 is no candle.
				int candle = entity.getEntityData().get(CakeGolemEntity.DATA_Candle);
				if (candle > 0) {
					// For example, candle 3 uses textures/entities/candle3.png. The whole parent
					// model is drawn again with that texture through a cutout render type, so its
					// transparent pixels are skipped.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.parse("legacy_of_golems:textures/entities/candle" + candle + ".png")));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CakeGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The field is overwritten on every extraction, so it always refers to the entity being
		// prepared most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Variants 1, 2 and 3 are the new year, birthday and fan cakes; 0 is the plain cake.
		String[] variants = { "", "_newyear", "_birthday", "_fan" };
		// DATA_Type indexes the array directly, so it must stay between 0 and 3. For example, 2
		// gives cakegolem_birthday.png.
		return ResourceLocation.parse("legacy_of_golems:textures/entities/cakegolem" + variants[entity.getEntityData().get(CakeGolemEntity.DATA_Type)] + ".png");
	}

}
