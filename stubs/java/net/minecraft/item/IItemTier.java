// Stand-in for Minecraft 1.15.2 (not the game): a tool tier, with the members that a sword reads.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Durability. */
	int func_200926_a();

	/** Attack damage, added to the sword's own. */
	float func_200929_c();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs tools of this tier. */
	Ingredient func_200924_f();
}
