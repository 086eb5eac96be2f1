/*
 * Client-only handler that, on ModelRegistryEvent, gives the arrow type held by BowItem a sprite
 * renderer. No mob renderer is registered here.
 */
package net.mcreator.arkcraft.entity.renderer;

import net.mcreator.arkcraft.item.BowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called later with a render manager, and each call builds a new
			// SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
