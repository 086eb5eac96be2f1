// Stand-in for Minecraft's net.minecraft.block.SoundType (the host's class); sounds are not played, only their volume and pitch are kept.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_222470_q = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volumeIn, float pitchIn) {
		this.volume = volumeIn;
		this.pitch = pitchIn;
	}

	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}
}
