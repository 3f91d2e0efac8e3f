/*
 * Registers a placeable block that carries a FACING state, plus a matching block item, through
 * suppliers added to the mod's element lists. FACING starts at NORTH, is set from the placement
 * context, and changes on rotation and mirroring. The item supplier reads the injected block
 * field, so it depends on the block having been registered first. Breaking the block returns the
 * parent's drops when there are any, and otherwise a fixed stack of four FatItem.block.
 */
package net.mcreator.devour.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.item.FatItem;
import net.mcreator.devour.itemgroup.DEVOURItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class FatBlockBlock extends DevourModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as devour:fat_block. It stays null until
	 * then, which is why it is read only inside the item supplier.
	 */
	@ObjectHolder("devour:fat_block")
	public static final Block block = null;
	public FatBlockBlock(DevourModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers, so nothing is built until the lists are consumed. The item
		// supplier dereferences block at that moment and would throw a NullPointerException if it
		// ran before the block had been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DEVOURItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The property comes from DirectionalBlock, so this block shares that property's set of
		 * directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The trailing lambda ignores its state argument and yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(1.5f, 8f)
					.func_235838_a_(s -> 0));
			// This registry path matches the holder name on the block field, so the injected field
			// resolves to this instance.
			setRegistryName("fat_block");
			// Setting FACING here works only because func_206840_a has already added it to the
			// state container, which the parent constructor builds before this line runs.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the parent produced nothing, so breaking the block then yields exactly
        // one stack of four. The list is immutable, and callers cannot add to it.
        return Collections.singletonList(new ItemStack(FatItem.block, 4));
    }
	}
}
