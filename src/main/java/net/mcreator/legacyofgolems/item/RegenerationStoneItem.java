/*
 * A plain item whose behaviour comes entirely from its given properties.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class RegenerationStoneItem extends Item {
	public RegenerationStoneItem(Item.Properties properties) {
		super(properties);
	}
}
