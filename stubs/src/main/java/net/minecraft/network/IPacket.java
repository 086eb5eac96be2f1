// Stand-in for Minecraft's net.minecraft.network.IPacket (the host's interface); networking is not rebuilt.
package net.minecraft.network;

/**
 * No read, write or process methods here.
 */
public interface IPacket<T extends INetHandler> {
}
