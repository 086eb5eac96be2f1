// Stand-in for Minecraft's net.minecraft.entity.ai.goal.BreakDoorGoal (the host's class); held, not ticked.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
	}

	// a door is only met by walking a path, and paths are not rebuilt, so there is never one to break
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
