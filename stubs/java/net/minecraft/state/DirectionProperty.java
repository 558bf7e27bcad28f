// Stand-in for Minecraft 1.15.2 (not the game): a block state property whose values are facings.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty {
	private final String name;
	private final List<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = List.of(allowedValues);
	}

	/** The value that a block's base state holds: the first allowed one. */
	public Direction first() {
		return allowedValues.get(0);
	}

	@Override
	public String toString() {
		return name;
	}
}
