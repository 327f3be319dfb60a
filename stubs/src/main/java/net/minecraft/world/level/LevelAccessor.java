// Stands in for the game's class.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
