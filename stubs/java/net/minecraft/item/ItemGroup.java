// Stand-in for Minecraft 1.15.2 (not the game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
