/*
 * Supplies the client-side drawing for the dodo. A handler registers a MobRenderer for
 * DodoEntity.entity during model registration, and ModelDodo draws a single textured box. The
 * handler instance is put on the mod bus by DodoEntity's constructor, so this class does nothing
 * unless that element is built.
 */
package net.mcreator.arkcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arkcraft.entity.DodoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DodoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds to the static type, which is built when DodoEntity loads, and gives the
			// renderer a new ModelDodo and the value 0.5.
			RenderingRegistry.registerEntityRenderingHandler(DodoEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelDodo(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every dodo gets the same texture path, and a new location object is built on
					// each call.
					return new ResourceLocation("arkcraft:textures/dodo.png");
				}
			});
		}
	}

	// placeholder: the art is missing, so one box stands for the whole creature
	public static class ModelDodo extends EntityModel<Entity> {
		private final ModelRenderer body;

		public ModelDodo() {
			// Both fields are set to 32 before the box is added; the box then takes texture
			// coordinates 0, 0.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at 0, 24, 0, the box spans -4 to 4 on x and z and -12 to 0 on
			// y, which is 8 by 12 by 8.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on; only the light and overlay values
			// reach the body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty, so no pose changes are applied to the box from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
