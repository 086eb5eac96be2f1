// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable (the host's interface), plain behaviour only.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
