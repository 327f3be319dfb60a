/*
 * Plain item type; it only forwards its Properties to the Item constructor.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class HealthStoneItem extends Item {
	public HealthStoneItem(Item.Properties properties) {
		super(properties);
	}
}
