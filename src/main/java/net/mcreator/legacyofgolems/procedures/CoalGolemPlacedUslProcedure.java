/*
 * Returns true only when the blocks one and two above the given position, floored by
 * BlockPos.containing, are both plain air. Any other block there, cave air included, gives false.
 */
package net.mcreator.legacyofgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CoalGolemPlacedUslProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean canPlace = false;
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR) {
			canPlace = true;
		} else {
			canPlace = false;
		}
		return canPlace;
	}
}
