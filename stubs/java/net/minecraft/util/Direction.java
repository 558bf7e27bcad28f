// Stand-in for Minecraft 1.15.2 (not the game): the six facings; opposites stand side by side.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite facing. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal facing a quarter turn clockwise, seen from above. */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}
}
