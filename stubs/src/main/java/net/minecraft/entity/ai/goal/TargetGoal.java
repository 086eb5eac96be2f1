// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TargetGoal (the host's class), plain behaviour only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;

	public TargetGoal(MobEntity mobIn, boolean checkSight) {
		this(mobIn, checkSight, false);
	}

	public TargetGoal(MobEntity mobIn, boolean checkSight, boolean nearbyOnlyIn) {
		// sight and distance checks belong to target searching, which is not rebuilt
		this.field_75299_d = mobIn;
	}
}
