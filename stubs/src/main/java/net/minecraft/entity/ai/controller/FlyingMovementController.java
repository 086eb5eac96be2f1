// Stand-in for Minecraft's net.minecraft.entity.ai.controller.FlyingMovementController (the host's class); moving is not rebuilt.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxYawChange, boolean noGravity) {
		super(mob);
	}
}
