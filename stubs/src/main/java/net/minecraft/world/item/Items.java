// Stands in for the game's class.
package net.minecraft.world.item;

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
			GOLDEN_BOOTS = item(), IRON_HORSE_ARMOR = item(), GOLDEN_HORSE_ARMOR = item();
	/**
	 * All stack to 64 here; the game's tools, armour and cake stack to 1.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
