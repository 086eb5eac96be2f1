// Stand-in for Minecraft's net.minecraft.world.IServerWorld (the host's interface), plain behaviour only.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
