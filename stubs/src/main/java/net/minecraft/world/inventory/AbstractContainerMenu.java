// Stands in for the game's class.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().add(container.removeItemNoUpdate(i));
	}
	// Moves the stack into the slots, onto the same item or into empty ones, each up to its limit.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		// Fills slots in one pass by index; the game first tops up matching stacks over the whole
		// range, then uses empty slots.
		for (int k = 0; k < endIndex - startIndex && !stack.isEmpty(); k++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
			ItemStack target = slot.getItem();
			int room = slot.getMaxStackSize(stack) - target.getCount();
			if (room > 0 && (target.isEmpty() ? slot.mayPlace(stack) : ItemStack.isSameItem(target, stack)))
				slot.set(new ItemStack(stack.getItem(), target.getCount() + stack.split(room).getCount()));
		}
		return stack.getCount() < before;
	}
}
