/*
 * Registers a creative item group named "tabblock_sword" as a mod element, building it in
 * initElements and publishing it through the static tab field for items to reference.
 */
package net.mcreator.moreswords.itemgroup;

import net.mcreator.moreswords.MoreswordsModElements;
import net.mcreator.moreswords.item.EspadadeesmeraldaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreswordsModElements.ModElement.Tag
public class BlockSwordItemGroup extends MoreswordsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items registered earlier must not read it.
	 */
	public static ItemGroup tab;
	public BlockSwordItemGroup(MoreswordsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Each initElements call replaces tab with a new group instance.
		tab = new ItemGroup("tabblock_sword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EspadadeesmeraldaItem.item is read only when this method is called, not when the
				// group is built.
				return new ItemStack(EspadadeesmeraldaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this group on the client side.
				return false;
			}
		};
	}

}
