// Stand-in for Minecraft 1.15.2 with Forge (not the game): which layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		layers.put(block, layer);
	}

	/** Whether a state is drawn in a layer: the one set for its block, else the solid one. */
	public static boolean canRenderInLayer(BlockState state, RenderType layer) {
		return layers.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == layer;
	}
}
