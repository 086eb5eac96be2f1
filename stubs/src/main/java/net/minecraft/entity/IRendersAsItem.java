// Stand-in for Minecraft's net.minecraft.entity.IRendersAsItem (the host's interface), plain behaviour only.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IRendersAsItem {
	@OnlyIn(Dist.CLIENT)
	ItemStack func_184543_l();
}
