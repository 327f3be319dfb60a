// Stands in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * AIR's item here isn't Items.AIR, so its stacks aren't empty, unlike the game's.
	 */
	public static final Block AIR = block(), STONE = block(), DIRT = block(),
			IRON_BLOCK = block(), GOLD_BLOCK = block(), CANDLE = block(),
			BLACK_CANDLE = block(), BLUE_CANDLE = block(), BROWN_CANDLE = block(),
			CYAN_CANDLE = block(), GRAY_CANDLE = block(), GREEN_CANDLE = block(),
			LIGHT_BLUE_CANDLE = block(), LIGHT_GRAY_CANDLE = block(), LIME_CANDLE = block(),
			MAGENTA_CANDLE = block(), ORANGE_CANDLE = block(), PINK_CANDLE = block(),
			PURPLE_CANDLE = block(), WHITE_CANDLE = block(), YELLOW_CANDLE = block(),
			RED_CANDLE = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
