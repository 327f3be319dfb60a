// Stands in for the game's class.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	/**
	 * Only coal burns here, unlike the game.
	 */
	public int burnDuration(ItemStack stack) { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, stack.is(Items.COAL) ? 1600 : 0)).getBurnTime(); }
}
