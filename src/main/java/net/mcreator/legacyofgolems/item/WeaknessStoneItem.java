/*
 * Inherits everything from Item; the properties given decide its behaviour.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class WeaknessStoneItem extends Item {
	public WeaknessStoneItem(Item.Properties properties) {
		super(properties);
	}
}
