/*
 * Registers one directional block named thrustsword and a block item for it in
 * BlockSwordItemGroup's tab, and on the client gives the block a render layer. The nested
 * CustomBlock keeps a horizontal FACING property that defaults to NORTH. It sets FACING on
 * placement from the use context and updates it under rotation and mirroring. When the inherited
 * drop list is empty, it drops one of itself.
 */
package net.mcreator.moreswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreswords.MoreswordsModElements;
import net.mcreator.moreswords.itemgroup.BlockSwordItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreswordsModElements.ModElement.Tag
public class CLASWORDBlock extends MoreswordsModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the moreswords:thrustsword path, which equals the name
	 * set in CustomBlock's constructor, so it is only read inside suppliers and client setup.
	 */
	@ObjectHolder("moreswords:thrustsword")
	public static final Block block = null;

	public CLASWORDBlock(MoreswordsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, which relies on Forge registering blocks
		// before items, and it copies the block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockSwordItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and needs the block holder already filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 20f).func_200951_a(15).func_226896_b_());
			// FACING already belongs to the state container here, because the Block constructor
			// built it through the func_206840_a override below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("thrustsword");
		}

		/**
		 * This override and the next ignore their arguments, so each gives the same answer for
		 * every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Without this, the func_206870_a calls on FACING in this class would throw, since the
		 * property would not belong to the state.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Unlike the rotation override, this hands the mirrored facing to the state's
		 * func_185907_a instead of setting FACING directly.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Placement starts from the default state, so FACING is the only property taken from the
		 * context.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback list from Collections.singletonList cannot be changed, and it makes
			// breaking the block yield one block item even when the loot table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CLASWORDBlock.block, 1));
		}
	}
}
