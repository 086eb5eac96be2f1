/*
 * Strips a fixed list of items from each player's inventory on every player tick and tells the
 * player that item is disabled. A nested Forge listener catches the end phase of each player tick,
 * packs the player and its position into a dependency map, and passes it to executeProcedure. The
 * procedure reads only the entity from that map. It then runs eleven independent blocks in
 * sequence, and each one checks for one item, removes up to 64 of it and sends a message. A player
 * carrying several listed items loses all of them in the same tick.
 */
package net.mcreator.arkcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arkcraft.ArkcraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClearsurProcedure {
	/**
	 * The annotation registers the static handler below on the Forge event bus when the mod loads,
	 * so no manual registration call is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire for both the START and END phases, so this filter keeps the
			// procedure to one run per player per tick. The event fires on both logical sides, so
			// the removal also runs on the client.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Only a PlayerEntity is affected. Any other entity passes through every block without effect,
	 * because each step repeats the instanceof check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning. A key that is present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArkcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Clearsur!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The removal lambda compares items by identity through func_77973_b, so any stack of the
		// listed item matches whatever its count or tag. The 64 cap works per tick: with 100 of
		// the item, this tick removes 64 and sends the messages, the next tick finds 36, removes
		// them and sends the messages again.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i))) {
			// The third argument to func_234564_a_ is the player's crafting grid from
			// field_71069_bz, so matching items placed there are removed along with those in the
			// inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_151045_i).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The messages go out only where func_201670_d is false, which is the server side,
			// while the removal above runs on both sides. A false flag sends the text to chat, and
			// true sends it to the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but diamonds is disabled!"), (false));
			// Five action-bar sends of the same text follow the single chat message, all within
			// this one tick.
			for (int index0 = 0; index0 < 5; index0++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but diamonds is disabled!"), (true));
			}
		}
		// Each block repeats the pattern above with a different item and message text. Together
		// they run in the listed order, and one block's outcome never affects another's.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_151042_j).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but iron is disabled!"), (false));
			for (int index1 = 0; index1 < 5; index1++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but iron is disabled!"), (true));
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_151043_k).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but gold is disabled!"), (false));
			for (int index2 = 0; index2 < 5; index2++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but gold is disabled!"), (true));
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_151128_bU).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but quartz is disabled!"), (false));
			for (int index3 = 0; index3 < 5; index3++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but quartz is disabled!"), (true));
			}
		}
		// From here on, four blocks check Blocks fields. The ItemStack is built from the block's
		// item form, so it is the block as held in the inventory that is matched and removed.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235398_nh_))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_235398_nh_).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but netherite is disabled!"), (false));
			for (int index4 = 0; index4 < 5; index4++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but netherite is disabled!"), (true));
			}
		}
		// This block shares its message text with the Items.field_151043_k block, so the player
		// sees the same words whichever of the two was removed.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150352_o))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150352_o).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but gold is disabled!"), (false));
			for (int index5 = 0; index5 < 5; index5++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but gold is disabled!"), (true));
			}
		}
		// This block also shares its wording with an earlier block, the Items.field_151042_j one,
		// so its message does not tell the player which of the two items was taken.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150366_p))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150366_p).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but iron is disabled!"), (false));
			for (int index6 = 0; index6 < 5; index6++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but iron is disabled!"), (true));
			}
		}
		// The text here is the singular form, while the Items.field_151045_i block uses the
		// plural. Matching on a message string has to allow for both forms.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150482_ag))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150482_ag).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but diamond is disabled!"), (false));
			for (int index7 = 0; index7 < 5; index7++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but diamond is disabled!"), (true));
			}
		}
		// The last three blocks go back to Items fields and follow the same order: first the
		// removal, then one chat message, then five action-bar messages.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151025_P))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_151025_P).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but bread is disabled!"), (false));
			for (int index8 = 0; index8 < 5; index8++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but bread is disabled!"), (true));
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151015_O))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_151015_O).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but wheat is disabled!"), (false));
			for (int index9 = 0; index9 < 5; index9++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but wheat is disabled!"), (true));
			}
		}
		// Once an item is fully removed, its block stops firing, so messages stop too. They start
		// again only when the item reaches the inventory once more.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151014_N))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_151014_N).func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but seeds is disabled!"), (false));
			// Since the whole procedure runs every tick, an item picked up again is removed on the
			// next tick the player ticks, together with a fresh set of six messages.
			for (int index10 = 0; index10 < 5; index10++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sorry but seeds is disabled!"), (true));
			}
		}
	}
}
