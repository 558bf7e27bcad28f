/*
 * Adds one sword to the shared item list, built lazily from an anonymous IItemTier of fixed
 * numbers. Its ingredient comes from one Items stack, and it is listed in BlockSwordItemGroup's
 * tab under espadadecuarzo.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreswordsModElements;
import net.mcreator.moreswords.itemgroup.BlockSwordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreswordsModElements.ModElement.Tag
public class EspadadecuarzoItem extends MoreswordsModElements.ModElement {
	/**
	 * Holds the registered Item. Forge fills it in after registration, so the
	 * path must match the registry name set below.
	 */
	@ObjectHolder("moreswords:espadadecuarzo")
	public static final Item item = null;

	public EspadadecuarzoItem(MoreswordsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to SwordItem's damage and speed parameters, and the
		// tier's methods ignore all state.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// One stack of count 1 from Items is the only matching entry.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BlockSwordItemGroup.tab)) {
		}.setRegistryName("espadadecuarzo"));
	}
}
