// Stand-in for Minecraft's net.minecraft.util.SoundEvent (the host's class), plain behaviour only.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is not stored.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
