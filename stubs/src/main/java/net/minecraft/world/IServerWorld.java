// Stand-in for Minecraft's net.minecraft.world.IServerWorld (the host's interface), plain behaviour only.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
