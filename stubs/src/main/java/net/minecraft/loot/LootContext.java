// Stand-in for Minecraft's net.minecraft.loot.LootContext (the host's class); loot tables are not rebuilt, so its builder only carries the world.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world argument is not kept.
		 */
		public Builder(ServerWorld worldIn) {
		}
	}
}
