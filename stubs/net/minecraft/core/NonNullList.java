// Stand-in.
package net.minecraft.core;
/**
 * Nulls allowed here; the game's list rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	private NonNullList(int size, E fill) { super(java.util.Collections.nCopies(size, fill)); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }
}
