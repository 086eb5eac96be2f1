// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal (the host's class); it picks a spot, walking is not rebuilt.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_179481_f = chance;
	}

	// one chance in field_179481_f to head for the spot func_190864_f picks
	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vector3d target = func_190864_f();
		if (target == null)
			return false;
		return true;
	}

	// a random spot up to 10 blocks away sideways and 7 up or down
	protected Vector3d func_190864_f() {
		// Minecraft picks a reachable spot and may find none; this one never returns null.
		Random random = field_75457_a.func_70681_au();
		return new Vector3d(field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, field_75457_a.func_226278_cu_() + random.nextInt(15) - 7,
				field_75457_a.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
