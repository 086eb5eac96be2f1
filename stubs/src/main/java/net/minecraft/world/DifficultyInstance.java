// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (the host's class), plain behaviour only.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Every argument is ignored in this stub; Minecraft works out the local difficulty from them.
	 */
	public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
