// Stands in for the game's class.
package net.minecraft.core;

import java.util.*;

/**
 * Nulls are accepted here; the game's list rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;
	private NonNullList(int size, E defaultValue) { super(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(0, null); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			Collections.fill(this, defaultValue);
	}
}
