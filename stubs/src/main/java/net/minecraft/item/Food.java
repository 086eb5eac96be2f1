// Stand-in for Minecraft's net.minecraft.item.Food (the host's class), plain behaviour only.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean fastToEat;

	private Food(int healing, float saturationIn, boolean fastEdible) {
		this.value = healing;
		this.saturation = saturationIn;
		this.fastToEat = fastEdible;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		/**
		 * Nothing sets it, so it stays false; Minecraft's builder has a call that does.
		 */
		private boolean fastToEat;

		public Food.Builder func_221456_a(int hungerIn) {
			this.value = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			this.saturation = saturationIn;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, fastToEat);
		}
	}
}
