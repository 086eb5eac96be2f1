// Stand-in for Minecraft's net.minecraft.entity.ILivingEntityData (the host's interface), plain behaviour only.
package net.minecraft.entity;

public interface ILivingEntityData {
}
