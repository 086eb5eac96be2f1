// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (the host's class), plain behaviour only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		super(goalOwnerIn, checkSight, nearbyOnlyIn);
		this.field_75307_b = targetClassIn;
	}

	// host helper: the class of entity the goal looks for
	public Class<T> getTargetClass() {
		return field_75307_b;
	}

	// the nearest living entity of the target class in the owner's world, within its follow range
	@Override
	public boolean func_75250_a() {
		// Minecraft searches only on a one-in-ten chance each tick and checks sight; here every
		// call searches, without sight.
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		double best = range * range;
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			if (entity == field_75299_d || !field_75307_b.isInstance(entity) || !entity.func_70089_S())
				continue;
			double dx = entity.func_226277_ct_() - field_75299_d.func_226277_ct_();
			double dy = entity.func_226278_cu_() - field_75299_d.func_226278_cu_();
			double dz = entity.func_226281_cx_() - field_75299_d.func_226281_cx_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (distance <= best) {
				best = distance;
				field_75309_a = (LivingEntity) entity;
			}
		}
		return field_75309_a != null;
	}
}
