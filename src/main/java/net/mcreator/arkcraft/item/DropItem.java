/*
 * Adds the drop item: initElements queues a supplier for a plain Item in DinoItemGroup.tab with 64
 * per stack.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.DinoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class DropItem extends ArkcraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills in the registered item.
	 */
	@ObjectHolder("arkcraft:drop")
	public static final Item block = null;

	public DropItem(ArkcraftModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DinoItemGroup.tab).func_200917_a(64)).setRegistryName("drop"));
	}
}
