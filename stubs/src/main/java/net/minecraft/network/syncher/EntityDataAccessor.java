// Stands in for the game's class.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
	EntityDataAccessor() {}
}
