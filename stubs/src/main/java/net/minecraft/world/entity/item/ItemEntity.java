// Stands in for the game's class.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.setPos(x, y, z);
		this.item = item;
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public ItemStack getItem() { return item; }
	/**
	 * Ignored here; the game stores this pickup delay.
	 */
	public void setPickUpDelay(int pickupDelay) {}
}
