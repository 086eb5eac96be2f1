// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob (the host's interface), plain behaviour only.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
