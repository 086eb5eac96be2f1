/*
 * Registers the standard sprite renderer for the spear's projectile entity type. As a result, the
 * spear in flight is drawn as a flat item sprite by the game's item renderer rather than as a
 * custom model.
 */
package net.mcreator.arkcraft.entity.renderer;

import net.mcreator.arkcraft.item.SpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpearRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpearItem.arrow, renderManager -> {
				// The item renderer is fetched from the running client instance each time the
				// factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
	
}
