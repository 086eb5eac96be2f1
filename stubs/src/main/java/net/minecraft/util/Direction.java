// Stand-in for Minecraft's net.minecraft.util.Direction (the host's enum), plain behaviour only.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public enum Direction {
	DOWN(1, Axis.Y, 0, -1, 0), UP(0, Axis.Y, 0, 1, 0), NORTH(3, Axis.Z, 0, 0, -1), SOUTH(2, Axis.Z, 0, 0, 1), WEST(5, Axis.X, -1, 0, 0), EAST(4, Axis.X, 1, 0, 0);

	private final int opposite;
	private final Axis axis;
	private final int xOffset, yOffset, zOffset;

	Direction(int opposite, Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.axis = axis;
		this.xOffset = x;
		this.yOffset = y;
		this.zOffset = z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return xOffset;
	}

	public int func_96559_d() {
		return yOffset;
	}

	public int func_82599_e() {
		return zOffset;
	}

	// clockwise seen from above: north, east, south, west
	public Direction func_176746_e() {
		switch (this) {
			case NORTH:
				return EAST;
			case EAST:
				return SOUTH;
			case SOUTH:
				return WEST;
			case WEST:
				return NORTH;
			default:
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	// the six directions ordered by how closely the entity looks along them
	public static Direction[] func_196054_a(Entity entity) {
		float pitch = entity.field_70125_A * ((float) Math.PI / 180F);
		float yaw = -entity.field_70177_z * ((float) Math.PI / 180F);
		// Math.sin and Math.cos are used here, while the host uses its table-based sine, so when
		// two axes are almost equally near, the order can come out differently.
		float sinPitch = (float) Math.sin(pitch);
		float cosPitch = (float) Math.cos(pitch);
		float sinYaw = (float) Math.sin(yaw);
		float cosYaw = (float) Math.cos(yaw);
		boolean east = sinYaw > 0.0F;
		boolean up = sinPitch < 0.0F;
		boolean south = cosYaw > 0.0F;
		float x = east ? sinYaw : -sinYaw;
		float y = up ? -sinPitch : sinPitch;
		float z = south ? cosYaw : -cosYaw;
		float xw = x * cosPitch;
		float zw = z * cosPitch;
		Direction dx = east ? EAST : WEST;
		Direction dy = up ? UP : DOWN;
		Direction dz = south ? SOUTH : NORTH;
		if (x > z) {
			if (y > xw)
				return compose(dy, dx, dz);
			return zw > y ? compose(dx, dz, dy) : compose(dx, dy, dz);
		} else if (y > zw) {
			return compose(dy, dz, dx);
		}
		return xw > y ? compose(dz, dx, dy) : compose(dz, dy, dx);
	}

	private static Direction[] compose(Direction first, Direction second, Direction third) {
		return new Direction[]{first, second, third, third.func_176734_d(), second.func_176734_d(), first.func_176734_d()};
	}

	public static enum Axis {
		X, Y, Z;
	}
}
