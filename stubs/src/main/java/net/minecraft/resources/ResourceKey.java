// Stands in for the game's class.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Not interned like the game's; equal keys compare unequal.
 */
public final class ResourceKey<T> {
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation location() { return location; }
}
