/*
 * A plain Item subclass built from the properties it receives.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class StrengthStoneItem extends Item {
	public StrengthStoneItem(Item.Properties properties) {
		super(properties);
	}
}
