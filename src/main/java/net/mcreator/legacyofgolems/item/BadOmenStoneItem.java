/*
 * Plain item type with no overrides; its behaviour comes from the given Properties.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class BadOmenStoneItem extends Item {
	public BadOmenStoneItem(Item.Properties properties) {
		super(properties);
	}
}
