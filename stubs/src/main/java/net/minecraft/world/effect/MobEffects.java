// Stands in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect(), SLOWNESS = effect(), STRENGTH = effect(),
			INSTANT_HEALTH = effect(), INSTANT_DAMAGE = effect(), JUMP_BOOST = effect(),
			REGENERATION = effect(), RESISTANCE = effect(), FIRE_RESISTANCE = effect(),
			WATER_BREATHING = effect(), INVISIBILITY = effect(), NIGHT_VISION = effect(),
			WEAKNESS = effect(), POISON = effect(), WITHER = effect(),
			LUCK = effect(), SLOW_FALLING = effect(), BAD_OMEN = effect(),
			WIND_CHARGED = effect(), WEAVING = effect(), OOZING = effect(),
			INFESTED = effect();
	/**
	 * Unregistered direct holders here; the game's are registry references.
	 */
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect()); }
}
