/*
 * Adds the azulberry item: a plain Item placed in VBerriesItemGroup.tab, 64 per stack, built only
 * when registration runs the queued supplier.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.VBerriesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class AzulberryItem extends ArkcraftModElements.ModElement {
	/**
	 * Holds null until Forge's object holder injection sets the item registered as
	 * "arkcraft:azulberry".
	 */
	@ObjectHolder("arkcraft:azulberry")
	public static final Item block = null;

	public AzulberryItem(ArkcraftModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VBerriesItemGroup.tab).func_200917_a(64)).setRegistryName("azulberry"));
	}
}
