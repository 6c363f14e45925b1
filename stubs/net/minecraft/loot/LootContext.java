// Stand-in for Minecraft 1.16.5's LootContext (the host is not served here): its builder names the world
// whose loot tables give a block's drops.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/**
	 * Holds only the world, no parameters.
	 */
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld getWorld() {
			return world;
		}
	}
}
