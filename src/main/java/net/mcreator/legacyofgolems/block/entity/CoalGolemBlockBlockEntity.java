/*
 * Block entity that stores nine item stacks and exposes them as a sided container, so hoppers and
 * menus can read and change its slots from every face. Methods that change a stack through setItem
 * or removeItem call setChanged so the block entity is marked dirty.
 */
package net.mcreator.legacyofgolems.block.entity;

import java.util.stream.IntStream;

import net.mcreator.legacyofgolems.init.LegacyOfGolemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoalGolemBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * withSize fixes the list at 9 entries, each filled with EMPTY, so getContainerSize always
	 * returns 9.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public CoalGolemBlockBlockEntity(BlockPos position, BlockState state) {
		super(LegacyOfGolemsModBlockEntities.COAL_GOLEM_BLOCK.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return this.stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items off the stored stack in place. For example, 5 coal
		// split(2) leaves 3 in the slot and returns 2, and an empty slot returns EMPTY.
		ItemStack itemstack = stacks.get(slot).split(amount);
		this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the old stack and puts EMPTY in its place without calling setChanged.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear refills each entry with its default, EMPTY, so the list keeps its nine
		// slots.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees slots 0 to 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion from any face follows the same rule as canPlaceItem.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
