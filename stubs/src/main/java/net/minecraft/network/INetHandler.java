// Stand-in for Minecraft's net.minecraft.network.INetHandler (the host's interface); networking is not rebuilt.
package net.minecraft.network;

/**
 * Declares no methods; Minecraft's has a disconnect callback.
 */
public interface INetHandler {
}
