// Stands in for the game's class.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	CraftingContainer() { super(4); }
}
