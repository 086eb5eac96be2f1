/*
 * Registers a client-side renderer for TrikeMaleEntity.entity and defines ModelTrike, the model
 * that renderer draws. When ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry, and each call of that factory builds a MobRenderer around a new ModelTrike
 * and one fixed texture location. ModelTrike builds every part once in its constructor: head, body
 * and four leg parts are passed to all.func_78792_a, and each cube_r part is passed to one of
 * those. func_225597_a_ later rewrites the angle fields of head and the four legs from movement
 * and view values, while func_225598_a_ names only all when drawing.
 */
package net.mcreator.arkcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arkcraft.entity.TrikeMaleEntity;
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
public class TrikeMaleRenderer {
	/**
	 * Holds no state. Its one handler is an instance method, so it runs only after an instance of
	 * this class is registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda returns a new anonymous MobRenderer with its own new
			// ModelTrike, so no model instance is shared between renderers. The 1.5f is the shadow
			// size that MobRenderer takes as its third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(TrikeMaleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTrike(), 1.5f) {
						// Returns the same location whatever entity is passed, so every entity
						// drawn by this renderer uses one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the namespace and the rest is the path,
							// so this names textures/male-trike.png in the arkcraft namespace. A
							// new ResourceLocation is built on every call.
							return new ResourceLocation("arkcraft:textures/male-trike.png");
						}
					});
		}
	}

	/**
	 * Parts are kept as final fields so that func_225597_a_ can reach head and the four legs after
	 * construction. The cube_r fields are written only in the constructor.
	 */
	public static class ModelTrike extends EntityModel<Entity> {
		/**
		 * The root part. head, body, left_leg2, right_leg2, left_leg and right_leg are each passed
		 * to its func_78792_a, and it is the only part that func_225598_a_ calls.
		 */
		private final ModelRenderer all;
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r8 are passed to head.func_78792_a and cube_r9 to body. cube_r10 to
		 * cube_r21 go to the legs three at a time, in the order left_leg2, right_leg2, left_leg,
		 * right_leg.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		/**
		 * Builds the whole part tree in one pass. Each part is created with this model, passed
		 * three floats by func_78793_a, passed to its parent's func_78792_a, and given values by
		 * setRotationAngle where needed. Boxes are then added, each by func_78784_a with two
		 * integers followed by func_228303_a_ with six floats, 0.0F and false.
		 */
		public ModelTrike() {
			// Both fields are set to 128 before any box is added. Every integer pair passed to
			// func_78784_a below stays under 128; the largest values used are 114 and 120.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 17.4F, 4.4F);

			// head gets no setRotationAngle call, so its field_78795_f and field_78796_g change
			// only in func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.3F, -17.0F, -17.0F);
			all.func_78792_a(head);
			// Eight boxes, each with sizes 3, 2 and 6 and the same -3.1 third value. They form two
			// columns, with first values -2.0 and -0.6, and four second values per column between
			// -1.8 and 2.9.
			head.func_78784_a(50, 101)
					.func_228303_a_(-2.0F, -1.8F, -3.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(62, 101)
					.func_228303_a_(-2.0F, -0.1F, -3.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(56, 107)
					.func_228303_a_(-2.0F, 1.5F, -3.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(64, 86)
					.func_228303_a_(-0.6F, 1.5F, -3.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(49, 97)
					.func_228303_a_(-2.0F, 2.9F, -3.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(52, 93)
					.func_228303_a_(-0.6F, -1.8F, -3.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(57, 103)
					.func_228303_a_(-0.6F, -0.2F, -3.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(67, 100)
					.func_228303_a_(-0.6F, 2.9F, -3.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			// Like every cube_r under head and body, this part gets zeros from func_78793_a. It
			// exists to carry its own setRotationAngle values, so boxes that need different angles
			// from head sit under separate children instead of on head itself.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// setRotationAngle writes -0.0436 into field_78795_f and zero into the other two
			// fields.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(103, 108)
					.func_228303_a_(-1.0F, 3.4F, -12.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(103, 110)
					.func_228303_a_(-1.0F, -3.3F, -12.3F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(63, 102)
					.func_228303_a_(-0.1F, -2.5F, -8.7F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(51, 105)
					.func_228303_a_(-0.1F, 2.4F, -8.9F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(53, 107)
					.func_228303_a_(-0.1F, 0.4F, -8.9F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(49, 106)
					.func_228303_a_(-0.1F, -1.0F, -8.9F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(65, 108)
					.func_228303_a_(-2.0F, 0.5F, -8.9F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 92)
					.func_228303_a_(-2.0F, -1.0F, -8.9F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(67, 89)
					.func_228303_a_(-2.0F, 2.4F, -8.9F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 90)
					.func_228303_a_(-2.0F, -2.5F, -8.8F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(102, 107)
					.func_228303_a_(2.2F, -4.5F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(109, 107)
					.func_228303_a_(-2.4F, -4.5F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 55)
					.func_228303_a_(2.3F, -4.6F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(57, 0)
					.func_228303_a_(-2.4F, -4.6F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(54, 55)
					.func_228303_a_(2.2F, -6.4F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 58)
					.func_228303_a_(-2.4F, -6.4F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			// cube_r6 and cube_r7 each hold a box with sizes 1, 12 and 1, and their first angles
			// differ only slightly: 0.5672 here and 0.5668 in cube_r7.
			cube_r6.func_78784_a(110, 19)
					.func_228303_a_(0.8F, -15.9F, -4.3F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			// cube_r7 is the only part whose second and third setRotationAngle values are
			// non-zero; every other cube_r passes zero for both.
			setRotationAngle(cube_r7, 0.5668F, 0.0295F, -0.0322F);
			cube_r7.func_78784_a(112, 27)
					.func_228303_a_(0.4F, -10.4F, -6.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(113, 20)
					.func_228303_a_(-1.0F, -16.0F, -4.3F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2967F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 101)
					.func_228303_a_(-2.9F, -10.1F, 1.7F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(3, 94)
					.func_228303_a_(-1.1F, -10.1F, 1.7F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(8, 91)
					.func_228303_a_(-2.1F, -10.5F, 1.7F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(5, 98)
					.func_228303_a_(-2.1F, -9.3F, 1.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			// Nine boxes. The first two and the last keep first values near -2.5 and widths of 6
			// or 4, while the six boxes from the 8.8 third value onward narrow to widths of 4 and
			// then 3. Their third values step up to 26.8.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -15.0F, -4.0F);
			all.func_78792_a(body);
			body.func_78784_a(45, 86)
					.func_228303_a_(-2.6F, -2.3F, -7.8F, 6.0F, 6.0F, 17.0F, 0.0F, false);
			body.func_78784_a(47, 96)
					.func_228303_a_(-2.5F, 3.6F, -7.0F, 6.0F, 3.0F, 14.0F, 0.0F, false);
			body.func_78784_a(62, 98)
					.func_228303_a_(-1.6F, -1.7F, 8.8F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 97)
					.func_228303_a_(-1.1F, -1.2F, 9.8F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(54, 103)
					.func_228303_a_(-1.1F, -0.9F, 11.1F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(47, 97)
					.func_228303_a_(-1.1F, -1.2F, 20.3F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(47, 96)
					.func_228303_a_(-1.1F, -1.2F, 25.3F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(54, 100)
					.func_228303_a_(-1.1F, -2.2F, 26.8F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(44, 90)
					.func_228303_a_(-1.6F, -3.3F, -7.8F, 4.0F, 1.0F, 17.0F, 0.0F, false);

			// body's only child, holding a single box at first angle -0.2182.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(72, 98)
					.func_228303_a_(-1.0F, -0.6F, -10.7F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			// Each leg part holds eight boxes directly, plus three children that receive 0, 0 and
			// -2 from func_78793_a. The children's first angles are -0.0873, 0.0436 and -0.1309 in
			// that order, and all four legs repeat them. The legs therefore differ only in their
			// func_78793_a values, some box offsets, their func_78784_a pairs, and the number of
			// boxes in their second child.
			left_leg2 = new ModelRenderer(this);
			// left_leg2 and right_leg2 receive third values near -10.5, while left_leg and
			// right_leg receive 1.9. The first values are -3 and 6 for the first pair and 6 and
			// -2.7 for the second.
			left_leg2.func_78793_a(-3.0F, 0.0F, -10.4F);
			all.func_78792_a(left_leg2);
			left_leg2.func_78784_a(11, 46)
					.func_228303_a_(-2.6F, -3.0F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg2.func_78784_a(50, 71)
					.func_228303_a_(-2.6F, 0.0F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg2.func_78784_a(40, 71)
					.func_228303_a_(-2.6F, 2.5F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg2.func_78784_a(71, 34)
					.func_228303_a_(-2.6F, 3.3F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// The four small boxes with sizes 1, 2 and 1 use third values -1.8 and -2.1 on this
			// leg only. The other three legs use -1.6 and -2.0, with first values -2.6 and -0.6
			// instead of -2.5 and -0.7.
			left_leg2.func_78784_a(105, 120)
					.func_228303_a_(-2.5F, 2.8F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg2.func_78784_a(108, 99)
					.func_228303_a_(-2.5F, 3.7F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg2.func_78784_a(110, 105)
					.func_228303_a_(-0.7F, 3.7F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg2.func_78784_a(108, 108)
					.func_228303_a_(-0.7F, 2.8F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, -2.0F);
			left_leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(11, 101)
					.func_228303_a_(-2.6F, -8.8F, 1.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(74, 50)
					.func_228303_a_(-2.6F, -5.0F, 1.1F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -2.0F);
			left_leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			// The second child of left_leg2 and right_leg2 holds one box with height 4. The
			// matching child of left_leg and right_leg holds two boxes, with heights 4 and 6.
			cube_r11.func_78784_a(3, 85)
					.func_228303_a_(-2.6F, -12.4F, 2.3F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -2.0F);
			left_leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(74, 45)
					.func_228303_a_(-2.6F, -7.0F, 0.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(6.0F, 0.0F, -10.6F);
			all.func_78792_a(right_leg2);
			right_leg2.func_78784_a(2, 41)
					.func_228303_a_(-2.6F, 0.0F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg2.func_78784_a(46, 41)
					.func_228303_a_(-2.6F, -3.0F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg2.func_78784_a(64, 70)
					.func_228303_a_(-2.6F, 2.5F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg2.func_78784_a(30, 70)
					.func_228303_a_(-2.6F, 3.3F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg2.func_78784_a(101, 103)
					.func_228303_a_(-2.6F, 2.8F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg2.func_78784_a(106, 101)
					.func_228303_a_(-0.6F, 2.8F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg2.func_78784_a(111, 97)
					.func_228303_a_(-0.6F, 3.8F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg2.func_78784_a(110, 107)
					.func_228303_a_(-2.6F, 3.8F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -2.0F);
			right_leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(16, 98)
					.func_228303_a_(-2.6F, -8.8F, 1.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(75, 26)
					.func_228303_a_(-2.6F, -5.0F, 1.1F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -2.0F);
			right_leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(7, 110)
					.func_228303_a_(-2.6F, -12.4F, 2.3F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, -2.0F);
			right_leg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(75, 19)
					.func_228303_a_(-2.6F, -7.0F, 0.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 0.0F, 1.9F);
			all.func_78792_a(left_leg);
			left_leg.func_78784_a(66, 55)
					.func_228303_a_(-2.6F, 0.0F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(66, 47)
					.func_228303_a_(-2.6F, -3.0F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(66, 42)
					.func_228303_a_(-2.6F, 2.5F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(64, 65)
					.func_228303_a_(-2.6F, 3.3F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(114, 105)
					.func_228303_a_(-2.6F, 2.8F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(110, 101)
					.func_228303_a_(-0.6F, 2.8F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(102, 97)
					.func_228303_a_(-0.6F, 3.8F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(111, 101)
					.func_228303_a_(-2.6F, 3.8F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -2.0F);
			left_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(4, 92)
					.func_228303_a_(-2.6F, -8.8F, 1.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(73, 11)
					.func_228303_a_(-2.6F, -5.0F, 1.1F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, -2.0F);
			left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
			// Two boxes here, against one in the matching cube_r11 and cube_r14. Both start
			// higher, at -14.0 and -14.4 instead of -12.4.
			cube_r17.func_78784_a(12, 93)
					.func_228303_a_(-2.6F, -14.0F, 1.3F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(7, 90)
					.func_228303_a_(-2.6F, -14.4F, 2.3F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, -2.0F);
			left_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(72, 68)
					.func_228303_a_(-2.6F, -7.0F, 0.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.7F, 0.0F, 1.9F);
			all.func_78792_a(right_leg);
			right_leg.func_78784_a(65, 8)
					.func_228303_a_(-2.6F, 0.0F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(36, 63)
					.func_228303_a_(-2.6F, -3.0F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(36, 54)
					.func_228303_a_(-2.6F, 2.5F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(51, 32)
					.func_228303_a_(-2.6F, 3.3F, -0.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(110, 110)
					.func_228303_a_(-2.6F, 2.8F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(99, 109)
					.func_228303_a_(-0.6F, 2.8F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(108, 113)
					.func_228303_a_(-0.6F, 3.8F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(112, 112)
					.func_228303_a_(-2.6F, 3.8F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, -2.0F);
			right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(15, 103)
					.func_228303_a_(-2.6F, -8.8F, 1.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 49)
					.func_228303_a_(-2.6F, -5.0F, 1.1F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -2.0F);
			right_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0436F, 0.0F, 0.0F);
			cube_r20.func_78784_a(26, 103)
					.func_228303_a_(-2.6F, -14.0F, 1.3F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(8, 102)
					.func_228303_a_(-2.6F, -14.4F, 2.3F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, -2.0F);
			right_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(47, 8)
					.func_228303_a_(-2.6F, -7.0F, 0.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes the matrix stack, buffer, light and overlay values to all.func_228308_a_ and
		 * names no other part. Any new part must therefore be linked under all in the constructor
		 * to be reached from here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * in that order. The constructor calls it once per cube_r part. func_225597_a_ instead
		 * writes head's first two fields and each leg's first field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns rather than adds, so every call overwrites the fields of head and the four legs,
		 * and nothing builds up between calls. No cube_r part is touched, so each keeps the values
		 * it got in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing as diagonal pairs. The front leg at x = -3 and the rear leg at x = 6
			// get the negative sign, and the other two get the positive sign. The amplitude is
			// limbSwingAmount in radians, so limbSwingAmount = 1 swings each leg up to about 57
			// degrees. With limbSwingAmount = 0 every leg rests at 0. The factor on limbSwing sets
			// the speed of the cycle.
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180/pi, so netHeadYaw and headPitch arrive in degrees and are turned
			// into radians here. For example, 90 / 57.295776 is about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// head has no setRotationAngle call, so these two writes are the only source of its
			// field_78795_f and field_78796_g. Pitch goes to the first field and yaw to the
			// second.
			this.head.field_78795_f = headPitch / 57.295776f;
			// All four leg lines compute the same func_76134_b(limbSwing) times limbSwingAmount
			// and differ only in sign. For example, if func_76134_b returns 0.5 and
			// limbSwingAmount is 0.8, right_leg and right_leg2 get 0.4 while left_leg2 and
			// left_leg get -0.4. Each pair is therefore always the exact negative of the other.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Both 1.0f factors leave their values unchanged. Changing the outer one scales this
			// leg alone, while changing the inner one shifts this leg's cycle away from the other
			// three.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Shares left_leg2's sign. Flipping either sign on its own makes that leg move in step
			// with the opposite pair.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
