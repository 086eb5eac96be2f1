// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap (the host's class), plain behaviour only.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> attributeMap;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> attributeMap) {
		this.attributeMap = new HashMap<>(attributeMap);
	}

	// a fresh instance of the attribute with this map's base value, or null when the map lacks it
	public ModifiableAttributeInstance func_233806_a_(Consumer<ModifiableAttributeInstance> onChange, Attribute attribute) {
		ModifiableAttributeInstance base = attributeMap.get(attribute);
		if (base == null)
			return null;
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, onChange);
		instance.func_111128_a(base.func_111125_b());
		return instance;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> attributeMap = new HashMap<>();

		private ModifiableAttributeInstance func_233817_b_(Attribute attribute) {
			// The listener is a no-op here; the game's throws on any change made after the map is
			// built.
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, changed -> {
			});
			attributeMap.put(attribute, instance);
			return instance;
		}

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			func_233817_b_(attribute);
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			func_233817_b_(attribute).func_111128_a(value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(attributeMap);
		}
	}
}
