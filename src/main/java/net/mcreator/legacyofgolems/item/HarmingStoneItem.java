/*
 * Item subclass with no members of its own beyond passing properties up.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class HarmingStoneItem extends Item {
	public HarmingStoneItem(Item.Properties properties) {
		super(properties);
	}
}
