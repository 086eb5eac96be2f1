// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileEntity (the host's class), plain behaviour only.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.owner = entityIn;
	}

	/**
	 * Held directly here; Minecraft looks the owner up in the world by UUID or id, so a removed
	 * owner reads as null there.
	 */
	public Entity func_234616_v_() {
		return owner;
	}

	// sets off along (x, y, z) at the velocity given, spread by the inaccuracy, and faces where it goes
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075D * inaccuracy;
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_178787_e(new Vector3d(field_70146_Z.nextGaussian() * spread,
				field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread)).func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180D / Math.PI));
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}
}
