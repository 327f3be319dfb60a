// Stands in for the game's class.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return pos; }
	public Direction getClickedFace() { return face; }
	/**
	 * Read live each call; the game keeps the stack from construction.
	 */
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
}
