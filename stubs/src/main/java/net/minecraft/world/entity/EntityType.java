// Stands in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Both types get a null factory here, so create on either throws NullPointerException, while
	 * the game's ITEM builds an ItemEntity.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, "entity.minecraft.item");
	public static final EntityType<Player> PLAYER = new EntityType<>(null, "entity.minecraft.player");
	private final EntityType.EntityFactory<T> factory;
	private final String descriptionId;
	EntityType(EntityType.EntityFactory<T> factory, String descriptionId) { this.factory = factory; this.descriptionId = descriptionId; }
	public T create(Level level) { return factory.create(this, level); }
	public Component getDescription() { return Component.translatable(descriptionId); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, "entity." + key.location().getNamespace() + "." + key.location().getPath()); }
	}
}
