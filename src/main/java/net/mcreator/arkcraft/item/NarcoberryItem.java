/*
 * Adds the narcoberry item: a plain Item in VBerriesItemGroup.tab, 64 per stack, built by the
 * queued supplier.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.VBerriesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class NarcoberryItem extends ArkcraftModElements.ModElement {
	/**
	 * Starts null; Forge injects the registered narcoberry item after registration.
	 */
	@ObjectHolder("arkcraft:narcoberry")
	public static final Item block = null;

	public NarcoberryItem(ArkcraftModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VBerriesItemGroup.tab).func_200917_a(64)).setRegistryName("narcoberry"));
	}
}
