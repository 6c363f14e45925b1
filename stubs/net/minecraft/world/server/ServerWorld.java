// Stand-in for Minecraft 1.16.5's ServerWorld (the host is not served here): only its loot tables, each the
// stacks that it gives, put in by whoever makes the world.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ServerWorld {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
}
