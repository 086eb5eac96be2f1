// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks (the host's class), plain behaviour only.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// A packet wrapping the entity's spawn message; networking is not rebuilt, so it is never sent.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	private static final class SpawnPacket implements IPacket<INetHandler> {
		SpawnPacket(FMLPlayMessages.SpawnEntity message) {
		}
	}
}
