// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RangedAttackGoal (the host's class); nothing ticks it, a host may call its tick.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistanceIn);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int minAttackTime, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.attackIntervalMin = minAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistanceIn;
	}

	// runs while the host has a living attack target
	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		this.attackTarget = target;
		return true;
	}

	// counts down to the next shot; the farther the target, the longer the wait and the stronger the shot (sight and walking are not rebuilt)
	public void func_75246_d() {
		double dx = attackTarget.func_226277_ct_() - entityHost.func_226277_ct_();
		double dy = attackTarget.func_226278_cu_() - entityHost.func_226278_cu_();
		double dz = attackTarget.func_226281_cx_() - entityHost.func_226281_cx_();
		float f = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) / attackRadius;
		// Minecraft skips the shot when the target is out of sight; here it fires whenever the
		// count reaches zero.
		if (--rangedAttackTime == 0)
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1F, Math.min(f, 1.0F)));
		if (rangedAttackTime <= 0)
			rangedAttackTime = (int) Math.floor(f * (float) (maxRangedAttackTime - attackIntervalMin) + (float) attackIntervalMin);
	}
}
