// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry (the host's class), plain behaviour only.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's also declares setRegistryName and getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
