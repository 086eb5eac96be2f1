/*
 * Adds the metal item, a plain Item in ElectricyItemGroup.tab with 64 per stack, supplied through
 * initElements.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.ElectricyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class MetalItem extends ArkcraftModElements.ModElement {
	/**
	 * Null until Forge sets it to the item registered as "arkcraft:metal".
	 */
	@ObjectHolder("arkcraft:metal")
	public static final Item block = null;

	public MetalItem(ArkcraftModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElectricyItemGroup.tab).func_200917_a(64)).setRegistryName("metal"));
	}
}
