/*
 * Adds the bullet_rifle item, a plain Item in AmmoItemGroup.tab with 64 per stack, built by a
 * supplier queued in initElements.
 */
package net.mcreator.arkcraft.item;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.AmmoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class BulletRifleItem extends ArkcraftModElements.ModElement {
	/**
	 * Null until Forge sets it to the item registered as "arkcraft:bullet_rifle" during
	 * registration.
	 */
	@ObjectHolder("arkcraft:bullet_rifle")
	public static final Item block = null;

	public BulletRifleItem(ArkcraftModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmmoItemGroup.tab).func_200917_a(64)).setRegistryName("bullet_rifle"));
	}
}
