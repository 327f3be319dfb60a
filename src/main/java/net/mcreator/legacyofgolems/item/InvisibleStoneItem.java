/*
 * Plain item type adding nothing; all behaviour comes from its Properties.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class InvisibleStoneItem extends Item {
	public InvisibleStoneItem(Item.Properties properties) {
		super(properties);
	}
}
