// Stand-in for Minecraft's NonNullList: holds only what the mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] objects = new Object[size];
		Arrays.fill(objects, Objects.requireNonNull(defaultValue));
		// Default not kept here; Minecraft's clear() refills with it, this one cannot.
		return new NonNullList<>(Arrays.asList((E[]) objects));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return list.size();
	}
}
