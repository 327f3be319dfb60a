// Stands in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = item(), COAL = item(), SUGAR = item(),
			CAKE = item(), GLASS_BOTTLE = item(), OMINOUS_BOTTLE = item(),
			IRON_INGOT = item(), GOLD_INGOT = item(), IRON_NUGGET = item(),
			GOLD_NUGGET = item(), IRON_SWORD = item(), GOLDEN_SWORD = item(),
			IRON_SHOVEL = item(), GOLDEN_SHOVEL = item(), IRON_PICKAXE = item(),
			GOLDEN_PICKAXE = item(), IRON_AXE = item(), GOLDEN_AXE = item(),
			IRON_HOE = item(), GOLDEN_HOE = item(), IRON_HELMET = item(),
			GOLDEN_HELMET = item(), IRON_CHESTPLATE = item(), GOLDEN_CHESTPLATE = item(),
			IRON_LEGGINGS = item(), GOLDEN_LEGGINGS = item(), IRON_BOOTS = item(),
			GOLDEN_BOOTS = item(), IRON_HORSE_ARMOR = item(), GOLDEN_HORSE_ARMOR = item(),
			STONE = block(Blocks.STONE), DIRT = block(Blocks.DIRT), IRON_BLOCK = block(Blocks.IRON_BLOCK),
			GOLD_BLOCK = block(Blocks.GOLD_BLOCK), CANDLE = block(Blocks.CANDLE), BLACK_CANDLE = block(Blocks.BLACK_CANDLE),
			BLUE_CANDLE = block(Blocks.BLUE_CANDLE), BROWN_CANDLE = block(Blocks.BROWN_CANDLE), CYAN_CANDLE = block(Blocks.CYAN_CANDLE),
			GRAY_CANDLE = block(Blocks.GRAY_CANDLE), GREEN_CANDLE = block(Blocks.GREEN_CANDLE), LIGHT_BLUE_CANDLE = block(Blocks.LIGHT_BLUE_CANDLE),
			LIGHT_GRAY_CANDLE = block(Blocks.LIGHT_GRAY_CANDLE), LIME_CANDLE = block(Blocks.LIME_CANDLE), MAGENTA_CANDLE = block(Blocks.MAGENTA_CANDLE),
			ORANGE_CANDLE = block(Blocks.ORANGE_CANDLE), PINK_CANDLE = block(Blocks.PINK_CANDLE), PURPLE_CANDLE = block(Blocks.PURPLE_CANDLE),
			WHITE_CANDLE = block(Blocks.WHITE_CANDLE), YELLOW_CANDLE = block(Blocks.YELLOW_CANDLE), RED_CANDLE = block(Blocks.RED_CANDLE);
	private static Item item() { return new Item(new Item.Properties()); }
	private static Item block(Block block) { return new BlockItem(block, new Item.Properties()); }
}
