/*
 * A bare Item subclass that only forwards its properties upward.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class OozingStoneItem extends Item {
	public OozingStoneItem(Item.Properties properties) {
		super(properties);
	}
}
