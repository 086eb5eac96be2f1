/*
 * Defines a plain block element with sortid 336. It adds a block supplier and a matching block
 * item supplier placed in BuildingsItemGroup.tab, and the block has no behaviour beyond its
 * properties.
 */
package net.mcreator.arkcraft.block;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.BuildingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class LamppostBlock extends ArkcraftModElements.ModElement {
	@ObjectHolder("arkcraft:lamppost")
	public static final Block block = null;

	public LamppostBlock(ArkcraftModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static holder, so this supplier only works after the arkcraft:lamppost block
		// has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes a material, a sound type and the values 1 and 10. The registry name below
			// must match the holder name lamppost.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222470_q).func_200948_a(1f, 10f));
			setRegistryName("lamppost");
		}
	}
}
