/*
 * Creates the searchable creative tab "tabanimals" with a CzachaItem stack as its icon. The static
 * tab field stores the result of the chained func_78025_a("item_search.png") call, and item
 * properties reference it.
 */
package net.mcreator.arkcraft.itemgroup;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.item.CzachaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArkcraftModElements.ModElement.Tag
public class AnimalsItemGroup extends ArkcraftModElements.ModElement {
	public static ItemGroup tab;

	public AnimalsItemGroup(ArkcraftModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabanimals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, and only on the client side.
				return new ItemStack(CzachaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
