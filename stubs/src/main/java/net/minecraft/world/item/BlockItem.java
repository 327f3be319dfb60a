// Stands in for the game's class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public InteractionResult useOn(UseOnContext context) {
		// Always uses the neighbour; the game can replace the clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState state = block.defaultBlockState();
		if (!state.canSurvive(context.getLevel(), pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, state, 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
