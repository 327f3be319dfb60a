/*
 * Converts the iron item in slot 0 of the player's open mod menu into its gold counterpart,
 * covering the ingot, block, nugget, sword, four tools, four armor pieces and horse armor. Each
 * branch re-reads the slot and compares its item. The first match removes one item from the slot,
 * puts a single gold item in its place and broadcasts the menu so the client sees the result. An
 * entity that is not a player, a container that is not a MenuAccessor, or any other item in the
 * slot leaves everything unchanged.
 */
package net.mcreator.legacyofgolems.procedures;

import net.mcreator.legacyofgolems.init.LegacyOfGolemsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ConvertToGoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player or its open container is not a MenuAccessor, the slot
		// read falls back to ItemStack.EMPTY. Its item is air, which matches none of the iron
		// items, so no branch runs.
		if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_INGOT) {
			// Repeats the type tests of the condition only to bind _player and _menu. Once the
			// condition has matched, both tests hold.
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				// Takes one iron ingot off the slot before the gold stack is put in.
				_menu.getSlots().get(0).remove(1);
				// A fresh gold ingot stack, copied and given a count of 1, is what the slot
				// receives next.
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				// set puts the gold ingot into the slot in place of its current contents.
				_menu.getSlots().get(0).set(_setstack);
				// broadcastChanges sends the changed slot to the listening client, so the client's
				// view of the menu matches the server.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK
				.asItem()) {
			// Uses the same steps as the ingot branch, turning an iron block into a gold block.
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				// ItemStack accepts the block itself here and takes its item form, unlike the item
				// constants used in the other branches.
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_SWORD).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_SHOVEL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_PICKAXE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_AXE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HOE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_HOE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HELMET) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_HELMET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_CHESTPLATE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_LEGGINGS).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_BOOTS).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _pl && _pl.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _igc ? _igc.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HORSE_ARMOR) {
			if (entity instanceof Player _player && _player.containerMenu instanceof LegacyOfGolemsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_HORSE_ARMOR).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
