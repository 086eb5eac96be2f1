// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal (the host's class); goals are held, not ticked.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public void func_75249_e() {
	}
}
