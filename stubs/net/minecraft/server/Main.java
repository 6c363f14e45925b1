// The example, standing in for the host's start (Minecraft is not served here): loads the mod through the
// stand-in loader, prints each registered block with its settings and each item with its creative tab, then
// breaks each block named on the command line, as namespace:path or namespace:path[property=value], in a world
// without loot tables, and prints its drops.
package net.minecraft.server;

import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Reads block ids, not the server options Minecraft's Main parses, and starts no server.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " hardness " + block.getHardness() + " resistance " + block.getResistance() + " light "
					+ block.getLightValue(block.func_176223_P()) + " tool " + block.getHarvestTool().getName() + " level " + block.getHarvestLevel());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.getGroup().getLabel());
		ServerWorld world = new ServerWorld();
		for (String arg : args) {
			String[] parts = arg.split("[\\[\\],=]");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[0]));
			if (block == null) {
				System.out.println(arg + " -> no such block");
				continue;
			}
			BlockState state = block.func_176223_P();
			for (int i = 1; i + 1 < parts.length; i += 2)
				state = with(state, parts[i], parts[i + 1]);
			System.out.println(arg + " -> " + block.func_220076_a(state, new LootContext.Builder(world)).stream()
					.map(stack -> stack.getCount() + " " + stack.getItem().getRegistryName()).collect(Collectors.joining(", ")));
		}
	}

	private static BlockState with(BlockState state, String name, String value) {
		for (Property<?> property : state.getProperties())
			if (property.getName().equals(name))
				return with(state, property, value);
		throw new IllegalArgumentException("no property " + name);
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.func_206870_a(property, property.parseValue(value).orElseThrow(() -> new IllegalArgumentException("no value " + value)));
	}
}
