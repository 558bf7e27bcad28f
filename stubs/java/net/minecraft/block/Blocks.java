// Stand-in for Minecraft 1.15.2 (not the game): the game's blocks that the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/** Soul sand. */
	public static final Block field_150425_aM = withItem();
	/** Sand. */
	public static final Block field_150354_m = withItem();
	/** Red sand. */
	public static final Block field_196611_F = withItem();
	/** Command block. */
	public static final Block field_150483_bI = withItem();
	/** Oak log. */
	public static final Block field_196617_K = withItem();
	/** Block of redstone. */
	public static final Block field_150451_bX = withItem();
	/** Block of coal. */
	public static final Block field_150402_ci = withItem();

	private static Block withItem() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
