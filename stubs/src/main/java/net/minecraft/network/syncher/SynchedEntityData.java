// Stands in for the game's class.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) { this.items = items; }
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) items.get(key); }
	/**
	 * Stores only; the game also flags it for syncing and tells the entity.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { items.put(key, value); }
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> key, T value) { items.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
