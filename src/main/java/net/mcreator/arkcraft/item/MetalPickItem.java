/*
 * Adds the metal_pick, a PickaxeItem with its own tier, and runs StoneWykopProcedure with the user
 * after each block it breaks. The tier matches the hatchet's, and the pickaxe constructor adds an
 * int damage offset and a float speed offset.
 */
package net.mcreator.arkcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.ArmoryItemGroup;
import net.mcreator.arkcraft.procedures.StoneWykopProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class MetalPickItem extends ArkcraftModElements.ModElement {
	@ObjectHolder("arkcraft:metal_pick")
	public static final Item block = null;

	public MetalPickItem(ArkcraftModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Damage adds 1 + the tier's 3 = 4 to the base, and speed -3 on a base of 4 gives 1 swing
		// a second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Durability: 600 uses before the pick breaks.
			public int func_200926_a() {
				return 600;
			}

			// Mining speed on blocks a pickaxe suits.
			public float func_200928_b() {
				return 5f;
			}

			// Tier damage, added to the int 1 passed below.
			public float func_200929_c() {
				return 3f;
			}

			// Harvest level 1 caps which ores drop when mined.
			public int func_200925_d() {
				return 1;
			}

			// Enchantability 2.
			public int func_200927_e() {
				return 2;
			}

			// Thatch, wood or flint each repair it; the static fields are read when this method is
			// called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThatchItem.block, 1), new ItemStack(WoodItem.block, 1),
						new ItemStack(FlintItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmoryItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Default handling goes first and decides the return value; the procedure only
				// sees the entity that broke the block.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StoneWykopProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("metal_pick"));
	}
}
