// Stand-in for Minecraft 1.15.2 (not the game): the game's items that the mod names.
package net.minecraft.item;

public class Items {
	/** Redstone dust. */
	public static final Item field_151137_ax = new Item(new Item.Properties());
	/** Water bucket. */
	public static final Item field_151131_as = new Item(new Item.Properties());
	/** Nether quartz. */
	public static final Item field_151128_bU = new Item(new Item.Properties());
	/** Golden carrot. */
	public static final Item field_151150_bK = new Item(new Item.Properties());
	/** Coal. */
	public static final Item field_151044_h = new Item(new Item.Properties());
}
