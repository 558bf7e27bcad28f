/*
 * Registers one sword item, built from an anonymous tool tier and shown in the block-sword
 * creative tab, and exposes the registered instance through a static field.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreswordsModElements;
import net.mcreator.moreswords.itemgroup.BlockSwordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreswordsModElements.ModElement.Tag
public class EspadaDeojasItem extends MoreswordsModElements.ModElement {
	/**
	 * The null is only the compile-time value; Forge fills the field by registry name once this
	 * item is registered, so it must match the name set in initElements.
	 */
	@ObjectHolder("moreswords:espada_deojas")
	public static final Item item = null;
	public EspadaDeojasItem(MoreswordsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element list is consumed; SwordItem
		// adds the 3 passed below to the tier's 3f, giving 6 attack damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 350;
			}

			// mining efficiency
			public float func_200928_b() {
				return 15f;
			}

			// base attack damage
			public float func_200929_c() {
				return 3f;
			}

			// harvest level
			public int func_200925_d() {
				return 1;
			}

			// enchantability
			public int func_200927_e() {
				return 7074;
			}

			// no repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 16f, new Item.Properties().func_200916_a(BlockSwordItemGroup.tab)) {
		}.setRegistryName("espada_deojas"));
	}
}
