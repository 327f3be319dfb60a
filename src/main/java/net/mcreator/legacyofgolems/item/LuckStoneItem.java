/*
 * A plain item; its properties alone decide how it behaves.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class LuckStoneItem extends Item {
	public LuckStoneItem(Item.Properties properties) {
		super(properties);
	}
}
