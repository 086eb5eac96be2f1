/*
 * Adds the fiber item, a plain Item in MaterialsItemGroup.tab, 64 per stack, created by the
 * supplier queued in initElements.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.MaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class FiberItem extends ArkcraftModElements.ModElement {
	/**
	 * Forge injects the registered fiber item here; read it only after registration.
	 */
	@ObjectHolder("arkcraft:fiber")
	public static final Item block = null;

	public FiberItem(ArkcraftModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64)).setRegistryName("fiber"));
	}
}
