/*
 * Adds the scrap_metal item, a plain Item in MaterialsItemGroup.tab stacking to 64, built by the
 * supplier queued in initElements.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.MaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class ScrapMetalItem extends ArkcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here during registration; before that it is null.
	 */
	@ObjectHolder("arkcraft:scrap_metal")
	public static final Item block = null;

	public ScrapMetalItem(ArkcraftModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64)).setRegistryName("scrap_metal"));
	}
}
