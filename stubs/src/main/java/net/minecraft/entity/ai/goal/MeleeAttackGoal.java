// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal (the host's class); held, not ticked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		// chasing the target is AI ticking, not rebuilt, so the speed and memory are not kept
		this.field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also needs a path or reach; here a living target is enough.
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	// how close, squared, the target must be to be hit
	protected double func_179512_a(LivingEntity attackTarget) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
