/*
 * Creates the searchable "tabnature" creative tab and stores it in the static tab field. Its icon
 * comes from a vanilla Blocks field rather than an item of this mod.
 */
package net.mcreator.arkcraft.itemgroup;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArkcraftModElements.ModElement.Tag
public class NatureItemGroup extends ArkcraftModElements.ModElement {
	public static ItemGroup tab;

	public NatureItemGroup(ArkcraftModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabnature") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Because the icon uses a vanilla block, it does not depend on any of this mod's
				// object holders being filled.
				return new ItemStack(Blocks.field_222383_bA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
