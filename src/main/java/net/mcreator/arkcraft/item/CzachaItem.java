/*
 * Adds the czacha item, a plain Item in AnimalsItemGroup.tab stacking to 64, built by the supplier
 * given to the element list.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.AnimalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class CzachaItem extends ArkcraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the registered item.
	 */
	@ObjectHolder("arkcraft:czacha")
	public static final Item block = null;

	public CzachaItem(ArkcraftModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AnimalsItemGroup.tab).func_200917_a(64)).setRegistryName("czacha"));
	}
}
