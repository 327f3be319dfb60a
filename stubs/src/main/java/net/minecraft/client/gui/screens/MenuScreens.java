// Stands in for the game's class.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	public static void create(AbstractContainerMenu menu, Minecraft minecraft, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> factory = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.getType());
		// An unregistered menu type is skipped silently here; the game logs a warning instead.
		if (factory != null)
			minecraft.setScreen(factory.create(menu, inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
