/*
 * Client screen for the gold golem menu. It paints a flat panel the size of the menu image and
 * adds a single Convert button that reports its press to the server.
 */
package net.mcreator.legacyofgolems.client.gui;

import net.mcreator.legacyofgolems.world.inventory.GoldGolemUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldGolemUIScreen extends AbstractContainerScreen<GoldGolemUIMenu> {

	public GoldGolemUIScreen(GoldGolemUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the rectangle from leftPos and topPos across imageWidth by imageHeight with one
		// opaque colour.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		super.init();
		// The button sends button id 0 with the menu's containerId. It sits 60 pixels right of and
		// 56 pixels below the panel's top-left corner, and is 56 by 20 in size.
		this.addRenderableWidget(Button.builder(Component.literal("Convert"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 60, this.topPos + 56, 56, 20).build());
	}

}
