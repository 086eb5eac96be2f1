/*
 * Creates the searchable "tabfood" creative tab with a RawMeatItem stack as its icon, and
 * publishes it in the static tab field.
 */
package net.mcreator.arkcraft.itemgroup;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.item.RawMeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArkcraftModElements.ModElement.Tag
public class FoodItemGroup extends ArkcraftModElements.ModElement {
	public static ItemGroup tab;

	public FoodItemGroup(ArkcraftModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The group is passed through func_78025_a("item_search.png") before assignment, as in the
		// other searchable tabs.
		tab = (new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RawMeatItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
