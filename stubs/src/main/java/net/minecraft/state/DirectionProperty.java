// Stand-in for Minecraft's net.minecraft.state.DirectionProperty (the host's class), plain behaviour only.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> allowedValues;

	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class);
		this.allowedValues = Collections.unmodifiableList(new java.util.ArrayList<>(values));
	}

	public static DirectionProperty func_177714_a(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}
}
