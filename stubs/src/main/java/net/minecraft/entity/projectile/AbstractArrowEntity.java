// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity (the host's class), plain behaviour only.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	// leaves from just below the shooter's eyes
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
	}

	@Override
	public float func_70047_e() {
		return 0.13F;
	}

	/**
	 * The damage is dropped here; Minecraft keeps it for the hit.
	 */
	public void func_70239_b(double damageIn) {
	}

	/**
	 * The knockback strength is dropped too.
	 */
	public void func_70240_a(int knockbackStrengthIn) {
	}

	protected abstract ItemStack func_184550_j();
}
