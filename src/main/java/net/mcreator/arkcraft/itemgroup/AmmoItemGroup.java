/*
 * Creates the creative tab "tabammo" without a search bar, with a BulletRifleItem stack as its
 * icon, and publishes it through the static tab field.
 */
package net.mcreator.arkcraft.itemgroup;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.item.BulletRifleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArkcraftModElements.ModElement.Tag
public class AmmoItemGroup extends ArkcraftModElements.ModElement {
	/**
	 * This is null until initElements runs, so items that read it must be built afterwards.
	 */
	public static ItemGroup tab;

	public AmmoItemGroup(ArkcraftModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabammo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BulletRifleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
