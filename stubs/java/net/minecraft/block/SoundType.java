// Stand-in for Minecraft 1.15.2 (not the game): a block's sounds, which the stand-in does not play.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
