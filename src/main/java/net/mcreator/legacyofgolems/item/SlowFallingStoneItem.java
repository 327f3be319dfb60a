/*
 * Adds no behaviour to Item; it only hands properties to super.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class SlowFallingStoneItem extends Item {
	public SlowFallingStoneItem(Item.Properties properties) {
		super(properties);
	}
}
