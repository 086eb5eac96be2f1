/*
 * Creates the searchable "tabelectricy" creative tab with a MetalItem stack as its icon, and
 * stores it in the static tab field that item properties read.
 */
package net.mcreator.arkcraft.itemgroup;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.item.MetalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArkcraftModElements.ModElement.Tag
public class ElectricyItemGroup extends ArkcraftModElements.ModElement {
	public static ItemGroup tab;

	public ElectricyItemGroup(ArkcraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabelectricy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, and this method exists only on the client.
				return new ItemStack(MetalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
