/*
 * Turns items in a player's inventory into stone, flint and scrap metal, depending on which tool
 * is held in the main hand. After the dependency check, four sequential if-blocks each test two
 * things: that the inventory holds a given block or item, and that the held item is one specific
 * tool. A passing branch removes matching items with func_234564_a_, hands out rewards through
 * ItemHandlerHelper, and in two branches writes a stack straight into a fixed slot. Each branch
 * compares the held item against a different tool, so a single call matches at most one of them.
 */
package net.mcreator.arkcraft.procedures;

import java.util.Map;

import net.mcreator.arkcraft.ArkcraftMod;
import net.mcreator.arkcraft.item.FlintItem;
import net.mcreator.arkcraft.item.MetalHatchetItem;
import net.mcreator.arkcraft.item.MetalPickItem;
import net.mcreator.arkcraft.item.ScrapMetalItem;
import net.mcreator.arkcraft.item.StoneAxeItem;
import net.mcreator.arkcraft.item.StoneItem;
import net.mcreator.arkcraft.item.StonePickItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneWykopProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null value returns silently; the warning appears only when the key is absent from the
		// map.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				ArkcraftMod.LOGGER.warn("Failed to load dependency entity for procedure StoneWykop!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The first operand is false for non-players, so the unguarded PlayerEntity casts inside
		// this branch are reached only for players. Non-living entities are compared using
		// ItemStack.field_190927_a instead of a held item.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e)) : false)

				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)

						.func_77973_b() == StonePickItem.block)) {

			{

				// Removal happens in two calls, one passing 5 before the rewards and one passing
				// 11 after them. Matching is on func_77973_b alone, so any stack of that block's
				// item qualifies.
				final ItemStack _stktoremove = new ItemStack(Blocks.field_150347_e);

				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),

						5, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			}

			// Stone-pick rewards: func_190920_e values 1 for stone, 3 for flint and 2 for scrap
			// metal.
			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(StoneItem.block);

					_setstack.func_190920_e(1);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(FlintItem.block);

					_setstack.func_190920_e(3);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(ScrapMetalItem.block);

					_setstack.func_190920_e(2);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

			{

				// This second removal runs even if the first emptied every matching stack.
				final ItemStack _stktoremove = new ItemStack(Blocks.field_150347_e);

				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),

						11, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			}

		}

		// Metal-pick branch: the same check and removals as the stone-pick branch, but with larger
		// rewards (2 stone, 5 flint, 6 scrap metal) plus a direct slot write.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e)) : false)

				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)

						.func_77973_b() == MetalPickItem.block)) {

			{

				final ItemStack _stktoremove = new ItemStack(Blocks.field_150347_e);

				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),

						5, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			}

			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(StoneItem.block);

					_setstack.func_190920_e(2);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(FlintItem.block);

					_setstack.func_190920_e(5);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(ScrapMetalItem.block);

					_setstack.func_190920_e(6);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

			{

				// Unlike giveItemToPlayer, this replaces the whole content of slot 63 through the
				// item handler capability, queried with a null side. It does nothing if the
				// handler is not IItemHandlerModifiable or the capability is absent.
				ItemStack _setstack = new ItemStack(ScrapMetalItem.block);

				int _sltid = 63;

				_setstack.func_190920_e(1);

				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)

						.ifPresent(capability -> {

							if (capability instanceof IItemHandlerModifiable) {

								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);

							}

						});

			}

			{

				final ItemStack _stktoremove = new ItemStack(Blocks.field_150347_e);

				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),

						11, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			}

		}

		// Stone-axe branch: the condition checks for StoneItem.block, but the removal further down
		// targets Blocks.field_150347_e, the same block the pick branches consume.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StoneItem.block)) : false)

				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)

						.func_77973_b() == StoneAxeItem.block)) {

			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(FlintItem.block);

					_setstack.func_190920_e(1);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(StoneItem.block);

					_setstack.func_190920_e(6);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

			{

				// Writes six of StoneItem.block directly into slot 346, overwriting that slot's
				// previous stack rather than merging with it.
				ItemStack _setstack = new ItemStack(StoneItem.block);

				int _sltid = 346;

				_setstack.func_190920_e(6);

				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)

						.ifPresent(capability -> {

							if (capability instanceof IItemHandlerModifiable) {

								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);

							}

						});

			}

			{

				// The only removal in this branch passes 11; there is no earlier removal passing 5
				// here.
				final ItemStack _stktoremove = new ItemStack(Blocks.field_150347_e);

				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),

						11, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			}

		}

		// Metal-hatchet branch: 14 flint and 4 stone, with no slot write. The removal again
		// targets Blocks.field_150347_e, not the StoneItem.block checked here.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StoneItem.block)) : false)

				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)

						.func_77973_b() == MetalHatchetItem.block)) {

			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(FlintItem.block);

					_setstack.func_190920_e(14);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

			if ((entity instanceof PlayerEntity)) {

				{

					ItemStack _setstack = new ItemStack(StoneItem.block);

					_setstack.func_190920_e(4);

					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

				}

			}

			{

				final ItemStack _stktoremove = new ItemStack(Blocks.field_150347_e);

				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),

						11, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			}

		}

	}

}
