// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomSwimmingGoal (the host's class); held, not ticked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	/**
	 * Unlike Minecraft, spots need not be water.
	 */
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed, chance);
	}
}
