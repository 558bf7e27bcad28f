/*
 * Registers a sword whose tier returns fixed numbers and whose per-tick hook runs a procedure
 * while the stack is selected. initElements only queues a supplier, so the sword is built when
 * that supplier is called, and Forge then fills the static item holder by its registry name.
 */
package net.mcreator.moreswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreswords.MoreswordsModElements;
import net.mcreator.moreswords.itemgroup.BlockSwordItemGroup;
import net.mcreator.moreswords.procedures.EspadadezanahorideoroAlEstarEnLaManoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreswordsModElements.ModElement.Tag
public class EspadadezanahorideoroItem extends MoreswordsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by its id, so it stays null until that
	 * registration has run.
	 */
	@ObjectHolder("moreswords:espadadezanahorideoro")
	public static final Item item = null;

	public EspadadezanahorideoroItem(MoreswordsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class that returns only constants, and SwordItem also gets 3
		// and -3f as its own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 170;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BlockSwordItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only for the selected slot. A new map holding just the
				// "entity" key is built on every such call.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EspadadezanahorideoroAlEstarEnLaManoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("espadadezanahorideoro"));
	}
}
