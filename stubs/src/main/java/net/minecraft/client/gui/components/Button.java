// Stands in for the game's class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	private final Button.OnPress onPress;
	protected Button(Button.OnPress onPress) { this.onPress = onPress; }
	public static Button.Builder builder(Component message, Button.OnPress onPress) { return new Button.Builder(onPress); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		private final Button.OnPress onPress;
		Builder(Button.OnPress onPress) { this.onPress = onPress; }
		/**
		 * Ignores its arguments, unlike the game's builder, which sets position and size.
		 */
		public Button.Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
