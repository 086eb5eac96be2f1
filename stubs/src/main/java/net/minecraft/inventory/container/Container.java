// Stand-in for Minecraft's net.minecraft.inventory.container.Container (the host's class); slots and syncing are not rebuilt.
package net.minecraft.inventory.container;

public abstract class Container {
}
