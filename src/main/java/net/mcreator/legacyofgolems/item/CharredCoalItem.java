/*
 * Item subclass adding nothing, so it acts as a plain Item with its properties.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class CharredCoalItem extends Item {
	public CharredCoalItem(Item.Properties properties) {
		super(properties);
	}
}
