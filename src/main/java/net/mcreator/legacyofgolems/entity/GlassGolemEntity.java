/*
 * Glass golem mob that holds one effect stone in its main hand and spreads that stone's effect to
 * nearby players. stoneEffect maps each stone item to a mob effect. It is used both to accept a
 * stone from a player and, once a second on the server, to pick the effect to give. The radius of
 * that effect is read from a game rule.
 */
package net.mcreator.legacyofgolems.entity;

import java.util.Map;

import net.mcreator.legacyofgolems.init.LegacyOfGolemsModGameRules;
import net.mcreator.legacyofgolems.init.LegacyOfGolemsModItems;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlassGolemEntity extends PathfinderMob {

	public GlassGolemEntity(EntityType<GlassGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the player's main-hand item counts, whichever hand triggered the interaction.
		// Anything that is not a stone returns PASS and leaves both hands untouched.
		if (stoneEffect(sourceentity.getMainHandItem()) == null)
			return InteractionResult.PASS;
		// The stone held before is dropped, and one stone of the player's stack takes its place.
		if (this.level() instanceof ServerLevel _level && !this.getMainHandItem().isEmpty())
			this.spawnAtLocation(_level, this.getMainHandItem());
		// split(1) takes one item off the player's stack. A stack of 5 leaves 4 with the player
		// and puts 1 in the golem's hand, and a single stone empties the player's hand. This runs
		// on both sides, but only the server drops the old stone.
		this.setItemInHand(InteractionHand.MAIN_HAND, sourceentity.getMainHandItem().split(1));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Once a second, every player within glassGolemEffectDistantion blocks gets 10 seconds of it.
		if (!(this.level() instanceof ServerLevel _level) || this.tickCount % 20 != 0)
			return;
		// If the golem holds nothing or an unmapped item, this gives null and nobody gets an
		// effect.
		Holder<MobEffect> effect = stoneEffect(this.getMainHandItem());
		if (effect != null) {
			// The rule is read on each pass, so a change to it applies from the next second.
			int distance = _level.getGameRules().getInt(LegacyOfGolemsModGameRules.GLASS_GOLEM_EFFECT_DISTANTION);
			for (Player player : _level.players()) {
				// Distance is straight-line and inclusive: with a rule of 8, a player exactly 8.0
				// blocks away still counts. Renewing every 20 ticks keeps the 200-tick effect from
				// running out while the player stays in range, so it fades about 10 seconds after
				// they leave. Only players in this golem's level are checked.
				if (this.distanceTo(player) <= distance)
					player.addEffect(new MobEffectInstance(effect, 200));
			}
		}
	}

	/**
	 * Builds a new immutable map of 22 entries on every call and looks up the stack's item. An
	 * empty stack or an unknown item gives null. Map.ofEntries rejects duplicate keys, so no two
	 * stones may be the same item. The turtle master stone gives resistance alone.
	 */
	private static Holder<MobEffect> stoneEffect(ItemStack stack) {
		return Map.ofEntries(
				Map.entry(LegacyOfGolemsModItems.HEALTH_STONE.get(), MobEffects.INSTANT_HEALTH),
				Map.entry(LegacyOfGolemsModItems.INFESTED_STONE.get(), MobEffects.INFESTED),
				Map.entry(LegacyOfGolemsModItems.INVISIBLE_STONE.get(), MobEffects.INVISIBILITY),
				Map.entry(LegacyOfGolemsModItems.JUMP_BOOST_STONE.get(), MobEffects.JUMP_BOOST),
				Map.entry(LegacyOfGolemsModItems.NIGHT_VISION_STONE.get(), MobEffects.NIGHT_VISION),
				Map.entry(LegacyOfGolemsModItems.OOZING_STONE.get(), MobEffects.OOZING),
				Map.entry(LegacyOfGolemsModItems.REGENERATION_STONE.get(), MobEffects.REGENERATION),
				Map.entry(LegacyOfGolemsModItems.SLOW_FALLING_STONE.get(), MobEffects.SLOW_FALLING),
				Map.entry(LegacyOfGolemsModItems.SLOWNESS_STONE.get(), MobEffects.SLOWNESS),
				Map.entry(LegacyOfGolemsModItems.SPEED_STONE.get(), MobEffects.SPEED),
				Map.entry(LegacyOfGolemsModItems.STRENGTH_STONE.get(), MobEffects.STRENGTH),
				Map.entry(LegacyOfGolemsModItems.BAD_OMEN_STONE.get(), MobEffects.BAD_OMEN),
				Map.entry(LegacyOfGolemsModItems.WEAVING_STONE.get(), MobEffects.WEAVING),
				Map.entry(LegacyOfGolemsModItems.WIND_CHARAGED_STONE.get(), MobEffects.WIND_CHARGED),
				Map.entry(LegacyOfGolemsModItems.FIRE_RESISTANCE_STONE.get(), MobEffects.FIRE_RESISTANCE),
				Map.entry(LegacyOfGolemsModItems.TURTLE_MASTER_STONE.get(), MobEffects.RESISTANCE),
				Map.entry(LegacyOfGolemsModItems.LUCK_STONE.get(), MobEffects.LUCK),
				Map.entry(LegacyOfGolemsModItems.HARMING_STONE.get(), MobEffects.INSTANT_DAMAGE),
				Map.entry(LegacyOfGolemsModItems.WATER_BREATHING_STONE.get(), MobEffects.WATER_BREATHING),
				Map.entry(LegacyOfGolemsModItems.WEAKNESS_STONE.get(), MobEffects.WEAKNESS),
				Map.entry(LegacyOfGolemsModItems.POISON_STONE.get(), MobEffects.POISON),
				Map.entry(LegacyOfGolemsModItems.WITHER_STONE.get(), MobEffects.WITHER)).get(stack.getItem());
	}

}
