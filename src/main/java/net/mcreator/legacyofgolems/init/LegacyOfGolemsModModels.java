/*
 * Gives the game a layer definition for each golem model on the client, pairing every model's
 * layer location with its createBodyLayer factory. Renderers later call bakeLayer with these same
 * locations, so a model whose layer is not registered here cannot be baked.
 */
package net.mcreator.legacyofgolems.init;

import net.mcreator.legacyofgolems.client.model.ModelCake_Golem;
import net.mcreator.legacyofgolems.client.model.ModelCoalGolem;
import net.mcreator.legacyofgolems.client.model.ModelDirtGolem;
import net.mcreator.legacyofgolems.client.model.ModelEmeraldGolem;
import net.mcreator.legacyofgolems.client.model.ModelGlassGolem;
import net.mcreator.legacyofgolems.client.model.ModelScarecrow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LegacyOfGolemsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference, so the mesh is built when the game bakes layers, not
		// at registration.
		event.registerLayerDefinition(ModelDirtGolem.LAYER_LOCATION, ModelDirtGolem::createBodyLayer);
		event.registerLayerDefinition(ModelScarecrow.LAYER_LOCATION, ModelScarecrow::createBodyLayer);
		event.registerLayerDefinition(ModelCoalGolem.LAYER_LOCATION, ModelCoalGolem::createBodyLayer);
		event.registerLayerDefinition(ModelEmeraldGolem.LAYER_LOCATION, ModelEmeraldGolem::createBodyLayer);
		event.registerLayerDefinition(ModelGlassGolem.LAYER_LOCATION, ModelGlassGolem::createBodyLayer);
		event.registerLayerDefinition(ModelCake_Golem.LAYER_LOCATION, ModelCake_Golem::createBodyLayer);
	}

}
