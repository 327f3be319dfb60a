/*
 * Registers the gold golem menu type in the mod namespace and declares a small interface for
 * reading a menu's slot list.
 */
package net.mcreator.legacyofgolems.init;

import java.util.List;

import net.mcreator.legacyofgolems.world.inventory.GoldGolemUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegacyOfGolemsModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "legacy_of_golems");

	/**
	 * GoldGolemUIMenu::new builds the menu from a window id and an inventory.
	 * FeatureFlags.VANILLA_SET lets it be used whenever vanilla features are enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoldGolemUIMenu>> GOLD_GOLEM_UI = REGISTRY.register("gold_golem_ui", () -> new MenuType<GoldGolemUIMenu>(GoldGolemUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Exposes a container menu's slots as a List of Slot.
	 */
	public interface MenuAccessor {

		List<Slot> getSlots();

	}

}
