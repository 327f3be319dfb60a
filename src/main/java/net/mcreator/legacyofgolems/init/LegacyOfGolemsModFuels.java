/*
 * Makes charred coal usable as furnace fuel by setting its burn time whenever the game asks for
 * one; other items are left untouched.
 */
package net.mcreator.legacyofgolems.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LegacyOfGolemsModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == LegacyOfGolemsModItems.CHARRED_COAL.get()) {
			// Burn time is in ticks: at the standard 200 ticks per smelt, 20000 ticks cooks 100
			// items.
			event.setBurnTime(20000);
		}
	}

}
