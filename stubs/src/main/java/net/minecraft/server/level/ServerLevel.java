// Stands in for the game's class.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final GameRules gameRules = new GameRules();
	public ServerLevel() { super(false); }
	public GameRules getGameRules() { return gameRules; }
}
