/*
 * Draws the pike projectile on the client. A handler registers CustomRender for the PikeItem.arrow
 * entity type when models are registered. CustomRender turns the matrix stack to match the
 * entity's interpolated yaw and pitch, then draws a ModelPikeBullet with one fixed texture.
 * ModelPikeBullet is a static box model: a single child part, turned on all three axes, carries
 * two 9-long boxes end to end and a cluster of small 1×1×4 boxes near one tip. It has no
 * animation, so its pose never depends on the entity.
 */
package net.mcreator.arkcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arkcraft.item.PikeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)


public class PikeRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry calls this factory lambda with a renderer manager and gets a
            // CustomRender wrapping that manager.
            RenderingRegistry.registerEntityRenderingHandler(PikeItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<PikeItem.ArrowCustomEntity> {
        /**
         * Every pike entity gets this one texture. The texture method below returns it, and the
         * vertex buffer's render type is chosen from it.
         */
        private static final ResourceLocation texture = new ResourceLocation("arkcraft:textures/textureofpike.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(PikeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The render type is derived from this renderer's own texture method, so changing the
            // texture there also changes what the model is drawn with.
            IVertexBuilder vb = bufferIn
                    .getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // The matrix state is saved here and restored after the model draws. This keeps both
            // rotations confined to the pike model, so they do not reach the super call or
            // anything rendered later.
            matrixStackIn.func_227860_a_();

            // Yaw is interpolated between the previous and current tick by partialTicks and offset
            // by -90 degrees about the vertical axis. For example, partialTicks 0.5 with previous
            // yaw 10 and current yaw 20 gives 15 - 90 = -75 degrees.
            matrixStackIn
                    .func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Pitch is interpolated the same way and applied about the Z axis with a +90 degree
            // offset, after the yaw turn, so it tilts within the already-yawed frame. A pitch of 0
            // still gives a 90 degree turn.
            matrixStackIn
                    .func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

            // A fresh model is built on every render call, and its constructor lays out all the
            // boxes, so no model state carries over between frames.
            final EntityModel<Entity> model = new ModelPikeBullet();

            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
            matrixStackIn.func_227865_b_();

            // The superclass render runs on the restored stack, unaffected by the pike's
            // rotations.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(PikeItem.ArrowCustomEntity entity) {
            return texture;
        }

    }

    /**
     * A fixed-shape model on a declared 16×16 texture, and every box samples from texture offset
     * 0,0.
     */
    public static class ModelPikeBullet extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;

        public ModelPikeBullet() {
            field_78090_t = 16;
            field_78089_u = 16;

            body = new ModelRenderer(this);
            // The root pivot sits 24 units down on Y, and the child below has zero offset, so its
            // rotation turns about this same point.
            body.func_78793_a(0.0F, 24.0F, 0.0F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Because cube_r1 is attached as a child, rendering body also draws it, applying
            // body's pivot first.
            body.func_78792_a(cube_r1);
            // Roughly ±π radians about X and Z, which together amount to about a half turn around
            // Y, plus a small -0.0436 rad turn about Y.
            setRotationAngle(cube_r1, -3.1416F, -0.0436F, 3.1416F);
            // Each call sets texture offset 0,0 and then adds a box: three corner coordinates,
            // three sizes, inflation 0 and no mirroring. This 2×2×9 box spans z 0.9 to 9.9, and
            // the last box spans z -8.1 to 0.9, so together they form an 18-long shaft.
            cube_r1.func_78784_a(0, 0).func_228303_a_(-1.1F, -2.0F, 0.9F, 2.0F, 2.0F, 9.0F, 0.0F, false);
            // This 1×1×4 box starts at z 9.9, where the shaft above ends. The four that follow all
            // start at z 7.3 and differ only by a tenth in x or y, clustering around one spot.
            cube_r1.func_78784_a(0, 0).func_228303_a_(-0.7F, -1.4F, 9.9F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-0.8F, -1.4F, 7.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-0.7F, -1.5F, 7.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-0.6F, -1.4F, 7.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-0.7F, -1.3F, 7.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-1.1F, -2.0F, -8.1F, 2.0F, 2.0F, 9.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only body is drawn directly; cube_r1 is drawn through it as its child.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The angles are in radians and replace, rather than add to, the part's current
            // rotation.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
