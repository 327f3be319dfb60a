/*
 * Item subclass with no overrides, acting as a plain Item with its properties.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class InfestedStoneItem extends Item {
	public InfestedStoneItem(Item.Properties properties) {
		super(properties);
	}
}
