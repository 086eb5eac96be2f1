// Stand-in for Minecraft's net.minecraft.pathfinding.FlyingPathNavigator (the host's class); path finding is not rebuilt.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
