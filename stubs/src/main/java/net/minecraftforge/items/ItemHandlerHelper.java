// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper (the host's class), plain behaviour only.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// into the main inventory, first onto stacks of the same item, then into empty slots; the rest drops at the player's feet
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack remainder = stack.func_77946_l();
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		int limit = Math.min(remainder.func_77976_d(), 64);
		for (int slot = 0; slot < slots.size() && !remainder.func_190926_b(); slot++) {
			ItemStack held = slots.get(slot);
			if (!held.func_190926_b() && held.func_77973_b() == remainder.func_77973_b() && held.func_190916_E() < limit) {
				int moved = Math.min(remainder.func_190916_E(), limit - held.func_190916_E());
				held.func_190917_f(moved);
				remainder.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < slots.size() && !remainder.func_190926_b(); slot++) {
			if (slots.get(slot).func_190926_b()) {
				ItemStack put = remainder.func_77946_l();
				put.func_190920_e(Math.min(remainder.func_190916_E(), limit));
				slots.set(slot, put);
				remainder.func_190918_g(put.func_190916_E());
			}
		}
		// Unlike Forge's helper, no pickup sound plays and the dropped item gets no 40-tick pickup
		// delay.
		if (!remainder.func_190926_b() && !player.field_70170_p.func_201670_d())
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5D, player.func_226281_cx_(), remainder));
	}
}
