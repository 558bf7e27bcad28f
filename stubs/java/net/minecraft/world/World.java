// Stand-in for Minecraft 1.15.2 (not the game): the world an item ticks in.
package net.minecraft.world;

public class World implements IBlockReader {
}
