/*
 * Adds the daily_pack item in ArtefactsItemGroup.tab, 64 per stack, whose right-click hands the
 * world and player to DailyPackRightClickedInAirProcedure. Both the item behaviour and its effect
 * live in that procedure; the item only gathers what it needs.
 */
package net.mcreator.arkcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.ArtefactsItemGroup;
import net.mcreator.arkcraft.procedures.DailyPackRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class DailyPackItem extends ArkcraftModElements.ModElement {
	@ObjectHolder("arkcraft:daily_pack")
	public static final Item block = null;

	public DailyPackItem(ArkcraftModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArtefactsItemGroup.tab).func_200917_a(64)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default right-click result is taken first and returned unchanged, so the
				// procedure's work never changes it; no side check is made, so it runs on client
				// and server alike.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The procedure reads its inputs from this map by the keys "world" and "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				DailyPackRightClickedInAirProcedure.executeProcedure($_dependencies);
				return ar;
			}
		}.setRegistryName("daily_pack"));
	}
}
