// Stand-in for Minecraft's net.minecraft.inventory.ItemStackHelper (the host's class), plain behaviour only.
package net.minecraft.inventory;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
	// takes up to maxCount matching items from the inventory's slots (all when negative; none, only counted, when simulating)
	public static int func_233534_a_(IInventory inventory, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int removed = 0;
		for (int slot = 0; slot < inventory.func_70302_i_(); ++slot) {
			ItemStack stack = inventory.func_70301_a(slot);
			int taken = func_233535_a_(stack, predicate, maxCount - removed, simulate);
			if (taken > 0 && !simulate && stack.func_190926_b())
				inventory.func_70299_a(slot, ItemStack.field_190927_a);
			removed += taken;
		}
		return removed;
	}

	public static int func_233535_a_(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		if (stack.func_190926_b() || !predicate.test(stack))
			return 0;
		if (simulate)
			return stack.func_190916_E();
		int taken = maxCount < 0 ? stack.func_190916_E() : Math.min(maxCount, stack.func_190916_E());
		stack.func_190918_g(taken);
		return taken;
	}
}
