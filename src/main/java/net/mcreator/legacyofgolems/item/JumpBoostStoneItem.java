/*
 * Item subclass with no members besides a constructor passing properties to Item.
 */
package net.mcreator.legacyofgolems.item;

import net.minecraft.world.item.Item;

public class JumpBoostStoneItem extends Item {
	public JumpBoostStoneItem(Item.Properties properties) {
		super(properties);
	}
}
