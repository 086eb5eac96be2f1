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
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	// the selected hotbar stack
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70447_i() {
		for (int slot = 0; slot < field_70462_a.size(); ++slot)
			if (field_70462_a.get(slot).func_190926_b())
				return slot;
		return -1;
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
		removed += ItemStackHelper.func_233534_a_(craftingGrid, predicate, count - removed, simulate);
		return removed;
	}

	// fills stacks of the same item (selected slot, off hand, then the main slots), then empty main slots; the stack keeps what did not fit
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		while (!stack.func_190926_b()) {
			int slot = func_70432_d(stack);
			if (slot == -1)
				slot = func_70447_i();
			if (slot == -1)
				break;
			ItemStack target = func_70301_a(slot);
			if (target.func_190926_b()) {
				target = stack.func_77946_l();
				target.func_190920_e(0);
				func_70299_a(slot, target);
			}
			int moved = Math.min(stack.func_190916_E(), Math.min(stack.func_77976_d(), 64) - target.func_190916_E());
			target.func_190917_f(moved);
			stack.func_190918_g(moved);
		}
		return stack.func_190916_E() < before;
	}

	private int func_70432_d(ItemStack stack) {
		if (canMergeStacks(func_70301_a(field_70461_c), stack))
			return field_70461_c;
		if (canMergeStacks(func_70301_a(40), stack))
			return 40;
		for (int slot = 0; slot < field_70462_a.size(); ++slot)
			if (canMergeStacks(field_70462_a.get(slot), stack))
				return slot;
		return -1;
	}

	private boolean canMergeStacks(ItemStack stack1, ItemStack stack2) {
		return !stack1.func_190926_b() && stack1.func_77973_b() == stack2.func_77973_b() && stack1.func_190916_E() < Math.min(stack1.func_77976_d(), 64);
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
