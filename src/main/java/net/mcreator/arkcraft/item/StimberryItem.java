/*
 * Registers stimberry as a plain item in the berries tab that stacks to 64, created through the
 * supplier added in initElements.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.VBerriesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class StimberryItem extends ArkcraftModElements.ModElement {
	@ObjectHolder("arkcraft:stimberry")
	public static final Item block = null;

	public StimberryItem(ArkcraftModElements instance) {
		// 321 is the sortid that places this element in the init order.
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VBerriesItemGroup.tab).func_200917_a(64)).setRegistryName("stimberry"));
	}
}
