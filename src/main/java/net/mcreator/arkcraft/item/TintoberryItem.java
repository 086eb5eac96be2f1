/*
 * Registers a berry food item in the VBerriesItemGroup tab, whose use counts as eating and whose
 * tooltip gains one fixed line. The element adds a supplier that constructs FoodItemCustom, and
 * that constructor sets the registry name itself.
 */
package net.mcreator.arkcraft.item;

import java.util.List;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.VBerriesItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class TintoberryItem extends ArkcraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "arkcraft:tintoberry", the name FoodItemCustom
	 * gives itself.
	 */
	@ObjectHolder("arkcraft:tintoberry")
	public static final Item block = null;

	public TintoberryItem(ArkcraftModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// VBerriesItemGroup.tab is read here, so that tab's initElements must already have run
			// or the group passed is null.
			super(new Item.Properties().func_200916_a(VBerriesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("tintoberry");
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the item the eating use animation.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Lines from the superclass come first, and the fixed text is appended on every
			// tooltip build.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Will if u it this berry u are like this"));
		}
	}
}
