// Stand-in for Minecraft's net.minecraft.item.ItemGroup (the host's class), plain behaviour only.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_196584_bK);
		}
	};
	private final int index;
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
		synchronized (ItemGroup.class) {
			this.index = field_78032_a.length;
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
			field_78032_a[index] = this;
		}
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();

	public String func_78015_f() {
		return backgroundTexture;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	/**
	 * Always false in this stub; in Forge, only the search tab reports a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
