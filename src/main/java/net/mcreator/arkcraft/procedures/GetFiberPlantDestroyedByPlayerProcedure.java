/*
 * Gives a player fiber and six kinds of berry, each as its own stack. The single static method
 * reads the entity from the dependency map. Seven independent blocks then each build a fresh
 * ItemStack and pass it to Forge's ItemHandlerHelper.giveItemToPlayer, which puts it in the
 * inventory and drops in the world whatever does not fit. Non-player entities receive nothing.
 */
package net.mcreator.arkcraft.procedures;

import java.util.Map;

import net.mcreator.arkcraft.ArkcraftMod;
import net.mcreator.arkcraft.item.AmarberryItem;
import net.mcreator.arkcraft.item.AzulberryItem;
import net.mcreator.arkcraft.item.BerriesItem;
import net.mcreator.arkcraft.item.FiberItem;
import net.mcreator.arkcraft.item.NarcoberryItem;
import net.mcreator.arkcraft.item.StimberryItem;
import net.mcreator.arkcraft.item.TintoberryItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetFiberPlantDestroyedByPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies)

	{

		// A key that is present but maps to null returns silently. The warning is logged only when
		// the key is missing altogether.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				ArkcraftMod.LOGGER.warn("Failed to load dependency entity for procedure GetFiberPlantDestroyedByPlayer!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each reward repeats the instanceof test, so the cast never fails, and a non-player falls
		// through all seven blocks with no effect.
		if ((entity instanceof PlayerEntity)) {

			ItemStack _setstack = new ItemStack(FiberItem.block);

			_setstack.func_190920_e(1);

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

		}

		if ((entity instanceof PlayerEntity)) {

			ItemStack _setstack = new ItemStack(TintoberryItem.block);

			_setstack.func_190920_e(1);

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

		}

		if ((entity instanceof PlayerEntity)) {

			ItemStack _setstack = new ItemStack(AmarberryItem.block);

			_setstack.func_190920_e(1);

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

		}

		if ((entity instanceof PlayerEntity)) {

			ItemStack _setstack = new ItemStack(StimberryItem.block);

			_setstack.func_190920_e(1);

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

		}

		if ((entity instanceof PlayerEntity)) {

			ItemStack _setstack = new ItemStack(AzulberryItem.block);

			// This is the only block that passes 2 to func_190920_e. Every other reward in this
			// method passes 1.
			_setstack.func_190920_e(2);

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

		}

		if ((entity instanceof PlayerEntity)) {

			ItemStack _setstack = new ItemStack(BerriesItem.block);

			_setstack.func_190920_e(1);

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

		}

		if ((entity instanceof PlayerEntity)) {

			ItemStack _setstack = new ItemStack(NarcoberryItem.block);

			_setstack.func_190920_e(1);

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

		}

	}

}
