/*
 * Defines an andesite brick stairs block as a mod element, queuing a block factory and a block
 * item factory that share one registry id. Forge fills the block field through ObjectHolder after
 * registration, and the item factory relies on that when it runs. The loot override returns the
 * superclass list when it has entries and otherwise one stairs item.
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
public class AndesiteBrickStairsBlock extends Simplystonework7513ModElements.ModElement {

	@ObjectHolder("simplystonework7513:andesite_brick_stairs")
	public static final Block block = null;

	public AndesiteBrickStairsBlock(Simplystonework7513ModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SimplystoneworkItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock's first argument is the default state of a separate Block created here
			// and kept in no field. The second builder carries the sound, light and pickaxe
			// settings that the first lacks.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.6f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 10f)
							// emits no light
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("andesite_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is fixed at 1 whatever the state, so unlike a slab there is no
			// doubled case.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
