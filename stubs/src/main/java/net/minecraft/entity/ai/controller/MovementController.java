// Stand-in for Minecraft's net.minecraft.entity.ai.controller.MovementController (the host's class); moving is not rebuilt.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
