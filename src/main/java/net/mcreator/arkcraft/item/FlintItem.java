/*
 * Adds the flint item: a plain Item in MaterialsItemGroup.tab with 64 per stack, built lazily at
 * registration.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.MaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class FlintItem extends ArkcraftModElements.ModElement {
	/**
	 * Null until registration; the hatchet and pick read it for their repair ingredient.
	 */
	@ObjectHolder("arkcraft:flint")
	public static final Item block = null;

	public FlintItem(ArkcraftModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64)).setRegistryName("flint"));
	}
}
