/*
 * Adds the artefact_of_destroyer item, a plain Item in ArtefactsItemGroup.tab with 64 per stack,
 * built lazily by the supplier that initElements hands to the element list.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.ArtefactsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class ArtefactOfDestroyerItem extends ArkcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("arkcraft:artefact_of_destroyer")
	public static final Item block = null;

	public ArtefactOfDestroyerItem(ArkcraftModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArtefactsItemGroup.tab).func_200917_a(64)).setRegistryName("artefact_of_destroyer"));
	}
}
