// Stand-in for Minecraft's net.minecraft.entity.CreatureEntity (the host's class), plain behaviour only.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
