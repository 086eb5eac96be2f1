/*
 * Gives MalePteranodonEntity its client-side look. On ModelRegistryEvent, a handler registers a
 * factory that builds a MobRenderer around a new ModelPteranodon and a single fixed texture.
 * ModelPteranodon builds its whole part tree once in its constructor: six top-level parts (two
 * legs, body, head, two arms), with cube_r children hung under body, head and the arms, each child
 * given fixed angles through setRotationAngle. func_225597_a_ rewrites angle fields on the legs,
 * arms and head from limb swing and look direction. func_225598_a_ draws the six top-level parts,
 * so it shares state with func_225597_a_ only through those fields.
 */
package net.mcreator.arkcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arkcraft.entity.MalePteranodonEntity;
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

/**
 * Marked client-only, so neither the registration nor the model is meant to load on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class MalePteranodonRenderer {
	/**
	 * Holds the event subscription; registerModels is an instance method, so an instance of this
	 * class, not the class itself, has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own new
			// ModelPteranodon, and 0.5f is passed through to the MobRenderer constructor
			// unchanged.
			RenderingRegistry.registerEntityRenderingHandler(MalePteranodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPteranodon(), 0.5f) {
						// Ignores the entity argument, so every MalePteranodonEntity shares the
						// one texture regardless of its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon is arkcraft and the path is
							// textures/pteranodon.png; a new ResourceLocation is built on each
							// call rather than cached.
							return new ResourceLocation("arkcraft:textures/pteranodon.png");
						}
					});
		}
	}

	/**
	 * Every field is final and assigned once in the constructor; only the angle fields inside the
	 * parts change afterwards, through setRotationAngle and func_225597_a_.
	 */
	public static class ModelPteranodon extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer body;
		/**
		 * Each cube_r field is a child part that carries its own fixed rotation; it is attached to
		 * a parent with func_78792_a and never handed to func_228308_a_ directly, so it is drawn
		 * only through its parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * Builds the tree in a fixed pattern: create a part, give it func_78793_a values, attach
		 * it with func_78792_a if it is a child, set its angles, then add geometry with chained
		 * func_78784_a / func_228303_a_ calls.
		 */
		public ModelPteranodon() {
			// Both values are set before any ModelRenderer is created with this model.
			field_78090_t = 120;
			field_78089_u = 120;

			// Each func_78784_a call picks integer offsets, and the func_228303_a_ chained on it
			// takes six floats followed by 0.0F and false in every call here.
			right_leg = new ModelRenderer(this);
			// Mirrors left_leg, whose first value is +4.0F; the six func_228303_a_ calls on the
			// two legs take identical float arguments and differ only in their func_78784_a
			// offsets.
			right_leg.func_78793_a(-4.0F, 16.0F, 0.0F);
			right_leg.func_78784_a(4, 109).func_228303_a_(-1.0F, -2.0F, -1.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(4, 115).func_228303_a_(-1.0F, -0.9F, -2.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(12, 95).func_228303_a_(-1.0F, 1.6F, -1.6F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(8, 90).func_228303_a_(-1.0F, 3.8F, -0.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(11, 87).func_228303_a_(0.3F, 6.8F, -3.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(9, 96).func_228303_a_(-1.2F, 6.8F, -3.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 16.0F, 0.0F);
			left_leg.func_78784_a(20, 87).func_228303_a_(-1.0F, -2.0F, -1.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(4, 81).func_228303_a_(-1.0F, -0.9F, -2.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(16, 81).func_228303_a_(-1.0F, 1.6F, -1.6F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(13, 78).func_228303_a_(-1.0F, 3.8F, -0.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(7, 88).func_228303_a_(0.3F, 6.8F, -3.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(13, 82).func_228303_a_(-1.2F, 6.8F, -3.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// body has no geometry of its own; all of its shape lives in the single child cube_r1,
			// tilted by 0.7418F on the x argument.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);

			// Children here get func_78793_a(0, 0, 0), so they take their parent's point as their
			// own and differ from it only by their angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 98).func_228303_a_(-0.6F, 0.5F, 0.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 82).func_228303_a_(-0.1F, -0.2F, 0.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 78).func_228303_a_(-1.5F, -0.2F, 0.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 84).func_228303_a_(-0.8F, -0.2F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(120, 67).func_228303_a_(-3.8F, -11.7F, 0.0F, 0.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(105, 73).func_228303_a_(4.3F, -11.7F, 0.0F, 0.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 76).func_228303_a_(-1.9F, -12.2F, 2.5F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 97).func_228303_a_(-1.9F, -12.2F, -1.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 88).func_228303_a_(-3.0F, -13.0F, 0.0F, 6.0F, 13.0F, 3.0F, 0.0F, false);

			// head is a top-level part rather than a child of body, so the head angles written in
			// func_225597_a_ do not change the body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -8.0F);

			// The head's five children each tilt on the x argument alone, from 0.1309F (cube_r3)
			// up to 0.5236F (cube_r6), and nothing rewrites these tilts after construction.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 76).func_228303_a_(-1.0F, -5.6F, 7.2F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 82).func_228303_a_(-1.0F, -5.9F, 7.2F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 92).func_228303_a_(-1.0F, -6.2F, 6.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 92).func_228303_a_(-1.0F, -6.2F, 1.2F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(17, 17).func_228303_a_(-1.0F, -4.1F, -12.8F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 8).func_228303_a_(-1.0F, -5.4F, -12.6F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(121, 118).func_228303_a_(-1.2F, -5.8F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(124, 117).func_228303_a_(0.2F, -5.8F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 98).func_228303_a_(-1.0F, -6.4F, -5.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(118, 3).func_228303_a_(-0.1F, -7.6F, -5.2F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(110, 2).func_228303_a_(-0.1F, -7.0F, -6.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(9, 84).func_228303_a_(-1.0F, -6.4F, -4.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(9, 86).func_228303_a_(-1.0F, -4.4F, -5.7F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 102).func_228303_a_(-1.0F, -4.4F, -2.7F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(118, 3).func_228303_a_(-0.1F, -7.2F, 7.3F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(114, -2).func_228303_a_(-0.1F, -7.4F, 2.3F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(9, 93).func_228303_a_(-1.0F, -3.0F, -1.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The right arm sits at (-3.9, 9, -7) while the left sits at (4, 9, -6), so the two
			// are not exact mirrors in position.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.9F, 9.0F, -7.0F);
			// Only right_arm gets angles at construction; left_arm is left at its defaults here.
			setRotationAngle(right_arm, 3.0072F, -0.3297F, 2.944F);
			right_arm.func_78784_a(4, 79).func_228303_a_(-1.0F, -1.4F, -1.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(2, 86).func_228303_a_(-0.1F, -2.2F, -1.3F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Each right-arm child cube_r7 to cube_r12 uses the same angles as its left-arm
			// counterpart cube_r13 to cube_r18, in order.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(3, 101).func_228303_a_(18.3F, -2.9F, -0.6F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.4037F, -1.3055F, -1.7585F);
			cube_r8.func_78784_a(8, 86).func_228303_a_(1.8F, 0.3F, -15.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0283F, -1.1604F, -1.3542F);
			cube_r9.func_78784_a(14, 101).func_228303_a_(4.5F, 0.3F, -16.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.7701F, -1.1701F, -2.1539F);
			cube_r10.func_78784_a(14, 111).func_228303_a_(-0.3F, 0.3F, -14.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r11 holds most of the right arm's geometry: two 4- and 7-long pieces, then a
			// run of pieces with the size arguments 5, 3, 0 (the last one 5, 2, 0).
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3491F);
			cube_r11.func_78784_a(18, 84).func_228303_a_(13.1F, 0.4F, 0.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(10, 79).func_228303_a_(11.6F, 0.4F, -0.6F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(107, 76).func_228303_a_(9.6F, 4.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(118, 88).func_228303_a_(5.8F, 4.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(105, 69).func_228303_a_(13.8F, 4.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(109, 78).func_228303_a_(14.5F, 3.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(116, 76).func_228303_a_(18.5F, 4.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(104, 68).func_228303_a_(19.2F, 4.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(106, 78).func_228303_a_(19.2F, 3.3F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(108, 77).func_228303_a_(23.3F, 2.8F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(108, 80).func_228303_a_(23.3F, 4.3F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(109, 75).func_228303_a_(22.3F, 4.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(106, 66).func_228303_a_(22.3F, 2.3F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(110, 63).func_228303_a_(19.2F, 1.4F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(107, 74).func_228303_a_(14.5F, 1.1F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(106, 76).func_228303_a_(9.6F, 1.1F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(110, 74).func_228303_a_(10.0F, 3.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(114, 75).func_228303_a_(5.1F, 3.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(116, 76).func_228303_a_(2.6F, 2.9F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(109, 71).func_228303_a_(0.8F, 1.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(108, 73).func_228303_a_(-0.1F, -0.2F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(106, 76).func_228303_a_(4.6F, 0.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(116, 60).func_228303_a_(0.8F, -2.0F, -0.1F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r12 and cube_r18 take the same float arguments; only their func_78784_a offsets
			// differ.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2618F);
			cube_r12.func_78784_a(9, 99).func_228303_a_(4.7F, -0.7F, -0.6F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// The two base func_228303_a_ calls match the right arm's base calls exactly; only the
			// func_78784_a offsets change.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 9.0F, -6.0F);
			left_arm.func_78784_a(9, 82).func_228303_a_(-1.0F, -1.4F, -1.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(10, 71).func_228303_a_(-0.1F, -2.2F, -1.3F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(2, 96).func_228303_a_(18.3F, -2.9F, -0.6F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.4037F, -1.3055F, -1.7585F);
			cube_r14.func_78784_a(14, 102).func_228303_a_(-3.6F, 0.3F, -15.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0283F, -1.1604F, -1.3542F);
			cube_r15.func_78784_a(24, 104).func_228303_a_(-1.3F, 0.3F, -14.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.7701F, -1.1701F, -2.1539F);
			cube_r16.func_78784_a(14, 104).func_228303_a_(-5.9F, 0.3F, -16.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Repeats cube_r11's float arguments call for call, except the first call, whose third
			// value is -1.5F instead of 0.3F; only the func_78784_a offsets differ elsewhere.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3491F);
			cube_r17.func_78784_a(0, 55).func_228303_a_(13.1F, 0.4F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(5, 89).func_228303_a_(11.6F, 0.4F, -0.6F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(112, 67).func_228303_a_(9.6F, 4.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(108, 86).func_228303_a_(5.8F, 4.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(110, 62).func_228303_a_(13.8F, 4.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(116, 60).func_228303_a_(14.5F, 3.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(106, 68).func_228303_a_(18.5F, 4.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(118, 71).func_228303_a_(19.2F, 4.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(103, 74).func_228303_a_(19.2F, 3.3F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(108, 78).func_228303_a_(23.3F, 2.8F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(115, 67).func_228303_a_(23.3F, 4.3F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(117, 70).func_228303_a_(22.3F, 4.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(110, 69).func_228303_a_(22.3F, 2.3F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(118, 80).func_228303_a_(19.2F, 1.4F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(113, 61).func_228303_a_(14.5F, 1.1F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(113, 55).func_228303_a_(9.6F, 1.1F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(112, 71).func_228303_a_(10.0F, 3.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(114, 71).func_228303_a_(5.1F, 3.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(118, 79).func_228303_a_(2.6F, 2.9F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(116, 75).func_228303_a_(0.8F, 1.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(108, 64).func_228303_a_(-0.1F, -0.2F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(114, 71).func_228303_a_(4.6F, 0.7F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(108, 67).func_228303_a_(0.8F, -2.0F, -0.1F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2618F);
			cube_r18.func_78784_a(7, 82).func_228303_a_(4.7F, -0.7F, -0.6F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay values are forwarded to each part; the
		 * red, green, blue and alpha parameters are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The six calls cover exactly the six top-level parts; a new top-level part must also
			// be added here or it will not be drawn, while a new child only needs func_78792_a on
			// a drawn parent.
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values into the part's three angle fields in x, y, z order;
		 * func_225597_a_ writes the same field_78795_f and field_78796_g fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the legs and arms in field_78795_f and the head in both field_78796_g and
		 * field_78795_f; every value is scaled by limbSwingAmount or taken from the look angles,
		 * so a limbSwingAmount of 0 sets all four limb angles to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Uses the same func_76134_b(limbSwing) value as right_leg but multiplied by -1, so
			// the two legs always hold opposite angles, for example 0.3 and -0.3.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Adding Math.PI puts the right arm half a cycle ahead of the left arm, which uses the
			// same 0.6662F rate without the offset; the legs use a faster rate of 1.0F.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, which is 180 divided by pi, turns degrees into radians: a
			// netHeadYaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// The 1.0F factors on this line and on left_leg leave the values unchanged; only the
			// -1.0F on left_leg changes the sign.
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Shares its phase rule with right_arm except for the pi offset, so the two arm angles
			// mirror each other with limbSwing.
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
