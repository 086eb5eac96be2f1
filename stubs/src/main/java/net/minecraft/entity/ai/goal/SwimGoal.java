// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal (the host's class); held, not ticked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entityIn) {
	}

	// fluids around an entity are not rebuilt, so it is never in water to swim
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
