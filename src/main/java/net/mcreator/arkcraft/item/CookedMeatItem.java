/*
 * Adds the cooked_meat item: initElements queues a plain Item in CookingItemGroup.tab with 64 per
 * stack.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.CookingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class CookedMeatItem extends ArkcraftModElements.ModElement {
	/**
	 * Starts null and is filled by Forge with the item registered under this id, so it is usable
	 * only after registration.
	 */
	@ObjectHolder("arkcraft:cooked_meat")
	public static final Item block = null;

	public CookedMeatItem(ArkcraftModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(64)).setRegistryName("cooked_meat"));
	}
}
