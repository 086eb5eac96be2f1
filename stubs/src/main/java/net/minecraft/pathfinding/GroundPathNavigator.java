// Stand-in for Minecraft's net.minecraft.pathfinding.GroundPathNavigator (the host's class); path finding is not rebuilt.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entitylivingIn, World worldIn) {
		super(entitylivingIn, worldIn);
	}
}
