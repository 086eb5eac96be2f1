// Stand-in for Forge's net.minecraftforge.items.IItemHandler (the host's interface); the mod only tests for its kind.
package net.minecraftforge.items;

/**
 * Declares none of Forge's slot methods, such as getSlots.
 */
public interface IItemHandler {
}
