/*
 * Nothing beyond Item; the constructor simply forwards the given properties.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class SpeedStoneItem extends Item {
	public SpeedStoneItem(Item.Properties properties) {
		super(properties);
	}
}
