package net.mcreator.arkcraft.procedures;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.mcreator.arkcraft.ArkcraftMod;
import net.mcreator.arkcraft.item.DailyPackItem;
import net.mcreator.arkcraft.item.MetalHatchetItem;
import net.mcreator.arkcraft.item.MetalItem;
import net.mcreator.arkcraft.item.MetalPickItem;
import net.mcreator.arkcraft.item.ScrapMetalItem;
import net.mcreator.arkcraft.item.SpearItem;
import net.mcreator.arkcraft.item.WoodItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Handles using the pack, which opens it for chance rewards. Holding the func_150357_h item turns
 * it into a pack. Without it, a delayed grant of that item is scheduled.
 */
public class DailyPackRightClickedInAirProcedure {
	// Ids of entities whose delayed grant is still waiting, so each has at most one.
	private static final Set<UUID> pendingGrants = new HashSet<>();

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in other procedures, only an absent key logs a warning. A null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ArkcraftMod.LOGGER.warn("Failed to load dependency world for procedure DailyPackRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArkcraftMod.LOGGER.warn("Failed to load dependency entity for procedure DailyPackRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150357_h))) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("witaj po jednym dniu ;D"), (true));
			}
			if (entity instanceof PlayerEntity) {
				// The pack given here is what lets the later checks pass in this same call. If the
				// inventory is full and the stack is dropped into the world instead, those checks
				// may fail.
				ItemStack _setstack = new ItemStack(DailyPackItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (!world.func_201670_d() && pendingGrants.add(entity.func_110124_au())) {
			// Only a server-side call with no grant waiting for this entity registers a listener.
			// The wait is 1,900,000 server ticks: at 20 ticks per second that is 95,000 s, about
			// 26.4 hours.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The listener is registered before world is stored. run() looks the player up in
				// that world by id.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent is global, so the count advances with server ticks
					// regardless of which world or player is involved.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof PlayerEntity) {
						// The player who logged back in or respawned is a new object; while none
						// is in the world, the grant waits.
						PlayerEntity player = world.func_217371_b(entity.func_110124_au());
						if (player == null)
							return;
						ItemStack _setstack = new ItemStack(Blocks.field_150357_h);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
					// Unregistering after the grant keeps it to a single stack per scheduled
					// listener.
					pendingGrants.remove(entity.func_110124_au());
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1900000);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DailyPackItem.block))) {
			// This predicate matches the func_150357_h item, not the pack. One such item is
			// removed whenever a pack is present.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150357_h).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The thresholds here and below are percentages: a 1% chance of another pack.
			if (Math.random() * 100 < 1) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DailyPackItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// Each reward block rechecks for the pack independently and rolls its own chance: 4 metal
		// at 16%, 1 scrap at 24%, hatchet at 32%, pick at 31%, spear at 45% and 6 wood at 65%.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DailyPackItem.block))
				&& Math.random() * 100 < 16) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MetalItem.block);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DailyPackItem.block))
				&& Math.random() * 100 < 24) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ScrapMetalItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DailyPackItem.block))
				&& Math.random() * 100 < 32) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MetalHatchetItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DailyPackItem.block))
				&& Math.random() * 100 < 31) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MetalPickItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DailyPackItem.block))
				&& Math.random() * 100 < 45) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpearItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DailyPackItem.block))
				&& Math.random() * 100 < 65) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WoodItem.block);
				_setstack.func_190920_e(6);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The opened pack is used up.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(DailyPackItem.block).func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
	}
}
