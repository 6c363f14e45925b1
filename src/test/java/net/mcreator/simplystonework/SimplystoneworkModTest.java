/*
 * Loads the mod once for the class through ModLoader, then checks the outcome through the
 * registries and the static block fields. One test checks registry order, ids, the block items and
 * the shared tab; two check drops with and without a loot table; the last checks each block
 * family's settings. The tests only read the loaded state, apart from the loot tables each puts in
 * a world of its own.
 */
package net.mcreator.simplystonework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.simplystonework.block.*;
import net.mcreator.simplystonework.itemgroup.SimplystoneworkItemGroup;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplystoneworkModTest {
	@BeforeAll
	static void load() throws Exception {
		// loadMods returns at once after its first call, so every test in the run sees the one
		// loaded state.
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersEachBlockAndItsItemInTheTabInSortIdOrder() {
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		// Full ids in registry order, so any change to an element's sortid or to the order in
		// which it adds blocks fails here.
		assertEquals(Arrays.asList("diorite_bricks", "diorite_chiseled", "diorite_brick_stairs", "diorite_brick_slab", "granite_bricks", "granite_chiseled",
				"granite_brick_stairs", "granite_brick_slab", "andesite_bricks", "andesite_chiseled", "andesite_brick_stairs", "andesite_brick_slab",
				"black_terracotta_brick_slab", "blue_terracotta_brick_slab", "brown_terracotta_brick_slab", "cyan_terracotta_brick_slab",
				"gray_terracotta_brick_slab", "green_terracotta_brick_slab", "light_blue_terracotta_brick_slab", "white_terracotta_brick_slab",
				"yellow_terracotta_brick_slab").stream().map(path -> "simplystonework7513:" + path).collect(Collectors.toList()),
				blocks.stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// Each static block field must hold the very block registered at the same position.
		assertEquals(Arrays.asList(DioriteBricksBlock.block, DioriteChiseledBlock.block, DioriteBrickStairsBlock.block, DioriteBrickSlabBlock.block,
				GraniteBricksBlock.block, GraniteChiseledBlock.block, GraniteBrickStairsBlock.block, GraniteBrickSlabBlock.block, AndesiteBricksBlock.block,
				AndesiteChiseledBlock.block, AndesiteBrickStairsBlock.block, AndesiteBrickSlabBlock.block, BlackTerracottaBrickSlabBlock.block,
				BlueTerracottaBrickSlabBlock.block, BrownTerracottaBrickSlabBlock.block, CyanTerracottaBrickSlabBlock.block, GrayTerracottaBrickSlabBlock.block,
				GreenTerracottaBrickSlabBlock.block, LightBlueTerracottaBrickSlabBlock.block, WhiteTerracottaBrickSlabBlock.block,
				YellowTerracottaBrickSlabBlock.block), blocks);
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Items pair with blocks by index: each must be a BlockItem of the block at i, with the
		// same id and the shared tab; an item that is not a BlockItem fails on the cast.
		assertEquals(blocks.size(), items.size());
		for (int i = 0; i < items.size(); i++) {
			assertSame(blocks.get(i), ((BlockItem) items.get(i)).getBlock());
			assertEquals(blocks.get(i).getRegistryName(), items.get(i).getRegistryName());
			assertSame(SimplystoneworkItemGroup.tab, items.get(i).getGroup());
		}
		assertEquals("tabsimplystonework", SimplystoneworkItemGroup.tab.getLabel());
		// Building the icon's ItemStack here also fails if the icon block's field were still null
		// or the block had no item.
		assertTrue(blocks.contains(((BlockItem) SimplystoneworkItemGroup.tab.func_78016_d().getItem()).getBlock()));
	}

	@Test
	void withoutLootTableEachBlockDropsItsFallback() {
		assertFallback(1, GraniteChiseledBlock.block.func_176223_P());
		assertFallback(1, AndesiteBrickStairsBlock.block.func_176223_P());
		// The slab's default is BOTTOM; DOUBLE must drop 2 and TOP 1, while the other blocks'
		// default states drop 1.
		BlockState slab = GreenTerracottaBrickSlabBlock.block.func_176223_P();
		assertFallback(2, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertFallback(1, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
	}

	private static void assertFallback(int count, BlockState state) {
		// A new ServerWorld has no loot tables, so these are the drops without one: exactly one
		// stack, of count items, of the block's own item.
		List<ItemStack> drops = state.getBlock().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		assertEquals(count, drops.get(0).getCount());
		assertSame(state.getBlock(), ((BlockItem) drops.get(0).getItem()).getBlock());
	}

	@Test
	void lootTableDropsReplaceTheFallback() {
		ServerWorld world = new ServerWorld();
		// ItemStack has no equals of its own, so the list check below passes only when the very
		// stack objects of the table come back.
		List<ItemStack> table = Collections.singletonList(new ItemStack(DioriteChiseledBlock.block, 3));
		for (Block block : Arrays.asList(AndesiteBricksBlock.block, GraniteBrickStairsBlock.block, BlueTerracottaBrickSlabBlock.block)) {
			// One world gathers the tables, each under its block's own id, e.g.
			// simplystonework7513:blocks/andesite_bricks, so earlier entries don't affect later
			// blocks.
			world.lootTables.put(new ResourceLocation("simplystonework7513", "blocks/" + block.getRegistryName().getPath()), table);
			assertEquals(table, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)));
		}
	}

	@Test
	void eachFamilysSettingsReachTheHost() {
		// Hardness differs by family: andesite 1.6, diorite and granite 1.5, terracotta slabs 1;
		// every other setting is shared.
		assertSettings(1.6f, AndesiteBrickStairsBlock.block);
		assertSettings(1.5f, DioriteBricksBlock.block);
		assertSettings(1.5f, GraniteBrickSlabBlock.block);
		assertSettings(1f, YellowTerracottaBrickSlabBlock.block);
	}

	private static void assertSettings(float hardness, Block block) {
		assertSame(Material.field_151576_e, block.getMaterial());
		assertSame(SoundType.field_185851_d, block.getSoundType());
		// Float assertEquals compares exactly, so the hardness must be set as this same float.
		assertEquals(hardness, block.getHardness());
		assertEquals(10f, block.getResistance());
		// Light is read on the default state only.
		assertEquals(0, block.getLightValue(block.func_176223_P()));
		assertSame(ToolType.PICKAXE, block.getHarvestTool());
		assertEquals(1, block.getHarvestLevel());
	}
}
