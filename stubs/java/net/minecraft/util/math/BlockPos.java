// Stand-in for Minecraft 1.15.2 (not the game): a block position.
package net.minecraft.util.math;

public class BlockPos {
}
