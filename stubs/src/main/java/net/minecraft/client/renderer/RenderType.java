// Stands in for the game's class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	/**
	 * No per-texture cache, unlike the game.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType(texture); }
	public String toString() { return "entity_cutout_no_cull[" + texture + "]"; }
}
