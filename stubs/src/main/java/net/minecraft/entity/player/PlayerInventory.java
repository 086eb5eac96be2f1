// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory (the host's class): main, armor and off-hand stacks.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;

	/**
	 * The player is not kept here, unlike Minecraft.
	 */
	public PlayerInventory(PlayerEntity playerIn) {
	}

	// the selected hotbar stack
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// whether any stack anywhere in the inventory is of the stack's item
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b())
					return true;
		return false;
	}

	// takes up to count matching items from this inventory, then the crafting grid (count -1: all, 0: only counts); answers how many
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingGrid) {
		boolean simulate = count == 0;
		int removed = ItemStackHelper.func_233534_a_(this, predicate, count, simulate);
		// Minecraft also takes from the stack held on the cursor; this inventory has none.
		removed += ItemStackHelper.func_233534_a_(craftingGrid, predicate, count - removed, simulate);
		return removed;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	// main slots 0-35, armor 36-39, off hand 40
	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
