// Stand-in for Minecraft 1.12.2's NonNullList: only the members Villager Rain uses.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;

	protected NonNullList(List<E> delegateIn) {
		this.field_191198_a = delegateIn;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return this.field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		// Stores a null element, which the game's list rejects with an exception.
		return this.field_191198_a.set(index, element);
	}

	@Override
	public int size() {
		return this.field_191198_a.size();
	}
}
