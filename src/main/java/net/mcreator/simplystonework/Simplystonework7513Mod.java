/*
 * Constructed by the loader for the id in @Mod: it first builds the element set, whose constructor
 * already runs every element's initElements(), then joins the mod event bus, where its two
 * listeners turn the collected suppliers into blocks and items.
 */
package net.mcreator.simplystonework;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplystonework7513")
public class Simplystonework7513Mod {
	public final Simplystonework7513ModElements elements;

	public Simplystonework7513Mod() {
		elements = new Simplystonework7513ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, in list order, and the resulting array goes to registerAll in
		// one call, so registry order follows the blocks list.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
