/*
 * Adds the drop_from_the_pteranodon item: a plain Item in DinoItemGroup.tab, 64 per stack, made
 * lazily by the supplier in initElements.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.DinoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class DropFromThePteranodonItem extends ArkcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "arkcraft:drop_from_the_pteranodon".
	 */
	@ObjectHolder("arkcraft:drop_from_the_pteranodon")
	public static final Item block = null;

	public DropFromThePteranodonItem(ArkcraftModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DinoItemGroup.tab).func_200917_a(64)).setRegistryName("drop_from_the_pteranodon"));
	}
}
