// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigator (the host's class); path finding is not rebuilt.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/**
	 * Keeps neither argument; Minecraft's navigator stores both.
	 */
	public PathNavigator(MobEntity entityIn, World worldIn) {
	}
}
