/*
 * Registers a slab block and its item as suppliers in the mod's element lists. The item supplier
 * reads the Forge-injected block field, so it must run after block registration. When the
 * inherited drops are empty, the fallback count follows the slab's state, so breaking a double
 * slab still returns two items.
 */
package net.mcreator.simplystonework.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplystonework.Simplystonework7513ModElements;
import net.mcreator.simplystonework.itemgroup.SimplystoneworkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Simplystonework7513ModElements.ModElement.Tag
public class GrayTerracottaBrickSlabBlock extends Simplystonework7513ModElements.ModElement {
	/**
	 * Forge injects the block registered under this id, so the field is null beforehand. Its path
	 * must match "gray_terracotta_brick_slab".
	 */
	@ObjectHolder("simplystonework7513:gray_terracotta_brick_slab")
	public static final Block block = null;
	public GrayTerracottaBrickSlabBlock(Simplystonework7513ModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read when the lambda runs, calling it before injection throws on
		// getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimplystoneworkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Here func_200948_a receives 1f and 10f. The slab requires a pickaxe of harvest level
			// 1, and the func_235838_a_ lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("gray_terracotta_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty. Example: a state whose
			// SlabBlock.field_196505_a value is SlabType.DOUBLE drops a stack of 2, and any other
			// type drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
