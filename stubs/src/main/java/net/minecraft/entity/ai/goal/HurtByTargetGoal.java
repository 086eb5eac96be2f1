// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal (the host's class), plain behaviour only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private boolean entityCallsForHelp;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn, true);
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}

	/**
	 * The reinforcement types are dropped here; Minecraft keeps them as the kinds of mob that are
	 * not called for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// alerting others nearby is AI ticking, not rebuilt; the setting is kept
		this.entityCallsForHelp = true;
		return this;
	}

	// host helper: whether the goal calls others for help
	public boolean callsForHelp() {
		return entityCallsForHelp;
	}

	// runs when the owner has someone to take revenge on, unless that one is of an excluded type
	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75299_d.func_70643_av();
		if (target == null)
			return false;
		for (Class<?> excluded : excludedReinforcementTypes)
			if (excluded.isAssignableFrom(target.getClass()))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
	}
}
