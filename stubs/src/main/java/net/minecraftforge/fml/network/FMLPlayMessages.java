// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages (the host's class), plain behaviour only.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	// The message that tells a client to spawn a modded entity; networking is not rebuilt, so nothing sends it.
	public static class SpawnEntity {
		/**
		 * Ignores the entity, which Forge's stores.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}
