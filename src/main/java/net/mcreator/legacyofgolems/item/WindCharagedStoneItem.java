/*
 * A bare Item subclass that forwards its properties and nothing more.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class WindCharagedStoneItem extends Item {
	public WindCharagedStoneItem(Item.Properties properties) {
		super(properties);
	}
}
