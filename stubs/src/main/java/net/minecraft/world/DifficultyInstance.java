// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (the host's class), plain behaviour only.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty worldDifficulty;

	public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.worldDifficulty = worldDifficulty;
	}

	public Difficulty func_176244_a() {
		return worldDifficulty;
	}
}
