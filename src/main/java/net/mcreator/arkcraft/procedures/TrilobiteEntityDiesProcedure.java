/*
 * Gives a player a set of drops tied to a trilobite-named procedure, after first removing DropItem
 * items from their inventory. The method reads the entity from the dependency map, and then six
 * independent blocks each run only for a PlayerEntity. Rewards go through
 * ItemHandlerHelper.giveItemToPlayer. Two of them, black pearl and silicate pearls, have a random
 * count.
 */
package net.mcreator.arkcraft.procedures;

import java.util.Map;

import net.mcreator.arkcraft.ArkcraftMod;
import net.mcreator.arkcraft.item.BlackPearlItem;
import net.mcreator.arkcraft.item.ChitinItem;
import net.mcreator.arkcraft.item.DropItem;
import net.mcreator.arkcraft.item.OilItem;
import net.mcreator.arkcraft.item.RawMeatItem;
import net.mcreator.arkcraft.item.SilicatePearlsitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TrilobiteEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A present-but-null entity returns without a log line; a missing key logs a warning
		// first.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				ArkcraftMod.LOGGER.warn("Failed to load dependency entity for procedure TrilobiteEntityDies!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The removal runs before any reward, matching DropItem stacks by func_77973_b and passing
		// 1 to func_234564_a_.
		if ((entity instanceof PlayerEntity)) {

			final ItemStack _stktoremove = new ItemStack(DropItem.block);

			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),

					1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

		}

		if ((entity instanceof PlayerEntity)) {

			{

				ItemStack _setstack = new ItemStack(OilItem.block);

				_setstack.func_190920_e(5);

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

		if ((entity instanceof PlayerEntity)) {

			{

				ItemStack _setstack = new ItemStack(BlackPearlItem.block);

				// Math.round(Math.random()) gives 0 for values below 0.5 and 1 from 0.5 up, so the
				// count is 0 or 1 with roughly even odds. For example, 0.49 gives 0 and 0.73 gives
				// 1.
				_setstack.func_190920_e((int) Math.round(Math.random()));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

		if ((entity instanceof PlayerEntity)) {

			{

				ItemStack _setstack = new ItemStack(ChitinItem.block);

				_setstack.func_190920_e(10);

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

		if ((entity instanceof PlayerEntity)) {

			{

				ItemStack _setstack = new ItemStack(SilicatePearlsitemItem.block);

				// This count is drawn independently of the black pearl roll, so either, both or
				// neither may come out as 1.
				_setstack.func_190920_e((int) Math.round(Math.random()));

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

		if ((entity instanceof PlayerEntity)) {

			{

				ItemStack _setstack = new ItemStack(RawMeatItem.block);

				_setstack.func_190920_e(5);

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

	}

}
