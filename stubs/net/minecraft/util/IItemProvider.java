// Stand-in for Minecraft 1.16.5's IItemProvider (the host is not served here).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
