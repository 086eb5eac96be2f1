/*
 * Adds the campgfire item: a plain Item in DinoItemGroup.tab stacking to 64, created when
 * registration calls the queued supplier.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.DinoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class CampgfireItem extends ArkcraftModElements.ModElement {
	/**
	 * Forge fills this after registration; until then it is null.
	 */
	@ObjectHolder("arkcraft:campgfire")
	public static final Item block = null;

	public CampgfireItem(ArkcraftModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DinoItemGroup.tab).func_200917_a(64)).setRegistryName("campgfire"));
	}
}
