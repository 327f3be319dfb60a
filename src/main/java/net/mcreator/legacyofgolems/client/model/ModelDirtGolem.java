/*
 * Model for the dirt golem. Its layer comes from ModelEmeraldGolem's single body box, and a
 * renderer bakes it through LAYER_LOCATION.
 */
package net.mcreator.legacyofgolems.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelDirtGolem extends EntityModel<LivingEntityRenderState> {
	/**
	 * bakeLayer finds the layer under this key, model_dirt_golem with part main, so the registered
	 * layer must use this pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legacy_of_golems", "model_dirt_golem"), "main");

	public ModelDirtGolem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A placeholder box, as the emerald golem's.
		return ModelEmeraldGolem.createBodyLayer();
	}
}
