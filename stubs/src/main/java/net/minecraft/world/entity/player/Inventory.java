// Stands in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int selected;
	public Inventory() { super(36); }
	public ItemStack getSelected() { return getItem(selected); }
	// Tops up stacks of the same item first, then fills empty slots.
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItem(slot, stack)) {
					int count = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(count);
					stack.shrink(count);
				} else if (pass == 1 && slot.isEmpty()) { setItem(i, stack.split(stack.getCount())); }
			}
		}
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
	// Removes up to maxCount matching items from the inventory and then the crafting grid (all when
	// negative, none when 0) and returns how many matched.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
					if (maxCount != 0)
						stack.shrink(taken);
					count += taken;
				}
			}
		}
		return count;
	}
}
