// Stands in for NeoForge's class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Gives null before binding; NeoForge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	void bind(T value) { this.value = value; }
}
