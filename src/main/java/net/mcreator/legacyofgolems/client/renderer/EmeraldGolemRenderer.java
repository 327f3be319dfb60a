/*
 * Draws the emerald golem with its baked model and a shadow of radius 0.5. It returns the same
 * texture for every render state and relies on the base mob renderer for extracting state from the
 * entity.
 */
package net.mcreator.legacyofgolems.client.renderer;

import net.mcreator.legacyofgolems.client.model.ModelEmeraldGolem;
import net.mcreator.legacyofgolems.entity.EmeraldGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmeraldGolemRenderer extends MobRenderer<EmeraldGolemEntity, LivingEntityRenderState, ModelEmeraldGolem> {

	private EmeraldGolemEntity entity = null;

	public EmeraldGolemRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelEmeraldGolem.LAYER_LOCATION to have a registered layer definition, or
		// this renderer cannot be built.
		super(context, new ModelEmeraldGolem(context.bakeLayer(ModelEmeraldGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmeraldGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("legacy_of_golems:textures/entities/emeraldgolemtexture.png");
	}

}
