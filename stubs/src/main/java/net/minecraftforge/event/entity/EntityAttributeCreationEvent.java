// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent (the host's class), plain behaviour only.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	// the attributes go straight where living entities read them
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		// This stub does no duplicate check; Forge's event throws when the type already has
		// attributes.
		GlobalEntityTypeAttributes.put(entity, map);
	}
}
