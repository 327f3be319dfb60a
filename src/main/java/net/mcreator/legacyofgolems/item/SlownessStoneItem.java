/*
 * A bare item type; its properties decide stack size and the rest.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class SlownessStoneItem extends Item {
	public SlownessStoneItem(Item.Properties properties) {
		super(properties);
	}
}
