/*
 * Backs a menu with one single-item slot ahead of the player's 27 inventory and 9 hotbar slots,
 * giving indexes 0, 1 to 27 and 28 to 36. Button 0 runs ConvertToGoldProcedure on the player, and
 * closing the menu hands back whatever the slot still holds.
 */
package net.mcreator.legacyofgolems.world.inventory;

import java.util.List;

import net.mcreator.legacyofgolems.init.LegacyOfGolemsModMenus;
import net.mcreator.legacyofgolems.procedures.ConvertToGoldProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GoldGolemUIMenu extends AbstractContainerMenu implements LegacyOfGolemsModMenus.MenuAccessor {
	private final Container internal = new SimpleContainer(1);

	public GoldGolemUIMenu(int id, Inventory inv) {
		super(LegacyOfGolemsModMenus.GOLD_GOLEM_UI.get(), id);
		// One item at most, so that a conversion never destroys the rest of a stack.
		this.addSlot(new Slot(internal, 0, 79, 34) {
			@Override
			public int getMaxStackSize() {
				return 1;
			}
		});
		// Inventory indexes 9 to 35 become menu slots 1 to 27, in rows 18 pixels apart; si 0 and
		// sj 0 give index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 become menu slots 28 to 36 along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any button id other than 0 is refused without running the conversion.
		if (id != 0)
			return false;
		ConvertToGoldProcedure.execute(player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves a stack between the menu's own slot and the player's slots.
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem().copy();
		// From slot 0 the stack goes to slots 1 to 36, filled from the end; from any player slot
		// it goes to slot 0, which accepts a single item because its maximum is 1.
		if (!(index == 0 ? this.moveItemStackTo(slot.getItem(), 1, this.slots.size(), true) : this.moveItemStackTo(slot.getItem(), 0, 1, false)))
			return ItemStack.EMPTY;
		slot.setChanged();
		// Returns the copy taken before the move, or EMPTY when nothing moved.
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Without this, an item left in the slot would be lost when the menu closes.
		this.clearContainer(playerIn, internal);
	}
}
