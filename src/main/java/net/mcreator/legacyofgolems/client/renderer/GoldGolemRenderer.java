package net.mcreator.legacyofgolems.client.renderer;

import net.mcreator.legacyofgolems.client.model.ModelEmeraldGolem;
import net.mcreator.legacyofgolems.entity.GoldGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the gold golem with the emerald golem's model, as it has no model of its own, and its own texture.
 */
public class GoldGolemRenderer extends MobRenderer<GoldGolemEntity, LivingEntityRenderState, ModelEmeraldGolem> {

	public GoldGolemRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, 0.5 blocks.
		super(context, new ModelEmeraldGolem(context.bakeLayer(ModelEmeraldGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state, whatever the state holds.
		return ResourceLocation.parse("legacy_of_golems:textures/entities/goldgolem.png");
	}

}
