/*
 * Drives the loaded mod through player actions and checks the outcome. Before each test the mod is
 * loaded again and a fresh server level is built with a player who is also the client's player, so
 * client screens and server menus see the same player. Small helpers spawn entities, put items in
 * hand, use the held item on a block, count inventory items and look for dropped items. The nested
 * Rendering class repeats this on a client level and records which textures drawing a golem
 * requests.
 */
package net.mcreator.legacyofgolems;

import static net.mcreator.legacyofgolems.init.LegacyOfGolemsModEntities.*;
import static net.mcreator.legacyofgolems.init.LegacyOfGolemsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legacyofgolems.block.entity.CoalGolemBlockBlockEntity;
import net.mcreator.legacyofgolems.client.gui.GoldGolemUIScreen;
import net.mcreator.legacyofgolems.entity.*;
import net.mcreator.legacyofgolems.init.LegacyOfGolemsModGameRules;
import net.mcreator.legacyofgolems.world.inventory.GoldGolemUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

// Each job through the loaded mod, in a fresh server level with the client's own player in it.
class LegacyOfGolemsModTest {
	/**
	 * Both fields are rebuilt in start before every test, so no level or inventory state carries
	 * over between tests.
	 */
	ServerLevel level;
	Player player;

	@BeforeEach
	void start() throws Exception {
		// Loading comes first because everything after it relies on the mod's registered types.
		ModLoader.load();
		level = new ServerLevel();
		player = new Player(level);
		level.addFreshEntity(player);
		// The client's player is the same object, so screens opened on the client, as in convert,
		// act on this player's menu.
		Minecraft.getInstance().player = player;
	}

	/**
	 * Works with either a server or a client level, creating the registered type there, adding it
	 * and returning it with its concrete type.
	 */
	static <T extends Entity> T spawn(Level level, DeferredHolder<EntityType<?>, EntityType<T>> type) {
		T entity = type.get().create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Replaces the main-hand stack outright; Items.AIR with count 0 leaves the hand empty.
	 */
	void hold(ItemLike item, int count) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
	}

	void use(BlockPos pos) {
		player.getMainHandItem().useOn(new UseOnContext(player, MAIN_HAND, pos, Direction.UP));
	}

	int count(ItemLike item) {
		// A maximum of 0 only counts matches and removes nothing; crafting-grid slots are counted
		// too.
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.is(item.asItem()), 0, player.inventoryMenu.getCraftSlots());
	}

	boolean dropped(Item item) {
		// Scans every entity in the level for a dropped item entity carrying the item.
		return level.getAllEntities().stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.getItem().is(item));
	}

	@Test
	void theModRegistersItsContentAndEachSpawnEggItsGolem() {
		var registries = List.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU);
		// Counts only ids in the mod's namespace, expecting 34 items, 4 blocks, 1 block entity
		// type, 7 entity types and 1 menu in that order.
		assertEquals(List.of(34L, 4L, 1L, 7L, 1L), registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("legacy_of_golems")).count()).toList());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Each entity id plus the suffix _spawn_egg must name a registered item; using it on
			// the origin block must leave the newest entity in the level of that type.
			hold(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id + "_spawn_egg")), 1);
			use(new BlockPos(0, 0, 0));
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(id), level.getAllEntities().get(level.getAllEntities().size() - 1).getType());
		}
	}

	@Test
	void aCakeGolemTakesCandlesSugarAndTheVariantOfItsName() {
		CakeGolemEntity golem = spawn(level, CAKE_GOLEM);
		hold(Blocks.RED_CANDLE.asItem(), 1);
		player.interactOn(golem, MAIN_HAND);
		// A red candle sets the candle value to 17 and an empty hand resets it to 0.
		assertEquals(17, golem.getEntityData().get(CakeGolemEntity.DATA_Candle));
		hold(Items.AIR, 0);
		player.interactOn(golem, MAIN_HAND);
		assertEquals(0, golem.getEntityData().get(CakeGolemEntity.DATA_Candle));
		hold(Items.SUGAR, 5);
		// Three sugar clicks are needed: no cake exists before each click, a cake appears after
		// the third, the counter returns to 0 and 2 of the 5 sugar remain.
		for (int i = 0; i < 3; i++) {
			assertFalse(dropped(Items.CAKE));
			player.interactOn(golem, MAIN_HAND);
		}
		assertTrue(dropped(Items.CAKE));
		assertEquals(0, golem.getEntityData().get(CakeGolemEntity.DATA_CakeCounter));
		assertEquals(2, count(Items.SUGAR));
		String[] names = { "Happy New Year", "Happy Birthday", "SampleGolemFan", "happy birthday" };
		// A tick is needed before reading the variant; the expected values run 1, 2, 3 and then 0,
		// so the lowercase greeting does not match the capitalised one.
		for (int variant = 0; variant < names.length; variant++) {
			golem.setCustomName(Component.literal(names[variant]));
			level.tick();
			assertEquals((variant + 1) % 4, golem.getEntityData().get(CakeGolemEntity.DATA_Type), names[variant]);
		}
	}

	@Test
	void aGlassGolemTakesOneStoneAndDropsTheOneItHeld() {
		GlassGolemEntity golem = spawn(level, GLASS_GOLEM);
		hold(SPEED_STONE, 3);
		// From a stack of 3 the golem takes exactly one, leaving 2 in the player's hand.
		assertEquals(InteractionResult.SUCCESS, player.interactOn(golem, MAIN_HAND));
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(1, golem.getMainHandItem().getCount());
		hold(LUCK_STONE, 1);
		// Giving a second stone swaps it in and drops the stone held before as an item entity.
		player.interactOn(golem, MAIN_HAND);
		assertTrue(golem.getMainHandItem().is(LUCK_STONE.get()));
		assertTrue(dropped(SPEED_STONE.get()));
		hold(Items.SUGAR, 1);
		// An item that is not a stone is not taken and gives PASS.
		assertEquals(InteractionResult.PASS, player.interactOn(golem, MAIN_HAND));
	}

	@Test
	void playersWithinTheGameRuleDistanceOfAGlassGolemGetItsStoneEffect() {
		spawn(level, GLASS_GOLEM).setItemInHand(MAIN_HAND, new ItemStack(WITHER_STONE));
		player.setPos(6, 0, 0);
		Player far = new Player(level);
		far.setPos(11, 0, 0);
		level.addFreshEntity(far);
		for (int i = 0; i < 20; i++)
			level.tick();
		// After 20 ticks the player 6 blocks from the golem has a wither effect of 200 ticks,
		// while the one at 11 has none, so the default reach covers 6 but not 11.
		assertEquals(200, player.getEffect(MobEffects.WITHER).getDuration());
		assertNull(far.getEffect(MobEffects.WITHER));
		Player late = new Player(level);
		late.setPos(6, 0, 0);
		level.addFreshEntity(late);
		// A new player is used because the first one still carries the effect; with the rule at 5,
		// a player 6 blocks away gets nothing.
		level.getGameRules().getRule(LegacyOfGolemsModGameRules.GLASS_GOLEM_EFFECT_DISTANTION).set(5);
		for (int i = 0; i < 20; i++)
			level.tick();
		assertNull(late.getEffect(MobEffects.WITHER));
	}

	// Right-clicks a gold golem, puts the item into the menu's slot and presses the screen's button.
	Slot convert(Item item) {
		player.interactOn(spawn(level, GOLD_GOLEM), MAIN_HAND);
		Slot slot = ((GoldGolemUIMenu) player.containerMenu).getSlots().get(0);
		slot.set(new ItemStack(item));
		((Button) assertInstanceOf(GoldGolemUIScreen.class, Minecraft.getInstance().screen).children().get(0)).onPress();
		return slot;
	}

	@Test
	void theGoldGolemMenuTurnsIronIntoGold() {
		// Iron tools and blocks turn into their gold counterparts, while sugar stays as it was.
		assertTrue(convert(Items.IRON_SWORD).getItem().is(Items.GOLDEN_SWORD));
		assertTrue(convert(Blocks.IRON_BLOCK.asItem()).getItem().is(Blocks.GOLD_BLOCK.asItem()));
		assertTrue(convert(Items.SUGAR).getItem().is(Items.SUGAR));
	}

	@Test
	void theGoldGolemMenuSlotTakesOneItemAndGivesItBackOnClosing() {
		player.getInventory().setItem(3, new ItemStack(Items.IRON_INGOT, 5));
		player.interactOn(spawn(level, GOLD_GOLEM), MAIN_HAND);
		GoldGolemUIMenu menu = (GoldGolemUIMenu) player.containerMenu;
		// Index 1 + 27 + 3 skips the golem slot and the 27 inventory slots to reach hotbar index
		// 3, where the 5 ingots sit; the move takes only 1, leaving 4, and closing returns it,
		// giving 5.
		menu.quickMoveStack(player, 1 + 27 + 3);
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		assertEquals(4, count(Items.IRON_INGOT));
		player.closeContainer();
		assertEquals(5, count(Items.IRON_INGOT));
	}

	@Test
	void theCoalGolemBlockIsPlacedUnderAirOnlyAndTakesItemsOnEverySide() {
		BlockPos placed = new BlockPos(0, 1, 0);
		// Stone is placed first at y 2 and then at y 3 above the target, and each time placement
		// fails and the block stays in hand, so both spaces above must be air.
		for (int above = 2; above <= 3; above++) {
			level.setBlock(new BlockPos(0, above, 0), Blocks.STONE.defaultBlockState(), 3);
			hold(COAL_GOLEM_BLOCK, 1);
			use(BlockPos.containing(0, 0, 0));
			assertSame(Blocks.AIR, level.getBlockState(placed).getBlock());
			assertEquals(1, count(COAL_GOLEM_BLOCK));
			level.setBlock(new BlockPos(0, above, 0), Blocks.AIR.defaultBlockState(), 3);
		}
		// Using on the top face of (0, 0, 0) places the block at (0, 1, 0) now that both spaces
		// above are air.
		use(BlockPos.containing(0, 0, 0));
		assertInstanceOf(CoalGolemBlockBlockEntity.class, level.getBlockEntity(placed));
		// Three coal go into slot 8 from the north side and come back out of slot 8 from below, so
		// both sides reach the same inventory.
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, placed, Direction.NORTH).insertItem(8, new ItemStack(Items.COAL, 3), false).isEmpty());
		assertEquals(3, level.getCapability(Capabilities.ItemHandler.BLOCK, placed, Direction.DOWN).extractItem(8, 3, false).getCount());
	}

	@Test
	void charredCoalBurnsAndAStoneInAnOminousBottleBrewsABadOmenStone() {
		// Charred coal burns for 20000 ticks against 1600 for plain coal.
		assertEquals(20000, level.fuelValues().burnDuration(new ItemStack(CHARRED_COAL)));
		assertEquals(1600, level.fuelValues().burnDuration(new ItemStack(Items.COAL)));
		// Only stone with an ominous bottle brews a bad omen stone; a different bottle or
		// ingredient leaves the bottle item unchanged.
		assertSame(BAD_OMEN_STONE.get(), brew(Blocks.STONE, Items.OMINOUS_BOTTLE));
		assertSame(Items.GLASS_BOTTLE, brew(Blocks.STONE, Items.GLASS_BOTTLE));
		assertSame(Items.OMINOUS_BOTTLE, brew(Blocks.DIRT, Items.OMINOUS_BOTTLE));
	}

	Item brew(ItemLike ingredient, ItemLike potion) {
		return level.potionBrewing().mix(new ItemStack(ingredient), new ItemStack(potion)).getItem();
	}

	@Nested
	class Rendering {
		/**
		 * Each Rendering test draws in this client level rather than the server level.
		 */
		ClientLevel client = new ClientLevel();

		// The textures that drawing the entity asked for, in order.
		List<String> draw(Entity entity) {
			List<String> textures = new ArrayList<>();
			// The buffer source records each requested render type and returns null; the regex
			// keeps the file name before .png, so a path ending in /glassgolem.png gives
			// glassgolem.
			Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, new PoseStack(), type -> {
				textures.add(type.toString().replaceAll(".*/(\\w+)\\.png.*", "$1"));
				return null;
			}, 0);
			return textures;
		}

		@Test
		void eachGolemIsDrawnByItsRendererWithItsTexture() {
			Set<String> textures = new HashSet<>();
			for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
				Entity golem = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(client);
				client.addFreshEntity(golem);
				// One tick runs before the renderer lookup and the draw.
				client.tick();
				// Each golem's renderer is named after its entity class.
				assertEquals(golem.getClass().getSimpleName().replace("Entity", "Renderer"), Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(golem).getClass().getSimpleName());
				// Set.add returns false on a repeat, so every golem's first texture must be
				// distinct.
				assertTrue(textures.add(draw(golem).get(0)));
			}
		}

		@Test
		void aGlassGolemShowsTheOverlayOfItsStoneAlone() {
			GlassGolemEntity golem = spawn(client, GLASS_GOLEM);
			golem.setItemInHand(MAIN_HAND, new ItemStack(WIND_CHARAGED_STONE));
			// The held stone adds its overlay as a second texture, drawn after the golem's own.
			assertEquals(List.of("glassgolem", "windchergade"), draw(golem));
		}

		@Test
		void aCakeGolemShowsItsVariantAndItsCandle() {
			CakeGolemEntity golem = spawn(client, CAKE_GOLEM);
			assertEquals(List.of("cakegolem"), draw(golem));
			golem.getEntityData().set(CakeGolemEntity.DATA_Type, 2);
			golem.getEntityData().set(CakeGolemEntity.DATA_Candle, 17);
			// Setting the type to 2 and the candle to 17 swaps in the birthday texture and adds
			// the candle17 layer.
			assertEquals(List.of("cakegolem_birthday", "candle17"), draw(golem));
		}

		@Test
		void aCoalGolemsHeadMovesWhileItsAnimationRuns() {
			CoalGolemEntity golem = spawn(client, COAL_GOLEM);
			var model = ((LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(golem)).getModel();
			client.tick();
			draw(golem);
			// The head rotation is read after a draw, then compared after 10 more ticks and
			// another draw; it must have changed.
			float start = model.root().getAnyDescendantWithName("head").get().xRot;
			for (int i = 0; i < 10; i++)
				client.tick();
			draw(golem);
			assertNotEquals(start, model.root().getAnyDescendantWithName("head").get().xRot);
		}
	}
}
