/*
 * Registers a second sword the same way: a queued supplier builds a SwordItem from a constant tier
 * with no overridden behavior, and Forge fills the item holder once "espapdadecarbon" is
 * registered.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreswordsModElements;
import net.mcreator.moreswords.itemgroup.BlockSwordItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreswordsModElements.ModElement.Tag
public class EspapdadecarbonItem extends MoreswordsModElements.ModElement {
	@ObjectHolder("moreswords:espapdadecarbon")
	public static final Item item = null;

	public EspapdadecarbonItem(MoreswordsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Unlike the other sword, this tier returns 400 and 3 where that one returns 170 and 1,
		// and the sword takes -2f instead of -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two one-item stacks, and a stack matching either
				// one counts.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1),
						new ItemStack(Items.field_151044_h, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BlockSwordItemGroup.tab)) {
		}.setRegistryName("espapdadecarbon"));
	}
}
