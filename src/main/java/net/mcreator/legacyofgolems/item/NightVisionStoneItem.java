/*
 * Adds nothing to Item; the passed properties set its behaviour.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class NightVisionStoneItem extends Item {
	public NightVisionStoneItem(Item.Properties properties) {
		super(properties);
	}
}
