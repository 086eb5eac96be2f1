// Stand-in for Minecraft's net.minecraft.item.Items (the host's class): the vanilla items the mod names and the items of the stand-in's blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_151014_N = register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
	public static final Item field_151025_P = register("bread", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221453_d())));

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_196660_k, Blocks.field_150347_e, Blocks.field_150357_h, Blocks.field_150352_o,
				Blocks.field_150366_p, Blocks.field_150482_ag, Blocks.field_196584_bK, Blocks.field_222383_bA, Blocks.field_235398_nh_})
			new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
	}

	/**
	 * This only sets the registry name; Minecraft's register also adds the item to the item
	 * registry.
	 */
	private static Item register(String name, Item item) {
		return item.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
