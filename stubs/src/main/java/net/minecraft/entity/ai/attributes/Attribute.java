// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute (the host's class), plain behaviour only.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String attributeName;

	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
		this.attributeName = attributeName;
	}

	public double func_233753_a_() {
		return defaultValue;
	}

	public double func_111108_a(double value) {
		return value;
	}

	@Override
	public String toString() {
		return attributeName;
	}
}
