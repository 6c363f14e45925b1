/*
 * Adds a plain full block and its item to the mod's element lists as suppliers called later. The
 * item supplier relies on Forge having injected the block field, which it reads both as the
 * wrapped block and as the source of the item's registry name.
 */
package net.mcreator.simplystonework.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplystonework.Simplystonework7513ModElements;
import net.mcreator.simplystonework.itemgroup.SimplystoneworkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Simplystonework7513ModElements.ModElement.Tag
public class GraniteBricksBlock extends Simplystonework7513ModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id. The path must match
	 * "granite_bricks" as set in CustomBlock.
	 */
	@ObjectHolder("simplystonework7513:granite_bricks")
	public static final Block block = null;
	public GraniteBricksBlock(Simplystonework7513ModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Run this supplier only after block registration. Otherwise block is null and
		// getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimplystoneworkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block requires a pickaxe of harvest level 1. The func_235838_a_ lambda maps each
			// state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("granite_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drops are empty, a list holding one item of this block is
			// returned instead. Any other list is kept as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
