/*
 * Creates the searchable "tabarmory" creative tab with a SpearItem stack as its icon. Items such
 * as StoneAxeItem reach it through the static tab field.
 */
package net.mcreator.arkcraft.itemgroup;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.item.SpearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArkcraftModElements.ModElement.Tag
public class ArmoryItemGroup extends ArkcraftModElements.ModElement {
	/**
	 * StoneAxeItem reads this while its item supplier runs, so this element's initElements must
	 * run first or the axe gets a null group.
	 */
	public static ItemGroup tab;

	public ArmoryItemGroup(ArkcraftModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmory") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpearItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
