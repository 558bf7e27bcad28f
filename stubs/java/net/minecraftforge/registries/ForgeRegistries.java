// Stand-in for Forge (not Forge): the registries of blocks and items; the stand-in's loader makes them anew at each load.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS;
	public static IForgeRegistry<Item> ITEMS;
}
