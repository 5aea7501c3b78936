/*
 * Draws eight extra biped parts with the same construction and posing as clawsModel, but binds no
 * textures, so every part uses whatever texture is bound when rendering starts. The render
 * override poses first through func_78087_a, which copies the inherited parts' angles onto the
 * extra parts, then draws arms, legs, head and two body layers in that order. Each group has its
 * own GL push/pop; head and body sit inside a further nested pair, and one outer pair wraps
 * everything. With PotionCore.BIG_POTION active, each group's scale is multiplied by 2.5 and
 * shifted by height2 = -0.99.
 */
package CaldaVio.model;

import CaldaVio.potion.PotionCore;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityArmorStand;

import org.lwjgl.opengl.GL11;

public class giantBiped extends ModelBiped {
    /**
     * Extra parts drawn by the render override; the inherited parts only supply the angles copied
     * onto these and are not drawn by this model.
     */
    public ModelRenderer bipedHead2 = new ModelRenderer(this, 0, 0);

    public ModelRenderer bipedHeadwear2;

    public ModelRenderer bipedBody2;

    public ModelRenderer bipedBody3;

    public ModelRenderer bipedRightArm2;

    public ModelRenderer bipedLeftArm2;

    public ModelRenderer bipedRightLeg2;

    public ModelRenderer bipedLeftLeg2;

    /**
     * Boxes, texture offsets and pivots match clawsModel; the two body parts are identical until
     * render time.
     */
    public giantBiped() {
        this.bipedHead2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F);
        this.bipedHead2.func_78793_a(0.0F, 0.0F, 0.0F);

        this.bipedHeadwear2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadwear2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 1.5F);
        this.bipedHeadwear2.func_78793_a(0.0F, 0.0F, 0.0F);

        this.bipedBody2 = new ModelRenderer(this, 16, 16);
        this.bipedBody2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 1.0F);
        this.bipedBody2.func_78793_a(0.0F, 0.0F, 0.0F);

        this.bipedBody3 = new ModelRenderer(this, 16, 16);
        this.bipedBody3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 1.0F);
        this.bipedBody3.func_78793_a(0.0F, 0.0F, 0.0F);

        this.bipedRightArm2 = new ModelRenderer(this, 40, 16);
        this.bipedRightArm2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F);
        this.bipedRightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);

        this.bipedLeftArm2 = new ModelRenderer(this, 40, 16);
        this.bipedLeftArm2.field_78809_i = true;
        this.bipedLeftArm2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F);
        this.bipedLeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);

        this.bipedRightLeg2 = new ModelRenderer(this, 0, 16);
        this.bipedRightLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 1.0F);
        this.bipedRightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);

        this.bipedLeftLeg2 = new ModelRenderer(this, 0, 16);
        this.bipedLeftLeg2.field_78809_i = true;
        this.bipedLeftLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 1.0F);
        this.bipedLeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing comes first so the extra parts carry the inherited angles when drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float height = 1.0F;
        float height2 = 0.0F;

        // Outside a living entity with BIG_POTION, height stays 1.0 and height2 stays 0.0, so only
        // the fixed offsets apply.
        if (entity instanceof EntityLivingBase) {
            EntityLivingBase player = (EntityLivingBase) entity;
            if (player.func_70644_a(PotionCore.BIG_POTION)) {
                height = 2.5F;
            }

            if (height != 1.0F) {
                height2 = -0.99F;
            }
        }

        // Paired with the last pop of the method; the push before the head adds one more level,
        // closed by the second-to-last pop.
        GL11.glPushMatrix();

        /* Arms */
        GL11.glPushMatrix();
        // Arms here use scale 1.0 × height, not clawsModel's 1.1, and both arms share one matrix.
        GL11.glScalef(1.00F * height, 1.00F * height, 1.00F * height);
        // Non-sneaking lift is -0.02 + height/25: 0.02 normally and 0.08 with BIG_POTION, then
        // scaled by height.
        if (entity.func_70093_af()) GL11.glTranslatef(0.0F, 0.2F, 0.0F);
        else GL11.glTranslatef(0.0F, -0.02F + height / 25.0F, 0.0F);
        GL11.glTranslatef(0.0F, height2, 0.0F);
        // Opposite signs push the two arms apart by the same amount on each side.
        this.bipedLeftArm2.field_82906_o = 0.02F;
        this.bipedLeftArm2.func_78785_a(scale);
        this.bipedRightArm2.field_82906_o = -0.02F;
        this.bipedRightArm2.func_78785_a(scale);
        GL11.glPopMatrix();

        /* Legs */
        GL11.glPushMatrix();
        // Legs shrink to 0.9 × height, giving 0.9 normally and 2.25 with BIG_POTION.
        GL11.glScalef(0.90F * height, 0.90F * height, 0.90F * height);
        // Unlike the arms, the non-sneaking leg lift is a fixed 0.12 that does not grow with
        // height.
        if (entity.func_70093_af()) GL11.glTranslatef(0.0F, 0.30F, 0.0F);
        else GL11.glTranslatef(0.0F, 0.12F, 0.0F);
        GL11.glTranslatef(0.0F, height2, 0.0F);
        this.bipedLeftLeg2.field_82906_o = 0.04500F;
        this.bipedRightLeg2.field_82906_o = -0.04500F;
        this.bipedLeftLeg2.func_78785_a(scale);
        this.bipedRightLeg2.func_78785_a(scale);
        GL11.glPopMatrix();

        // Extra level wrapping head and body; the second-to-last pop closes it, so the push and
        // pop counts stay equal.
        GL11.glPushMatrix();

        /* Head */
        GL11.glPushMatrix();
        GL11.glScalef(1.000F * height, 1.000F * height, 1.000F * height);
        if (entity.func_70093_af()) GL11.glTranslatef(0.0F, 0.170F, -0.020F);
        else GL11.glTranslatef(0.0F, 0.000F, 0.000F);
        // Head shift is height2 minus a tenth of it: -0.99 + 0.099 = -0.891 before the 2.5 scale.
        GL11.glTranslatef(0.0F, height2 - height2 / 10.0F, 0.0F);
        this.bipedHead2.func_78785_a(scale);
        this.bipedHeadwear2.func_78785_a(scale);
        GL11.glPopMatrix();

        /* Body */
        GL11.glPushMatrix();
        // Applied before glScalef, so this 0.05 lift stays the same size whatever height is.
        GL11.glTranslatef(0.0F, 0.05F, 0.0F);
        GL11.glScalef(1.000F * height, 1.000F * height, 1.000F * height);
        // Both offsets are reset in each branch, so the sneaking values don't persist into the
        // next frame.
        if (entity.func_70093_af()) {
            this.bipedBody3.field_82907_q = 0.000F;
            this.bipedBody3.field_82908_p = 0.180F;
        } else {
            this.bipedBody3.field_82907_q = 0.00025F;
            this.bipedBody3.field_82908_p = 0.000F;
        }
        GL11.glTranslatef(0.0F, height2, 0.0F);
        this.bipedBody3.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        // bipedBody2 is drawn at 0.9 scale with larger field_82908_p values (0.25 or 0.05) than
        // bipedBody3.
        GL11.glScalef(0.90F * height, 0.90F * height, 0.90F * height);
        if (entity.func_70093_af()) {
            this.bipedBody2.field_82907_q = -0.000F;
            this.bipedBody2.field_82908_p = 0.250F;
        } else {
            this.bipedBody2.field_82907_q = 0.00025F;
            this.bipedBody2.field_82908_p = 0.050F;
        }
        GL11.glTranslatef(0.0F, height2, 0.0F);
        this.bipedBody2.func_78785_a(scale);
        GL11.glPopMatrix();

        // First pop closes the head-and-body level; the second closes the outer level.
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Armor stands use their stored rotations in degrees; other entities defer to the
        // superclass pose.
        if (entityIn instanceof EntityArmorStand) {
            EntityArmorStand entityarmorstand = (EntityArmorStand) entityIn;
            // Each rotation is multiplied by π/180 (0.017453292): 45 degrees becomes about 0.785
            // radians.
            this.field_78116_c.field_78795_f = 0.017453292F * entityarmorstand.func_175418_s().func_179415_b();
            this.field_78116_c.field_78796_g = 0.017453292F * entityarmorstand.func_175418_s().func_179416_c();
            this.field_78116_c.field_78808_h = 0.017453292F * entityarmorstand.func_175418_s().func_179413_d();
            this.field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
            this.field_78115_e.field_78795_f = 0.017453292F * entityarmorstand.func_175408_t().func_179415_b();
            this.field_78115_e.field_78796_g = 0.017453292F * entityarmorstand.func_175408_t().func_179416_c();
            this.field_78115_e.field_78808_h = 0.017453292F * entityarmorstand.func_175408_t().func_179413_d();
            this.field_178724_i.field_78795_f = 0.017453292F * entityarmorstand.func_175404_u().func_179415_b();
            this.field_178724_i.field_78796_g = 0.017453292F * entityarmorstand.func_175404_u().func_179416_c();
            this.field_178724_i.field_78808_h = 0.017453292F * entityarmorstand.func_175404_u().func_179413_d();
            this.field_178723_h.field_78795_f = 0.017453292F * entityarmorstand.func_175411_v().func_179415_b();
            this.field_178723_h.field_78796_g = 0.017453292F * entityarmorstand.func_175411_v().func_179416_c();
            this.field_178723_h.field_78808_h = 0.017453292F * entityarmorstand.func_175411_v().func_179413_d();
            this.field_178722_k.field_78795_f = 0.017453292F * entityarmorstand.func_175403_w().func_179415_b();
            this.field_178722_k.field_78796_g = 0.017453292F * entityarmorstand.func_175403_w().func_179416_c();
            this.field_178722_k.field_78808_h = 0.017453292F * entityarmorstand.func_175403_w().func_179413_d();
            // Leg pivots move to ±1.9, 11, 0 for armor stands, one unit above the 12 given in the
            // constructor.
            this.field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
            this.field_178721_j.field_78795_f = 0.017453292F * entityarmorstand.func_175407_x().func_179415_b();
            this.field_178721_j.field_78796_g = 0.017453292F * entityarmorstand.func_175407_x().func_179416_c();
            this.field_178721_j.field_78808_h = 0.017453292F * entityarmorstand.func_175407_x().func_179413_d();
            this.field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
            this.func_178685_a(this.field_78116_c, this.field_178720_f);
        } else {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
        // Copying after either branch means the extra parts match whichever pose was just set,
        // including the superclass one.
        this.func_178685_a(this.field_78115_e, this.bipedBody2);
        this.func_178685_a(this.field_78115_e, this.bipedBody3);
        this.func_178685_a(this.field_178724_i, this.bipedLeftArm2);
        this.func_178685_a(this.field_178722_k, this.bipedLeftLeg2);
        this.func_178685_a(this.field_178723_h, this.bipedRightArm2);
        this.func_178685_a(this.field_178721_j, this.bipedRightLeg2);
        this.func_178685_a(this.field_78116_c, this.bipedHead2);
        this.func_178685_a(this.field_178720_f, this.bipedHeadwear2);
    }
}
