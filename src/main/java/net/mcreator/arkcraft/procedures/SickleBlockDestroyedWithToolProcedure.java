/*
 * Gives a player a FiberItem.block stack built with func_190920_e(12). This happens only when
 * func_70431_c on the player's inventory field reports that the item is already present. Other
 * entities get nothing.
 */
package net.mcreator.arkcraft.procedures;

import java.util.Map;

import net.mcreator.arkcraft.ArkcraftMod;
import net.mcreator.arkcraft.item.FiberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SickleBlockDestroyedWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Present-but-null returns without logging; only an absent key warns.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				ArkcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SickleBlockDestroyedWithTool!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The ternary yields false for non-players, so the block is reached only for a
		// PlayerEntity.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiberItem.block)) : false)) {

			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(FiberItem.block);

					_setstack.func_190920_e(12);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

		}

	}

}
