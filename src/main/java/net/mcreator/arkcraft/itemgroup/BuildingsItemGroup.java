/*
 * Creates the "tabbuildings" creative tab, with no search bar and a LamppostBlock stack as its
 * icon, and stores it in the static tab field for item properties to use.
 */
package net.mcreator.arkcraft.itemgroup;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.block.LamppostBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArkcraftModElements.ModElement.Tag
public class BuildingsItemGroup extends ArkcraftModElements.ModElement {
	public static ItemGroup tab;

	public BuildingsItemGroup(ArkcraftModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuildings") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LamppostBlock.block goes straight to ItemStack, so the icon depends on that
				// holder being filled when the client asks.
				return new ItemStack(LamppostBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
