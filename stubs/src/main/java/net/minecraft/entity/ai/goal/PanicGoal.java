// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PanicGoal (the host's class); held, not ticked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;

	public PanicGoal(CreatureEntity creature, double speedIn) {
		this.field_75267_a = creature;
	}

	// a creature that was hurt by someone panics
	@Override
	public boolean func_75250_a() {
		// Minecraft also panics when burning; not here.
		return field_75267_a.func_70643_av() != null;
	}
}
