/*
 * Defines a diorite brick slab block and its item as factories on the mod's element lists. Forge
 * fills the block field through ObjectHolder after registration, and the item factory uses that
 * field for both the wrapped block and the registry name. A broken slab falls back to itself only
 * when the superclass loot list is empty, with a double slab counting as two.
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
public class DioriteBrickSlabBlock extends Simplystonework7513ModElements.ModElement {

	/**
	 * Null until Forge injects it, and it resolves only while this path equals the name set in the
	 * CustomBlock constructor.
	 */
	@ObjectHolder("simplystonework7513:diorite_brick_slab")
	public static final Block block = null;

	public DioriteBrickSlabBlock(Simplystonework7513ModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when invoked, so it must run after the block is registered and
		// injected, or it throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SimplystoneworkItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					// emits no light
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("diorite_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty superclass list with field_196505_a at DOUBLE returns one stack of
			// 2, and any other value returns one stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
