// Stand-in for Minecraft 1.15.2 (not the game): what a block reads its neighbours from.
package net.minecraft.world;

public interface IBlockReader {
}
