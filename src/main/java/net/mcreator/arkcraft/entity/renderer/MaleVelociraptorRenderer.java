/*
 * Client-side rendering for the male velociraptor entity: a handler that, on the model registry
 * event, binds MaleVelociraptorEntity.entity to a MobRenderer, and the box model that renderer
 * draws. The model's constructor builds a fixed tree of parts once: six root parts with their own
 * pivots, plus angled child parts holding boxes that need a tilt. func_225597_a_ writes the roots'
 * rotation fields from movement and head angles, and func_225598_a_ draws the six roots, whose
 * children move and draw with them. The pose written by the first method is therefore what the
 * next draw shows. The texture offsets given to every box index into the image the renderer names.
 */
package net.mcreator.arkcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arkcraft.entity.MaleVelociraptorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MaleVelociraptorRenderer {

	/**
	 * Holds the registration as an instance method, so it only runs once an instance of this class
	 * receives the ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Builds the renderer lazily: the lambda runs with the render manager it is given and
		 * makes a fresh model each time, with a shadow size of 0.5.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MaleVelociraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelManRaptor(), 0.5f) {
						// Every raptor of this type gets the same texture, whatever entity is
						// passed in; the path resolves inside the arkcraft namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("arkcraft:textures/manraptor.png");
						}
					});
		}
	}

	/**
	 * The part tree is built entirely in the constructor and never changes shape afterwards; only
	 * the rotation fields of the root parts are rewritten per frame.
	 */
	public static class ModelManRaptor extends EntityModel<Entity> {
		/**
		 * right_leg, left_leg, body, left_arm, left_arm2 and head are roots drawn directly; each
		 * cube_r field is a child of one of them, kept as a field only so its fixed tilt can be
		 * set.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_arm2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelManRaptor() {
			// The texture is declared as 125 by 125, so every texture offset passed to
			// func_78784_a below has to leave room for its box inside that area, for example (117,
			// 21) in the head.
			field_78090_t = 125;
			field_78089_u = 125;

			right_leg = new ModelRenderer(this);
			// Pivot at x -4, y 24: the leg swings about this point, and its boxes are placed
			// relative to it, so the foot boxes with y near -1 sit just above it.
			right_leg.func_78793_a(-4.0F, 24.0F, 0.0F);
			right_leg.func_78784_a(32, 19).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(100, 114).func_228303_a_(0.8F, -1.3F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(93, 104).func_228303_a_(-0.8F, -1.3F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(87, 116).func_228303_a_(-0.8F, -1.6F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(101, 119).func_228303_a_(0.8F, -1.6F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(107, 110).func_228303_a_(0.8F, -1.4F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(86, 112).func_228303_a_(-0.8F, -1.4F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 34).func_228303_a_(-0.5F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child with pivot 0, 0, 0 turns about its parent's pivot; 0.5672 radians is about
			// 32.5 degrees, tilting this box backwards around the hip.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(88, 114).func_228303_a_(0.0F, -1.4F, 1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r2);
			// -0.1745 radians is about -10 degrees; cube_r2, cube_r3, cube_r14 and cube_r15 each
			// give one slice of the right leg its own slant.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 37).func_228303_a_(-0.5F, -6.7F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(59, 63).func_228303_a_(-0.5F, -1.8F, -1.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(39, 5).func_228303_a_(-0.5F, -14.9F, -2.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 27).func_228303_a_(-0.5F, -15.6F, -3.3F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 37).func_228303_a_(-0.5F, -11.2F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Pivot at x 3 against the right leg's -4 puts the legs 7 units apart, which the -7
			// child pivots below undo.
			left_leg.func_78793_a(3.0F, 24.0F, 0.0F);
			left_leg.func_78784_a(15, 29).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(21, 7).func_228303_a_(-0.5F, -2.0F, -1.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(92, 111).func_228303_a_(0.8F, -1.3F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(99, 119).func_228303_a_(-0.8F, -1.3F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(82, 107).func_228303_a_(-0.8F, -1.6F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(89, 111).func_228303_a_(0.8F, -1.6F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(76, 112).func_228303_a_(0.8F, -1.4F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(87, 111).func_228303_a_(-0.8F, -1.4F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(23, 14).func_228303_a_(-0.5F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// The -7 offset puts this child's pivot at x -4, the right leg's pivot, because
			// left_leg sits at x 3, so its boxes at 6.5 land under the left leg. The right leg's
			// matching boxes at -0.5 sit in cube_r14 and cube_r15, which swing with right_leg.
			cube_r4.func_78793_a(-7.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 40).func_228303_a_(6.5F, -14.9F, -2.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(21, 0).func_228303_a_(6.5F, -15.6F, -3.3F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// These children turn only about x, and moving a pivot along x leaves an x rotation
			// unchanged, so the -7 pivot plus the 6.5 box offset gives the same shape as a pivot
			// at 0 with a box at -0.5.
			cube_r5.func_78793_a(-7.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 37).func_228303_a_(6.5F, -11.2F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 37).func_228303_a_(6.5F, -6.7F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Unlike cube_r4 to cube_r6 this child keeps pivot 0 and box x 0, matching cube_r1 on
			// the right leg with the same 0.5672 tilt.
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(66, 110).func_228303_a_(0.0F, -1.4F, 1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body sits at y 10 and is never given a rotation here or in func_225597_a_, so it
			// stays fixed while legs, arms and head move.
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.6F, -3.0F, -6.2F, 5.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(14, 44).func_228303_a_(-1.3F, -3.0F, 4.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 44).func_228303_a_(-1.3F, -4.3F, 5.7F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// The tail boxes run from z 6.7 out past z 20.6, all inside the body part, so the tail
			// moves only as the body does.
			body.func_78784_a(17, 16).func_228303_a_(-1.3F, -3.5F, 6.7F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			body.func_78784_a(29, 11).func_228303_a_(-0.8F, -3.5F, 17.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(41, 27).func_228303_a_(-0.8F, -3.0F, 20.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(40, 23).func_228303_a_(-0.8F, -4.1F, 6.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(32, 23).func_228303_a_(-0.8F, -1.7F, 6.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(21, 0).func_228303_a_(-2.0F, 0.0F, -5.8F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-1.5F, 0.4F, -5.5F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-1.6F, -3.3F, -6.2F, 3.0F, 2.0F, 11.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Pivot x 3, y 9, z -4 sets this arm's shoulder ahead of the body's centre; left_arm2
			// uses x -4 for the opposite side.
			left_arm.func_78793_a(3.0F, 9.0F, -4.0F);
			left_arm.func_78784_a(0, 44).func_228303_a_(-2.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 48).func_228303_a_(-0.7F, -1.9F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(46, 47).func_228303_a_(0.0F, -1.9F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(40, 47).func_228303_a_(0.0F, -1.2F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(30, 46).func_228303_a_(0.0F, -1.1F, -1.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(46, 25).func_228303_a_(0.0F, -1.0F, -2.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(36, 45).func_228303_a_(0.0F, -0.9F, -2.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(17, 19).func_228303_a_(0.0F, -0.6F, -5.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 19).func_228303_a_(0.0F, 0.0F, -5.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r8);
			// 1.3788 radians is about 79 degrees, nearly upright, so this child's small boxes
			// stand up from the forearm; cube_r9 repeats the same tilt for left_arm2.
			setRotationAngle(cube_r8, 1.3788F, 0.0F, 0.0F);
			cube_r8.func_78784_a(97, 117).func_228303_a_(0.0F, -2.8F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(93, 114).func_228303_a_(0.0F, -2.8F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(89, 115).func_228303_a_(0.0F, -2.8F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(79, 121).func_228303_a_(0.0F, -2.8F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(6, 37).func_228303_a_(0.0F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(23, 21).func_228303_a_(0.0F, -5.0F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(44, 0).func_228303_a_(0.0F, -4.3F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(39, 0).func_228303_a_(0.0F, -5.5F, -3.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(-4.0F, 9.0F, -4.0F);
			// These zeros only hold until func_225597_a_ runs, which overwrites the x rotation of
			// this arm on every call.
			setRotationAngle(left_arm2, 0.0F, 0.0F, 0.0F);
			left_arm2.func_78784_a(44, 43).func_228303_a_(0.0F, -1.9F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm2.func_78784_a(30, 42).func_228303_a_(0.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm2.func_78784_a(44, 37).func_228303_a_(0.0F, -1.2F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm2.func_78784_a(26, 44).func_228303_a_(0.0F, -1.1F, -1.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm2.func_78784_a(20, 44).func_228303_a_(0.0F, -1.0F, -2.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm2.func_78784_a(44, 19).func_228303_a_(0.0F, -0.9F, -2.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm2.func_78784_a(17, 14).func_228303_a_(0.0F, -0.6F, -5.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			left_arm2.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -5.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			left_arm2.func_78784_a(45, 3).func_228303_a_(0.5F, -1.9F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.3788F, 0.0F, 0.0F);
			cube_r9.func_78784_a(88, 113).func_228303_a_(0.0F, -2.8F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(92, 118).func_228303_a_(0.0F, -2.8F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(94, 107).func_228303_a_(0.0F, -2.8F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(81, 105).func_228303_a_(0.0F, -2.8F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(23, 16).func_228303_a_(0.0F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(23, 19).func_228303_a_(0.0F, -5.0F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(37, 23).func_228303_a_(0.0F, -4.3F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 34).func_228303_a_(0.0F, -5.5F, -3.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot x 1, y 9, z -7 is where yaw and pitch turn it; its own boxes and all four
			// children follow both angles.
			head.func_78793_a(1.0F, 9.0F, -7.0F);
			head.func_78784_a(43, 31).func_228303_a_(-2.6F, -1.7F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			// The head children tilt between about -37.5 degrees (cube_r13) and -85 degrees
			// (cube_r12), turning boxes laid along y into the forward-reaching snout and neck.
			setRotationAngle(cube_r10, -1.309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(35, 29).func_228303_a_(-2.0F, 5.7F, -5.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.5F, 2.8F, -5.3F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.4399F, 0.0F, 0.0F);
			cube_r11.func_78784_a(32, 37).func_228303_a_(-2.0F, 6.1F, -7.1F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.4835F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 5).func_228303_a_(-2.5F, 3.6F, -6.8F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(91, 26).func_228303_a_(-1.4F, -0.6F, -4.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(117, 21).func_228303_a_(-1.4F, -1.7F, -5.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(109, 26).func_228303_a_(-1.4F, -2.4F, -7.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(89, 111).func_228303_a_(-0.1F, 1.5F, -6.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(100, 115).func_228303_a_(-2.9F, 1.5F, -6.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(43, 11).func_228303_a_(-2.5F, 0.6F, -7.3F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(24, 29).func_228303_a_(-2.5F, 0.6F, -6.8F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6545F, 0.0F, 0.0F);
			cube_r13.func_78784_a(32, 11).func_228303_a_(-2.6F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn; a part added with func_78792_a is drawn through its
		 * parent, so a new root part has to be listed here or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once in radians; used in the constructor, where
		 * later calls of func_225597_a_ overwrite only the roots' values, so the children's tilts
		 * persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the animated angles from scratch on each call rather than adding to the last
		 * pose, so the result depends only on the arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use opposite signs of the same cosine, so they swing in antiphase with one
			// full cycle per 2π of limbSwing. With limbSwing 0 and limbSwingAmount 1, left_leg
			// gets -1 radian and right_leg +1; with limbSwingAmount 0 both stay at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding π flips the cosine, so left_arm2 always has the negated angle of left_arm. At
			// 0.6662 the arms complete a cycle every 2π / 0.6662, about 9.43 units of limbSwing,
			// slower than the legs' 6.28.
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// Dividing by 57.295776, which is 180 / π, turns the degree inputs into radians: a
			// netHeadYaw of 90 gives about 1.571 around y.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;

			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
