// Stand-in for Minecraft's net.minecraft.entity.projectile.PotionEntity (the host's class), plain behaviour only.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public PotionEntity(World worldIn, double x, double y, double z) {
		this(EntityType.field_200754_as, worldIn);
		func_70107_b(x, y, z);
	}

	// networking is not rebuilt: there is no spawn packet
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
