/*
 * Renders the gold golem with the emerald golem's single-box model and one fixed texture. The
 * plain LivingEntityRenderState is enough because nothing from the entity picks the look.
 */
package net.mcreator.legacyofgolems.client.renderer;

import net.mcreator.legacyofgolems.client.model.ModelEmeraldGolem;
import net.mcreator.legacyofgolems.entity.GoldGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldGolemRenderer extends MobRenderer<GoldGolemEntity, LivingEntityRenderState, ModelEmeraldGolem> {

	public GoldGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelEmeraldGolem(context.bakeLayer(ModelEmeraldGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every gold golem uses this same texture.
		return ResourceLocation.parse("legacy_of_golems:textures/entities/goldgolem.png");
	}

}
