// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PrioritizedGoal (the host's class), plain behaviour only.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal inner;
	private final int priority;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.priority = priorityIn;
		this.inner = goalIn;
	}

	@Override
	public boolean func_75250_a() {
		return inner.func_75250_a();
	}

	public int func_220771_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
