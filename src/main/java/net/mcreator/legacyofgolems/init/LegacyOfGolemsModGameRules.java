/*
 * Adds an integer game rule in the mobs category, defaulting to 10, during common setup, and keeps
 * its key for later lookups.
 */
package net.mcreator.legacyofgolems.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class LegacyOfGolemsModGameRules {

	/**
	 * Stays null until the setup event has run, so any read before then has no key to use.
	 */
	public static GameRules.Key<GameRules.IntegerValue> GLASS_GOLEM_EFFECT_DISTANTION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		GLASS_GOLEM_EFFECT_DISTANTION = GameRules.register("glassGolemEffectDistantion", GameRules.Category.MOBS, GameRules.IntegerValue.create(10));
	}

}
