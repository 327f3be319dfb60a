/*
 * Binds the gold golem menu type to its screen on the client and declares a callback contract for
 * updating screen state.
 */
package net.mcreator.legacyofgolems.init;

import net.mcreator.legacyofgolems.client.gui.GoldGolemUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LegacyOfGolemsModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Once bound, opening a menu of this type on the client builds a GoldGolemUIScreen for it.
		event.register(LegacyOfGolemsModMenus.GOLD_GOLEM_UI.get(), GoldGolemUIScreen::new);
	}

	public interface ScreenAccessor {

		/**
		 * Takes an element kind as an int, the element's name and an untyped state object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);

	}

}
