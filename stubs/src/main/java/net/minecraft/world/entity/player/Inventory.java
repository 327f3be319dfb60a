// Stands in for the game's class.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int selected;
	public Inventory() { super(36); }
	public ItemStack getSelected() { return getItem(selected); }
	// Tops up a stack of the same item, or else fills an empty slot.
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack slot = getItem(i);
			if (slot.isEmpty())
				setItem(i, stack.split(stack.getCount()));
			else if (ItemStack.isSameItem(slot, stack))
				slot.grow(stack.split(Math.max(0, slot.getMaxStackSize() - slot.getCount())).getCount());
		}
		return stack.isEmpty();
	}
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
