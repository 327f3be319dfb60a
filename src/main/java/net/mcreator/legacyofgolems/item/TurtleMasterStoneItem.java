/*
 * Adds no logic to Item; behaviour comes from the supplied properties.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class TurtleMasterStoneItem extends Item {
	public TurtleMasterStoneItem(Item.Properties properties) {
		super(properties);
	}
}
