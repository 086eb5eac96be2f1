/*
 * Client-only renderer setup for CrewdeetPigEntity. On ModelRegistryEvent, the mob type gets a
 * PigModel renderer with one fixed texture, and the arrow type gets a sprite renderer. The
 * @OnlyIn(Dist.CLIENT) marks keep it out of server code.
 */
package net.mcreator.arkcraft.entity.renderer;

import net.mcreator.arkcraft.entity.CrewdeetPigEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrewdeetPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// func_110775_a is overridden to return one constant texture, so every instance looks
			// the same. 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CrewdeetPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("arkcraft:textures/pobrany_plik_2.png");
						}
			});
			// The arrow type draws as a flat sprite rather than a model.
			RenderingRegistry.registerEntityRenderingHandler(CrewdeetPigEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
