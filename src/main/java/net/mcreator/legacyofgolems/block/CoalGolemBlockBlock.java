/*
 * A block that has a nine-slot block entity. Whether the block can stay where it is gets decided
 * by a placement procedure checked at its position.
 */
package net.mcreator.legacyofgolems.block;

import net.mcreator.legacyofgolems.block.entity.CoalGolemBlockBlockEntity;
import net.mcreator.legacyofgolems.procedures.CoalGolemPlacedUslProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoalGolemBlockBlock extends Block implements EntityBlock {
	public CoalGolemBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor. If the reader is any other kind, the block falls
		// back to the default survival rule from Block.
		if (worldIn instanceof LevelAccessor world)
			return CoalGolemPlacedUslProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	/**
	 * Every placed block gets a new block entity built with this position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CoalGolemBlockBlockEntity(pos, state);
	}
}
