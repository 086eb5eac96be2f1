// Stand-in for Minecraft's net.minecraft.state.Property (the host's class), plain behaviour only.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> valueClass;
	private final String name;

	protected Property(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		// Gives only the name; Minecraft also lists the class and values.
		return name;
	}
}
