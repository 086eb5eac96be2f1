// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT (the host's class); only its type is used.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's.
 */
public class CompoundNBT {
}
