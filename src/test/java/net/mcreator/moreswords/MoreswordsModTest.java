/*
 * Loads the mod once into a static instance that every test reads. The tests then check it from
 * the outside: the elements it built and their order, what reached the registries and object
 * holders, the creative tab, and how single swords and the thrust sword block behave when the game
 * calls them.
 */
package net.mcreator.moreswords;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreswords.block.CLASWORDBlock;
import net.mcreator.moreswords.item.ESPADADEREDSTONEItem;
import net.mcreator.moreswords.item.EspadaDeNieveItem;
import net.mcreator.moreswords.item.EspadadeesmeraldaItem;
import net.mcreator.moreswords.item.EspadadezanahorideoroItem;
import net.mcreator.moreswords.itemgroup.BlockSwordItemGroup;
import net.mcreator.moreswords.procedures.EspadadezanahorideoroAlEstarEnLaManoProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod as the game's loader does, then checks what each part of it does in the game. */
class MoreswordsModTest {
	private static MoreswordsMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (MoreswordsMod) ModLoader.load(MoreswordsMod.class);
	}

	// Loading

	@Test
	void buildsEveryTaggedElementInSortidOrder() {
		List<MoreswordsModElements.ModElement> elements = mod.elements.getElements();
		// Nineteen elements. The strict less-than also fails when two elements share a sortid,
		// although the sort itself would accept that.
		assertEquals(19, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void registersTheBlockAndEveryItemUnderTheirNames() {
		// Exactly one block is registered, and its name reappears below as an item name.
		assertEquals(Set.of("moreswords:thrustsword"), names(ForgeRegistries.BLOCKS.getKeys()));
		// Set equality fails on an extra name as well as on a missing one. There are sixteen
		// names, the same count as the holders below.
		assertEquals(Set.of("moreswords:thrustsword", "moreswords:espadaderedstone", "moreswords:espada_de_arena_de_almas",
				"moreswords:espada_de_arena", "moreswords:espada_de_arena_roja", "moreswords:espada_de_nieve", "moreswords:espada_deojas",
				"moreswords:espadade_bloquesde_comandos", "moreswords:espadade_tronco", "moreswords:espadadeagua", "moreswords:espadadecuarzo",
				"moreswords:espadadedios", "moreswords:espadadeesmeralda", "moreswords:espadadehilo", "moreswords:espadadezanahorideoro",
				"moreswords:espapdadecarbon"), names(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void fillsEveryObjectHolderWithItsRegisteredObject() throws Exception {
		int holders = 0;
		for (MoreswordsModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A holder field typed Block is looked up among blocks and any other among items.
				// thrustsword is in both registries, so the field's type decides which object it
				// must hold.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, holder.value());
				// get(null) reads a static field; on an instance field it throws, so every holder
				// must be static.
				assertSame(registered, field.get(null));
				holders++;
			}
		assertEquals(16, holders);
	}

	// The creative tab

	@Test
	void tabHoldsEveryItemAndShowsTheEmeraldSword() {
		assertEquals("tabblock_sword", BlockSwordItemGroup.tab.func_78013_b());
		// Every registered item must list this tab, and the item's registry name becomes the
		// failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BlockSwordItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(EspadadeesmeraldaItem.item, BlockSwordItemGroup.tab.func_78016_d().func_77973_b());
	}

	// Swords

	@Test
	void swordTakesDamageDurabilityAndEnchantabilityFromItsTier() {
		SwordItem redstone = (SwordItem) ESPADADEREDSTONEItem.item;
		// 17 is the sword's own damage plus its tier's bonus, added in the SwordItem constructor.
		// Durability reaches the item from the tier the same way, through Item.Properties.
		assertEquals(17f, redstone.func_200894_d());
		assertEquals(1561, redstone.func_77612_l());
		assertEquals(2, redstone.func_77619_b());
	}

	@Test
	void swordIsRepairedByEitherStackOfItsIngredientAndByNothingWhenItIsEmpty() {
		Item redstone = ESPADADEREDSTONEItem.item;
		// Dust and the block of redstone both repair the redstone sword while coal does not, so
		// its tier's ingredient matches both redstone items.
		assertTrue(redstone.func_82789_a(new ItemStack(redstone, 1), new ItemStack(Items.field_151137_ax, 1)));
		assertTrue(redstone.func_82789_a(new ItemStack(redstone, 1), new ItemStack(Blocks.field_150451_bX, 1)));
		assertFalse(redstone.func_82789_a(new ItemStack(redstone, 1), new ItemStack(Items.field_151044_h, 1)));
		Item snow = EspadaDeNieveItem.item;
		assertFalse(snow.func_82789_a(new ItemStack(snow, 1), new ItemStack(Items.field_151137_ax, 1)));
	}

	// The thrust sword block

	@Test
	void thrustSwordBlockFacesThePlacerTurnsMirrorsGlowsAndIsCutOut() {
		Block block = CLASWORDBlock.block;
		// The placer faces NORTH, and the placed block faces back at it, SOUTH.
		BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.func_177229_b(CLASWORDBlock.CustomBlock.FACING));
		// A clockwise quarter turn of SOUTH gives WEST.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(CLASWORDBlock.CustomBlock.FACING));
		// SOUTH turns to NORTH under LEFT_RIGHT but is left alone by FRONT_BACK, which acts only
		// on east and west facings.
		assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(CLASWORDBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(CLASWORDBlock.CustomBlock.FACING));
		assertEquals(15, block.func_149750_m(placed));
		// The lookup answers solid for a block with no layer set, so this passes only if the
		// cutout layer was set for this block.
		assertTrue(RenderTypeLookup.canRenderInLayer(placed, RenderType.func_228643_e_()));
	}

	@Test
	void thrustSwordBlockWithNoLootTableDropsOneOfItself() {
		// Block's own drop method reads no loot table and gives nothing, so a single stack of the
		// thrustsword item shows that the block overrides it to drop itself.
		List<ItemStack> drops = CLASWORDBlock.block.func_220076_a(CLASWORDBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreswords:thrustsword")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	// The golden carrot sword

	@Test
	void goldenCarrotSwordGivesNightVisionInTheSelectedSlotOnly() {
		Item sword = EspadadezanahorideoroItem.item;
		LivingEntity holder = new LivingEntity();
		// Slot 4, not selected: no effect may be added.
		sword.func_77663_a(new ItemStack(sword, 1), new World(), holder, 4, false);
		assertTrue(holder.func_70651_bq().isEmpty());
		// Slot 0, selected: one Night Vision lasting 60 ticks at amplifier 1. next() below would
		// throw if nothing had been added.
		sword.func_77663_a(new ItemStack(sword, 1), new World(), holder, 0, true);
		EffectInstance effect = holder.func_70651_bq().iterator().next();
		assertSame(Effects.field_76439_r, effect.func_188419_a());
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	void goldenCarrotProcedureWithoutAnEntityReturns() {
		assertDoesNotThrow(() -> EspadadezanahorideoroAlEstarEnLaManoProcedure.executeProcedure(Collections.emptyMap()));
		// singletonMap accepts a null value, so this reaches the second early return, where the
		// key is present and its value is null.
		assertDoesNotThrow(() -> EspadadezanahorideoroAlEstarEnLaManoProcedure.executeProcedure(Collections.singletonMap("entity", null)));
	}

	private static Set<String> names(Set<ResourceLocation> keys) {
		// Turns keys into namespace:path strings so they compare with plain string sets.
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}
}
