/*
 * Plain item type with no overrides; the given Properties set its behaviour.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class FireResistanceStoneItem extends Item {
	public FireResistanceStoneItem(Item.Properties properties) {
		super(properties);
	}
}
