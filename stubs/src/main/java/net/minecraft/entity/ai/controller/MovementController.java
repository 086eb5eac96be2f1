// Stand-in for Minecraft's net.minecraft.entity.ai.controller.MovementController (the host's class); moving is not rebuilt.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}
}
