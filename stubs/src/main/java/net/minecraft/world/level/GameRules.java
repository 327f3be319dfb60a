// Stands in for the game's class.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, Object> rules = new LinkedHashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.constructor().get())); }
	public static <T> GameRules.Key<T> register(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	public <T> T getRule(GameRules.Key<T> key) { return (T) rules.get(key); }
	public int getInt(GameRules.Key<GameRules.IntegerValue> key) { return getRule(key).value; }
	public String toString() { return rules.toString(); }
	public enum Category { MOBS }
	public record Key<T>(String id) {
		public String toString() { return id; }
	}
	public record Type<T>(Supplier<T> constructor) {}
	public static class IntegerValue {
		private int value;
		public static GameRules.Type<GameRules.IntegerValue> create(int defaultValue) {
			return new GameRules.Type<>(() -> {
				GameRules.IntegerValue rule = new GameRules.IntegerValue();
				rule.value = defaultValue;
				return rule;
			});
		}
		/**
		 * Sets without notifying anyone; the game's setter also takes the server and runs the
		 * rule's change callback.
		 */
		public void set(int value) { this.value = value; }
		public String toString() { return Integer.toString(value); }
	}
}
