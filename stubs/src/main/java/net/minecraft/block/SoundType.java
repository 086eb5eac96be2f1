// Stand-in for Minecraft's net.minecraft.block.SoundType (the host's class); sounds are not played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F);
	public static final SoundType field_222470_q = new SoundType(1.0F, 1.0F);

	/**
	 * Keeps neither value, unlike the host.
	 */
	public SoundType(float volumeIn, float pitchIn) {
	}
}
