/*
 * Adds the sickle, a plain Item in ArmoryItemGroup.tab with no tool tier, whose block-break hook
 * hands the user to SickleBlockDestroyedWithToolProcedure. The item only passes the entity on;
 * what breaking a block with it does is up to that procedure.
 */
package net.mcreator.arkcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.ArmoryItemGroup;
import net.mcreator.arkcraft.procedures.SickleBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class SickleItem extends ArkcraftModElements.ModElement {
	@ObjectHolder("arkcraft:sickle")
	public static final Item block = null;

	public SickleItem(ArkcraftModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmoryItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Default handling runs first and its result is returned as is; the procedure only
				// gets the entity, and runs on every break with no check of block or side.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SickleBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("sickle"));
	}
}
