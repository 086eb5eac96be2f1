// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (the host's class); no modifiers or change listeners, only the base value.
package net.minecraft.entity.ai.attributes;

import java.util.function.Consumer;

public class ModifiableAttributeInstance {
	private final Attribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute genericAttribute, Consumer<ModifiableAttributeInstance> onChange) {
		this.genericAttribute = genericAttribute;
		this.baseValue = genericAttribute.func_233753_a_();
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		// The listener is never called here; the game notifies it when the base value changes.
		this.baseValue = baseValue;
	}

	// the base value held within the attribute's range
	public double func_111126_e() {
		return genericAttribute.func_111108_a(baseValue);
	}
}
