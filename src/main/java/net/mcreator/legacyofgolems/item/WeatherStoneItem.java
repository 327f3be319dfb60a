/*
 * A plain item type with no overrides beyond the base constructor.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class WeatherStoneItem extends Item {
	public WeatherStoneItem(Item.Properties properties) {
		super(properties);
	}
}
