/*
 * Registers a stairs block and its item through the mod's element system. initElements only queues
 * suppliers, so both objects are built later, when those suppliers are called. The item supplier
 * reads the injected block field, so it depends on block registration having run first.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Simplystonework7513ModElements.ModElement.Tag
public class DioriteBrickStairsBlock extends Simplystonework7513ModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so it is null until then. The id's path
	 * must match the name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("simplystonework7513:diorite_brick_stairs")
	public static final Block block = null;
	public DioriteBrickStairsBlock(Simplystonework7513ModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is queued, so calling it before
		// injection throws on block.getRegistryName(). The item takes the block's registry name,
		// so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimplystoneworkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block, built only to supply
			// that state. The second argument carries the stairs' own properties: a pickaxe of
			// harvest level 1 is needed, and the func_235838_a_ lambda returns 0 for every state.
			super(

					new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("diorite_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited drop list is kept as it is. Only an empty list is replaced,
			// by one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
