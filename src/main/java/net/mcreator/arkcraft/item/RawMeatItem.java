/*
 * Adds the raw_meat item: a plain Item in FoodItemGroup.tab with 64 per stack, supplied through
 * initElements.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class RawMeatItem extends ArkcraftModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "arkcraft:raw_meat".
	 */
	@ObjectHolder("arkcraft:raw_meat")
	public static final Item block = null;

	public RawMeatItem(ArkcraftModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)).setRegistryName("raw_meat"));
	}
}
