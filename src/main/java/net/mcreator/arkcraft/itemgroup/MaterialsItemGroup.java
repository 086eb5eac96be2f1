/*
 * Creates the "tabmaterials" creative tab, with no search bar and a SilicateItem stack as its
 * icon, and stores it in the static tab field.
 */
package net.mcreator.arkcraft.itemgroup;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.item.SilicateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArkcraftModElements.ModElement.Tag
public class MaterialsItemGroup extends ArkcraftModElements.ModElement {
	public static ItemGroup tab;

	public MaterialsItemGroup(ArkcraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// This is assigned directly, without the func_78025_a call that the searchable tabs chain
		// on.
		tab = new ItemGroup("tabmaterials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SilicateItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
