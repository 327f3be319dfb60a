// Stands in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Makes a BlockItem if none; the game returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.containsKey(this) ? Item.BY_BLOCK.get(this) : new BlockItem(this, new Item.Properties()); }
}
