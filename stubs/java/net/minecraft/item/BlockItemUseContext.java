// Stand-in for Minecraft 1.15.2 (not the game): where and by whom a block is being placed.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placerFacing;

	public BlockItemUseContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	/** The horizontal facing of the one who places the block. */
	public Direction func_195992_f() {
		return placerFacing;
	}
}
