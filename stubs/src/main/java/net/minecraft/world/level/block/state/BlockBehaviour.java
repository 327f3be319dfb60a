// Stands in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public abstract class BlockBehaviour {
	/**
	 * Properties are discarded here; the game keeps them.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public static class Properties {
		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
	}
}
