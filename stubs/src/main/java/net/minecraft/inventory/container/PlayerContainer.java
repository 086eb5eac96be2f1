// Stand-in for Minecraft's net.minecraft.inventory.container.PlayerContainer (the host's class): the player's 2 by 2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory field_75181_e = new CraftingInventory(this, 2, 2);

	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity playerIn) {
	}

	public CraftingInventory func_234641_j_() {
		return field_75181_e;
	}
}
