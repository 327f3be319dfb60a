/*
 * Updates a cake golem when a source entity uses an item on it, choosing what to do from the item
 * in the source's main hand. Each candle sets the golem's DATA_Candle to a number from 1 to 17 by
 * color. Sugar instead advances DATA_CakeCounter, drops one cake at the given coordinates on every
 * third sugar, and takes one sugar from a player source. Any other item, an empty hand included,
 * sets DATA_Candle back to 0. Targets that are not golems never change, though a player source
 * still loses the sugar.
 */
package net.mcreator.legacyofgolems.procedures;

import net.mcreator.legacyofgolems.entity.CakeGolemEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CandleUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The main-hand item is fetched again for each test in this chain, and the first match
		// wins. A source that is not a LivingEntity counts as holding ItemStack.EMPTY, whose item
		// is air, so it matches no candle or sugar and ends in the final branch that clears the
		// candle.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				// The undyed candle stores 1, and each colored candle below stores its own fixed
				// number, from black at 2 to red at 17.
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 2);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 3);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 4);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CYAN_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 5);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.GRAY_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 6);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.GREEN_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 7);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 8);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 9);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LIME_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 10);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 11);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 12);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 13);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PURPLE_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 14);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 15);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 16);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.RED_CANDLE.asItem()) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 17);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SUGAR) {
			// DATA_CakeCounter counts the sugars fed since the last cake. Starting from 0, the
			// first two sugars raise it to 1 and 2. The third finds 2, which passes the >= 2 test,
			// so a cake is dropped and the counter returns to 0, giving one cake per three sugars.
			// A counter already above 2 also triggers on the next sugar.
			if ((entity instanceof CakeGolemEntity _da ? _da.getEntityData().get(CakeGolemEntity.DATA_CakeCounter) : 0) >= 2) {
				// Only a server level spawns the cake. Elsewhere the counter below is still reset
				// to 0, so that feed yields no item.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.CAKE));
					// A pickup delay of 0 lets the dropped cake be collected immediately.
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
				if (entity instanceof CakeGolemEntity _datEntSetI) {
					_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_CakeCounter, 0);
				}
			} else {
				if (entity instanceof CakeGolemEntity _datEntSetI) {
					// Writes the counter just read plus one. The fallback of 0 cannot apply here,
					// because the enclosing check has already proved the entity is a golem.
					_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_CakeCounter, (entity instanceof CakeGolemEntity _da ? _da.getEntityData().get(CakeGolemEntity.DATA_CakeCounter) : 0) + 1);
				}
			}
			// Consumes one sugar from a player source whether or not a cake was dropped.
			// clearOrCountMatchingItems matches by item alone and, with a limit of 1, removes at
			// most one, also looking in the crafting slots passed to it. Sources that are not
			// players keep their item.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.SUGAR);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else {
			// Reached for any item that is neither a listed candle nor sugar, and removes the
			// golem's candle by storing 0.
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Candle, 0);
			}
		}
	}
}
