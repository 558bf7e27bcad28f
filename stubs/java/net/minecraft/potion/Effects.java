// Stand-in for Minecraft 1.15.2 (not the game): the game's effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	/** Night Vision. */
	public static final Effect field_76439_r = new Effect();
}
