/*
 * Declares the mod's items in one deferred item register: spawn eggs for the golems, a set of
 * stone items, block items for several blocks and charred coal. Each static field calls a helper
 * below while the class initialises, which only queues a named factory. The register builds the
 * items when the item registry fires, which is why the lambdas fetch entities and blocks lazily
 * with get(). Until then, the holders give no item.
 */
package net.mcreator.legacyofgolems.init;

import java.util.function.Function;

import net.mcreator.legacyofgolems.item.BadOmenStoneItem;
import net.mcreator.legacyofgolems.item.CharredCoalItem;
import net.mcreator.legacyofgolems.item.FireResistanceStoneItem;
import net.mcreator.legacyofgolems.item.HarmingStoneItem;
import net.mcreator.legacyofgolems.item.HealthStoneItem;
import net.mcreator.legacyofgolems.item.InfestedStoneItem;
import net.mcreator.legacyofgolems.item.InvisibleStoneItem;
import net.mcreator.legacyofgolems.item.JumpBoostStoneItem;
import net.mcreator.legacyofgolems.item.LuckStoneItem;
import net.mcreator.legacyofgolems.item.NightVisionStoneItem;
import net.mcreator.legacyofgolems.item.OozingStoneItem;
import net.mcreator.legacyofgolems.item.PoisonStoneItem;
import net.mcreator.legacyofgolems.item.RegenerationStoneItem;
import net.mcreator.legacyofgolems.item.SlowFallingStoneItem;
import net.mcreator.legacyofgolems.item.SlownessStoneItem;
import net.mcreator.legacyofgolems.item.SpeedStoneItem;
import net.mcreator.legacyofgolems.item.StrengthStoneItem;
import net.mcreator.legacyofgolems.item.TurtleMasterStoneItem;
import net.mcreator.legacyofgolems.item.WaterBreathingStoneItem;
import net.mcreator.legacyofgolems.item.WeaknessStoneItem;
import net.mcreator.legacyofgolems.item.WeatherStoneItem;
import net.mcreator.legacyofgolems.item.WeavingStoneItem;
import net.mcreator.legacyofgolems.item.WindCharagedStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegacyOfGolemsModItems {

	/**
	 * Must stay declared above the item fields, because static fields initialise in order and the
	 * helpers would otherwise meet a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("legacy_of_golems");

	/**
	 * A lambda is passed instead of the entity type itself so that EMERALD_GOLEM.get() waits until
	 * the item is built, by which time the entity type must be registered.
	 */
	public static final DeferredItem<Item> EMERALD_GOLEM_SPAWN_EGG = register("emerald_golem_spawn_egg", prop -> new SpawnEggItem(LegacyOfGolemsModEntities.EMERALD_GOLEM.get(), prop));
	public static final DeferredItem<Item> GOLD_GOLEM_SPAWN_EGG = register("gold_golem_spawn_egg", prop -> new SpawnEggItem(LegacyOfGolemsModEntities.GOLD_GOLEM.get(), prop));
	public static final DeferredItem<Item> DIRT_GOLEM_SPAWN_EGG = register("dirt_golem_spawn_egg", prop -> new SpawnEggItem(LegacyOfGolemsModEntities.DIRT_GOLEM.get(), prop));
	public static final DeferredItem<Item> SCARECROW_GOLEM_SPAWN_EGG = register("scarecrow_golem_spawn_egg", prop -> new SpawnEggItem(LegacyOfGolemsModEntities.SCARECROW_GOLEM.get(), prop));
	public static final DeferredItem<Item> GLASS_GOLEM_SPAWN_EGG = register("glass_golem_spawn_egg", prop -> new SpawnEggItem(LegacyOfGolemsModEntities.GLASS_GOLEM.get(), prop));
	/**
	 * Stone items whose constructors take the item properties directly are registered through a
	 * constructor reference, with default properties.
	 */
	public static final DeferredItem<Item> HEALTH_STONE = register("health_stone", HealthStoneItem::new);
	public static final DeferredItem<Item> INFESTED_STONE = register("infested_stone", InfestedStoneItem::new);
	public static final DeferredItem<Item> JUMP_BOOST_STONE = register("jump_boost_stone", JumpBoostStoneItem::new);
	public static final DeferredItem<Item> INVISIBLE_STONE = register("invisible_stone", InvisibleStoneItem::new);
	public static final DeferredItem<Item> NIGHT_VISION_STONE = register("night_vision_stone", NightVisionStoneItem::new);
	public static final DeferredItem<Item> OOZING_STONE = register("oozing_stone", OozingStoneItem::new);
	public static final DeferredItem<Item> REGENERATION_STONE = register("regeneration_stone", RegenerationStoneItem::new);
	public static final DeferredItem<Item> SLOW_FALLING_STONE = register("slow_falling_stone", SlowFallingStoneItem::new);
	public static final DeferredItem<Item> SLOWNESS_STONE = register("slowness_stone", SlownessStoneItem::new);
	public static final DeferredItem<Item> SPEED_STONE = register("speed_stone", SpeedStoneItem::new);
	public static final DeferredItem<Item> STRENGTH_STONE = register("strength_stone", StrengthStoneItem::new);
	public static final DeferredItem<Item> BAD_OMEN_STONE = register("bad_omen_stone", BadOmenStoneItem::new);
	public static final DeferredItem<Item> WEAVING_STONE = register("weaving_stone", WeavingStoneItem::new);
	public static final DeferredItem<Item> WIND_CHARAGED_STONE = register("wind_charaged_stone", WindCharagedStoneItem::new);
	public static final DeferredItem<Item> FIRE_RESISTANCE_STONE = register("fire_resistance_stone", FireResistanceStoneItem::new);
	public static final DeferredItem<Item> TURTLE_MASTER_STONE = register("turtle_master_stone", TurtleMasterStoneItem::new);
	public static final DeferredItem<Item> LUCK_STONE = register("luck_stone", LuckStoneItem::new);
	public static final DeferredItem<Item> HARMING_STONE = register("harming_stone", HarmingStoneItem::new);
	public static final DeferredItem<Item> WATER_BREATHING_STONE = register("water_breathing_stone", WaterBreathingStoneItem::new);
	public static final DeferredItem<Item> WEAKNESS_STONE = register("weakness_stone", WeaknessStoneItem::new);
	public static final DeferredItem<Item> POISON_STONE = register("poison_stone", PoisonStoneItem::new);
	public static final DeferredItem<Item> WITHER_STONE = register("wither_stone", WeatherStoneItem::new);
	/**
	 * The item's name comes from the block's registry path, so the block and its item share one
	 * id.
	 */
	public static final DeferredItem<Item> DECORATE_PUMPKIN = block(LegacyOfGolemsModBlocks.DECORATE_PUMPKIN);
	public static final DeferredItem<Item> CAKE_GOLEM_SPAWN_EGG = register("cake_golem_spawn_egg", prop -> new SpawnEggItem(LegacyOfGolemsModEntities.CAKE_GOLEM.get(), prop));
	public static final DeferredItem<Item> COAL_GOLEM_SPAWN_EGG = register("coal_golem_spawn_egg", prop -> new SpawnEggItem(LegacyOfGolemsModEntities.COAL_GOLEM.get(), prop));
	/**
	 * Unlike the other block items, this one gets its own properties, which limit a stack to a
	 * single item.
	 */
	public static final DeferredItem<Item> COAL_GOLEM_BLOCK = block(LegacyOfGolemsModBlocks.COAL_GOLEM_BLOCK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CG_UP = block(LegacyOfGolemsModBlocks.CG_UP);
	public static final DeferredItem<Item> CG_MID = block(LegacyOfGolemsModBlocks.CG_MID);
	/**
	 * The fuel handler matches this item by identity to give it a burn time.
	 */
	public static final DeferredItem<Item> CHARRED_COAL = register("charred_coal", CharredCoalItem::new);

	/**
	 * Each call builds a fresh Item.Properties, so no two items share a properties object;
	 * registering the same name twice is rejected by the register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before the block exists, so the name can be read now while block.get()
		// waits inside the factory. For example, a block at path p yields an item named p.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
