// Stand-in for Minecraft's net.minecraft.entity.item.ItemEntity (the host's class): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		// Minecraft also gives it a random yaw and motion; here it starts still.
		this(EntityType.field_200765_E, worldIn);
		func_70107_b(x, y, z);
		func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	// networking is not rebuilt: there is no spawn packet
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
