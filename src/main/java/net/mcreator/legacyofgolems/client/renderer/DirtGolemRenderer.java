/*
 * Draws the dirt golem with its baked model and a shadow of radius 0.5. It uses one texture for
 * every golem, whatever the render state holds, and leaves state extraction to the base mob
 * renderer.
 */
package net.mcreator.legacyofgolems.client.renderer;

import net.mcreator.legacyofgolems.client.model.ModelDirtGolem;
import net.mcreator.legacyofgolems.entity.DirtGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DirtGolemRenderer extends MobRenderer<DirtGolemEntity, LivingEntityRenderState, ModelDirtGolem> {

	private DirtGolemEntity entity = null;

	public DirtGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelDirtGolem.LAYER_LOCATION, which must
		// already be registered as a layer definition when renderers are created.
		super(context, new ModelDirtGolem(context.bakeLayer(ModelDirtGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DirtGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("legacy_of_golems:textures/entities/dirtgolem.png");
	}

}
