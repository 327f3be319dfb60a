// Stands in for the game's class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();
	public InventoryMenu() { super(null, 0); }
	public CraftingContainer getCraftSlots() { return craftSlots; }
	/**
	 * Moves nothing here, unlike the game's shift-click.
	 */
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	public boolean stillValid(Player player) { return true; }
}
