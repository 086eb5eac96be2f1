// Stand-in for Minecraft's net.minecraft.util.IItemProvider (the host's interface), plain behaviour only.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
