/*
 * Inherits all behaviour from Item; the constructor only passes properties.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class PoisonStoneItem extends Item {
	public PoisonStoneItem(Item.Properties properties) {
		super(properties);
	}
}
