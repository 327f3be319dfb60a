// Stands in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private double x, y, z;
	private Component customName;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float distanceTo(Entity entity) { return (float) Math.sqrt(Math.pow(x - entity.x, 2) + Math.pow(y - entity.y, 2) + Math.pow(z - entity.z, 2)); }
	public void tick() { baseTick(); }
	public void baseTick() {}
	/**
	 * Always true here; the game returns false once the entity is removed.
	 */
	public boolean isAlive() { return true; }
	public void setCustomName(Component name) { this.customName = name; }
	public Component getDisplayName() { return customName != null ? customName : type.getDescription(); }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Empty stacks are still spawned here; the game returns null for them and sets a pickup delay.
	 */
	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		ItemEntity itemEntity = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(itemEntity);
		return itemEntity;
	}
}
