// Stand-in for Minecraft's net.minecraft.entity.AreaEffectCloudEntity (the host's class), plain behaviour only.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> cloud, World world) {
		super(cloud, world);
	}

	public AreaEffectCloudEntity(World worldIn, double x, double y, double z) {
		this(EntityType.field_200788_b, worldIn);
		func_70107_b(x, y, z);
	}

	// networking is not rebuilt: there is no spawn packet
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
