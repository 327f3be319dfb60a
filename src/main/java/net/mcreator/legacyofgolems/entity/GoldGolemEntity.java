/*
 * Gold golem mob that opens its menu for a player who interacts with it.
 */
package net.mcreator.legacyofgolems.entity;

import net.mcreator.legacyofgolems.world.inventory.GoldGolemUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldGolemEntity extends PathfinderMob {

	public GoldGolemEntity(EntityType<GoldGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// openMenu only opens a screen for a server player. The provider builds a GoldGolemUIMenu
		// from the window id and the player's inventory and titles it with the golem's display
		// name. SUCCESS is returned on both sides.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GoldGolemUIMenu(id, inventory), this.getDisplayName()));
		return InteractionResult.SUCCESS;
	}

}
