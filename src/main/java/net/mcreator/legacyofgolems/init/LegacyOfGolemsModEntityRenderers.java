/*
 * Links each golem entity type to the renderer that draws it, on the client only. The event
 * receives constructor references, and the game calls them later with a renderer context. Every
 * entity holder is resolved with get() here, so entity registration must be complete when this
 * event fires.
 */
package net.mcreator.legacyofgolems.init;

import net.mcreator.legacyofgolems.client.renderer.CakeGolemRenderer;
import net.mcreator.legacyofgolems.client.renderer.CoalGolemRenderer;
import net.mcreator.legacyofgolems.client.renderer.DirtGolemRenderer;
import net.mcreator.legacyofgolems.client.renderer.EmeraldGolemRenderer;
import net.mcreator.legacyofgolems.client.renderer.GlassGolemRenderer;
import net.mcreator.legacyofgolems.client.renderer.GoldGolemRenderer;
import net.mcreator.legacyofgolems.client.renderer.ScarecrowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LegacyOfGolemsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pairing uses the entity type as the key; a spawnable type without an entry here has
		// no renderer assigned to it.
		event.registerEntityRenderer(LegacyOfGolemsModEntities.EMERALD_GOLEM.get(), EmeraldGolemRenderer::new);
		event.registerEntityRenderer(LegacyOfGolemsModEntities.GOLD_GOLEM.get(), GoldGolemRenderer::new);
		event.registerEntityRenderer(LegacyOfGolemsModEntities.DIRT_GOLEM.get(), DirtGolemRenderer::new);
		event.registerEntityRenderer(LegacyOfGolemsModEntities.SCARECROW_GOLEM.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(LegacyOfGolemsModEntities.GLASS_GOLEM.get(), GlassGolemRenderer::new);
		event.registerEntityRenderer(LegacyOfGolemsModEntities.CAKE_GOLEM.get(), CakeGolemRenderer::new);
		event.registerEntityRenderer(LegacyOfGolemsModEntities.COAL_GOLEM.get(), CoalGolemRenderer::new);
	}

}
