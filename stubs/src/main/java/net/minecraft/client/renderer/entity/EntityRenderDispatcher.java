// Stands in for the game's class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	private final EntityModelSet entityModels;
	public EntityRenderDispatcher(EntityModelSet entityModels) { this.entityModels = entityModels; }
	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) { return (EntityRenderer<? super T, ?>) renderers.computeIfAbsent(entity.getType(), type -> providers.get(type).create(new EntityRendererProvider.Context(entityModels))); }
	public <E extends Entity> void render(E entity, double x, double y, double z, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer renderer = getRenderer(entity);
		// Position is ignored here; the game translates the pose stack to it and also draws
		// shadows and fire.
		renderer.render(renderer.createRenderState(entity, partialTick), poseStack, bufferSource, packedLight);
	}
}
