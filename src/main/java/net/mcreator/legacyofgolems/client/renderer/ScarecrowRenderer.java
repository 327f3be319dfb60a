/*
 * Renders the scarecrow with its own model and one fixed texture. A plain LivingEntityRenderState
 * is used because no entity data affects the drawing.
 */
package net.mcreator.legacyofgolems.client.renderer;

import net.mcreator.legacyofgolems.client.model.ModelScarecrow;
import net.mcreator.legacyofgolems.entity.ScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, LivingEntityRenderState, ModelScarecrow> {

	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelScarecrow(context.bakeLayer(ModelScarecrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every scarecrow uses this same texture.
		return ResourceLocation.parse("legacy_of_golems:textures/entities/scarecrow.png");
	}

}
