// Stands in for the game's class.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.getItemInHand(hand); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return entity.interact(this, hand); }
	// Opens the menu; when this is the client's own player, the screen bound to the menu's type shows.
	public OptionalInt openMenu(MenuProvider menu) {
		// Counts 1 to 100 as the game's server player does; the game's base Player.openMenu opens
		// nothing and returns empty.
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		if (Minecraft.getInstance().player == this)
			MenuScreens.create(containerMenu, Minecraft.getInstance(), inventory, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
}
