// Stand-in for Minecraft 1.15.2 (not the game): a block's material, which the stand-in does not model.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
}
