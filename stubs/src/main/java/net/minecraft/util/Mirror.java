// Stand-in for Minecraft's net.minecraft.util.Mirror (the host's enum), plain behaviour only.
package net.minecraft.util;

public enum Mirror {
	/**
	 * There is no NONE value here, unlike Minecraft.
	 */
	LEFT_RIGHT, FRONT_BACK;

	// a mirror flips the facings along its axis, which is a half turn for those and nothing for the rest
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.func_176740_k();
		if ((this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
