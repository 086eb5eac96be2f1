// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag (the host's interface), plain behaviour only.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	public static enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean isAdvanced;

		TooltipFlags(boolean advanced) {
			this.isAdvanced = advanced;
		}

		@Override
		public boolean func_194127_a() {
			return isAdvanced;
		}
	}
}
