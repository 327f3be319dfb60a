/*
 * Adds nothing to Item; its behaviour is set by the properties.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class WeavingStoneItem extends Item {
	public WeavingStoneItem(Item.Properties properties) {
		super(properties);
	}
}
