/*
 * A bare item that only passes its properties on to Item.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class WaterBreathingStoneItem extends Item {
	public WaterBreathingStoneItem(Item.Properties properties) {
		super(properties);
	}
}
