/*
 * Adds one sword to the shared item list through a supplier that builds a SwordItem. Its anonymous
 * IItemTier returns fixed numbers and its repair ingredient comes from two stacks. The sword
 * appears in BlockSwordItemGroup's tab.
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
public class ESPADADEREDSTONEItem extends MoreswordsModElements.ModElement {
	/**
	 * Holds the registered Item. Forge fills it in after registration, so the
	 * path must match the registry name set below.
	 */
	@ObjectHolder("moreswords:espadaderedstone")
	public static final Item item = null;

	public ESPADADEREDSTONEItem(MoreswordsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so it is built only when the supplier runs, and
		// the 3 and 0f that follow it are SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either of the two stacks matches: one from Items and one from Blocks, each of
				// count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1), new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(BlockSwordItemGroup.tab)) {
		}.setRegistryName("espadaderedstone"));
	}
}
