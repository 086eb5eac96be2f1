/*
 * Draws the trilobite mob on the client. A model-registry handler binds TrilobiteEntity.entity to
 * an anonymous MobRenderer with shadow size 0.5, a Modeltrilobite and one fixed texture.
 * Modeltrilobite builds its whole shape once in its constructor. A root body part pivoted 24 units
 * down holds a stack of flat boxes, plus twelve child parts that share body's pivot, each with its
 * own fixed rotation and carrying small bars and plates. Rendering draws body, which draws its
 * children, and since nothing is animated every trilobite shows the same static pose.
 */
package net.mcreator.arkcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arkcraft.entity.TrilobiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class TrilobiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrilobiteEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup. 0.5f is the shadow
				// size given to MobRenderer, and each factory call builds its own model instance.
				return new MobRenderer(renderManager, new Modeltrilobite(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every trilobite gets this one texture, whatever the entity's state.
						return new ResourceLocation("arkcraft:textures/trilobite-texture.png");
					}
				};
			});
		}
	}

	/**
	 * A static model whose boxes are all placed in the constructor and never moved afterwards.
	 */
	public static class Modeltrilobite extends EntityModel<Entity> {
		/**
		 * The root part is the only one rendered directly, and every cube_r part is its child.
		 */
		private final ModelRenderer body;
		/**
		 * Each cube_rN part sits at offset 0,0,0 from body and differs only in its fixed rotation,
		 * so the boxes in one group tilt together around body's pivot.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modeltrilobite() {
			// The func_78784_a arguments below go as high as 60 and 61, and both fit under the 64
			// set here.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot is 24 units down on Y. Because every child uses offset 0, all the
			// rotations below turn about this same point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			// Boxes added straight to body get no rotation of their own. Each call gives a texture
			// offset, then three corner coordinates, three sizes, inflation 0 and no mirroring.
			// This 4×1×6 box spans y -1 to 0 and z -3.5 to 2.5, making it the lowest flat layer.
			body.func_78784_a(0, 0).func_228303_a_(-1.9F, -1.0F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-2.6F, -1.8F, 2.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(14, 3).func_228303_a_(-1.9F, -1.8F, -3.7F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// The front boxes reach z -5.7 to -3.7, and a few start further forward at -6.5.
			// Several overlap with shifts of a few tenths, each sampling a different texture area.
			body.func_78784_a(12, 8).func_228303_a_(-1.9F, -2.8F, -5.7F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(22, 6).func_228303_a_(-1.3F, -2.2F, -5.7F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(47, 4).func_228303_a_(-1.3F, -2.7F, -6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// These two 1×1×1 boxes sit side by side at x 0.6 and -1.0. Starting at z -6.6, they
			// are the furthest forward of all of body's own boxes.
			body.func_78784_a(59, 58).func_228303_a_(0.6F, -2.4F, -6.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 61).func_228303_a_(-1.0F, -2.4F, -6.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(55, 6).func_228303_a_(-0.9F, -2.5F, -6.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(56, 5).func_228303_a_(-1.1F, -2.5F, -6.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(49, 8).func_228303_a_(-0.8F, -2.2F, -6.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 10).func_228303_a_(-0.5F, -2.5F, -6.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 3).func_228303_a_(-1.5F, -2.2F, -5.7F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 15).func_228303_a_(-1.1F, -2.2F, -5.7F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(10, 20).func_228303_a_(-1.3F, -2.0F, -5.7F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// A matching pair of 3×1×1 boxes, one spanning x 1.9 to 4.9 and the other -4.8 to
			// -1.8, both at z -5.0.
			body.func_78784_a(51, 12).func_228303_a_(1.9F, -1.8F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 8).func_228303_a_(-4.8F, -1.8F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 0).func_228303_a_(-1.9F, -1.8F, -1.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-1.9F, -1.8F, 0.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// Toward positive z the box widths shrink from 5 to 4 to 3, ending with the 3-wide box
			// that spans z 6.6 to 8.6.
			body.func_78784_a(10, 17).func_228303_a_(-2.1F, -1.8F, 4.3F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(22, 10).func_228303_a_(-1.6F, -1.8F, 6.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(-2.6F, -1.4F, 3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-2.1F, -1.4F, 4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Rotations are in radians: 1.1781 is 3π/8 about Y and 1.5708 is π/2 about Z. The two
			// identical-size boxes below differ only in y, at 0.3 and -1.1.
			setRotationAngle(cube_r1, 0.0F, 1.1781F, 1.5708F);
			cube_r1.func_78784_a(52, 7).func_228303_a_(-11.3F, 0.3F, 1.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 7).func_228303_a_(-11.3F, -1.1F, 1.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// 0.3927 rad is π/8 about Z. The three 2×1×2 boxes in this group step along z from 0.5
			// to -1.6 to -3.7, each 2.1 apart.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(52, 7).func_228303_a_(-5.1F, -0.6F, 5.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 7).func_228303_a_(-5.1F, -0.5F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 29).func_228303_a_(1.1F, -2.2F, 0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 29).func_228303_a_(1.1F, -2.2F, -1.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(55, 29).func_228303_a_(1.1F, -2.2F, -3.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// 2.4871 rad about Z is well past a quarter turn, so a box at x -4.9 swings to
			// positive x. cube_r2's pair, at similar z and tilted only π/8, stays at negative x.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.4871F);
			cube_r3.func_78784_a(52, 7).func_228303_a_(-4.9F, -1.1F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(52, 7).func_228303_a_(-4.9F, -0.8F, 5.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			// A -0.3054 rad tilt about Z. Its three 2×1×2 boxes use cube_r2's z steps of 0.5, -1.6
			// and -3.7, but sit at negative x with the opposite tilt sign.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(56, 29).func_228303_a_(-3.4F, -1.8F, 0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 29).func_228303_a_(-3.4F, -1.8F, -1.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 29).func_228303_a_(-3.4F, -1.8F, -3.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// This is the only group rotated about X, by -1.1257 rad. Its five boxes start between
			// z -4.1 and -4.9 and overlap closely, differing mostly in texture offset.
			setRotationAngle(cube_r5, -1.1257F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.9F, -2.0F, -4.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(8, 31).func_228303_a_(-0.9F, -2.0F, -4.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(50, 9).func_228303_a_(-0.9F, -2.0F, -4.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 30).func_228303_a_(-1.4F, 1.0F, -4.1F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 6).func_228303_a_(-1.4F, 1.0F, -4.9F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			// -1.5708 rad is a quarter turn about Y, so these boxes' x and z roles swap: the ones
			// placed at z 4.9 and -6.3 end up offset along body's x instead.
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(51, 15).func_228303_a_(-1.1F, -1.8F, 4.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(54, 5).func_228303_a_(-3.6F, -1.8F, 4.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(49, 10).func_228303_a_(-1.3F, -1.8F, -6.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(50, 13).func_228303_a_(-3.9F, -1.8F, -6.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 each hold a single 2×1×1 box, turned about Y by angles of
			// opposite sign, 0.8727 and -0.6109 rad.
			setRotationAngle(cube_r7, 0.0F, 0.8727F, 0.0F);
			cube_r7.func_78784_a(50, 8).func_228303_a_(-1.2F, -1.8F, -6.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6109F, 0.0F);
			cube_r8.func_78784_a(58, 12).func_228303_a_(1.0F, -1.8F, -6.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			// cube_r9 to cube_r12 each carry three boxes at z near -0.4, 0.75 and 2.0. They differ
			// in their Z roll of 1.5272, 0.6545, -1.3963 and -0.6109 rad, and in where the boxes
			// sit in x and y.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5272F);
			cube_r9.func_78784_a(48, 9).func_228303_a_(-5.0F, 3.7F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 2).func_228303_a_(-5.0F, 3.7F, 0.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(54, 12).func_228303_a_(-4.8F, 4.1F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6545F);
			cube_r10.func_78784_a(54, 7).func_228303_a_(-5.4F, -0.3F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(29, 29).func_228303_a_(-5.4F, -0.3F, 0.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(53, 10).func_228303_a_(-5.6F, 0.1F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.3963F);
			cube_r11.func_78784_a(52, 10).func_228303_a_(3.3F, 3.3F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(31, 27).func_228303_a_(3.3F, 3.3F, 0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(53, 13).func_228303_a_(3.3F, 3.3F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6109F);
			cube_r12.func_78784_a(52, 6).func_228303_a_(2.4F, -0.2F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(50, 15).func_228303_a_(2.4F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(30, 0).func_228303_a_(2.4F, -0.3F, 0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body also draws all twelve children, each combining body's pivot with its
			// own rotation.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three angles in radians, replacing whatever the part held before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
