/*
 * Draws an extra layer of eight biped parts over an entity, multiplying each part's scale by 2.5
 * and shifting it down when the living entity has PotionCore.BIG_POTION active. The render
 * override first calls func_78087_a, which poses the inherited biped parts (from an armor stand's
 * stored rotations or from the superclass) and copies their angles onto the extra parts. Rendering
 * then goes head, two body layers, left arm, right arm, legs, each group in its own GL push/pop
 * nested inside one outer pair. For the body, arms and legs it may bind a texture named by
 * item_OOOdriver from the FEET slot stack, and each binding stays in effect for every part drawn
 * after it.
 */
package CaldaVio.model;

import CaldaVio.RiderItems;
import CaldaVio.item.ooo.item_OOOdriver;
import CaldaVio.potion.PotionCore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class clawsModel extends ModelBiped {
    /**
     * First of eight extra parts, all built in the constructor and drawn by the render override;
     * the inherited parts are never drawn here and only supply the angles copied onto these.
     */
    public ModelRenderer bipedHead2 = new ModelRenderer(this, 0, 0);
    public ModelRenderer bipedHeadwear2;
    /**
     * bipedBody2 and bipedBody3 get the same texture offset and box; they differ only in the scale
     * and offsets set at render time.
     */
    public ModelRenderer bipedBody2;
    public ModelRenderer bipedBody3;
    public ModelRenderer bipedRightArm2;
    public ModelRenderer bipedLeftArm2;
    public ModelRenderer bipedRightLeg2;
    public ModelRenderer bipedLeftLeg2;

    public clawsModel() {
        // The last argument is 1.0 for every box except the headwear's 1.5.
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
        // Left arm and left leg set field_78809_i and reuse their right-side texture offsets; the
        // arm box starts at -1 instead of -3.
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
        // Posing must come first, because it copies the inherited angles onto the extra parts
        // drawn below.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // height stays 1.0 and height2 stays 0.0 for a non-living entity or one without
        // BIG_POTION; with it, height is 2.5 and height2 is -0.99.
        float height = 1.0F;
        float height2 = 0.0F;

        if (entity instanceof EntityLivingBase) {
            EntityLivingBase player = (EntityLivingBase) entity;
            if (player.func_70644_a(PotionCore.BIG_POTION)) {
                height = 2.5F;
            }

            // Keyed on height, so height2 is nonzero exactly when height differs from 1.0.
            if (height != 1.0F) {
                height2 = -0.99F;
            }
        }

        // Matched by the final pop at the end of the method; each group below also has its own
        // push/pop, so its scale and translations don't carry into the next group.
        GL11.glPushMatrix();

        /* --- head --- */
        GL11.glPushMatrix();
        GL11.glScalef(1.0F * height, 1.0F * height, 1.0F * height);
        // func_70093_af selects a fixed offset; the other branch translates by zero and changes
        // nothing.
        if (entity.func_70093_af()) {
            GL11.glTranslatef(0.0F, 0.17F, -0.020F);
        } else {
            GL11.glTranslatef(0.0F, 0.000F, 0.000F);
        }
        // The head moves nine tenths of height2: -0.99 - (-0.099) = -0.891, and since this follows
        // glScalef it becomes -0.891 × 2.5 ≈ -2.23 in the outer frame.
        GL11.glTranslatef(0.0F, height2 - height2 / 10.0F, 0.0F);
        this.bipedHead2.func_78785_a(scale);
        this.bipedHeadwear2.func_78785_a(scale);
        GL11.glPopMatrix();

        /* --- body --- */
        GL11.glPushMatrix();
        // This translate comes before glScalef, so unlike the height2 shift below it is not
        // multiplied by height.
        GL11.glTranslatef(0.0F, 0.05F, 0.0F);
        GL11.glScalef(1.000F * height, 1.000F * height, 1.000F * height);
        // Both branches set both fields every frame, so no value from the other branch lingers on
        // bipedBody3.
        if (entity.func_70093_af()) {
            bipedBody3.field_82907_q = 0.000F;
            bipedBody3.field_82908_p = 0.180F;
        } else {
            bipedBody3.field_82907_q = 0.00025F;
            bipedBody3.field_82908_p = 0.000F;
        }
        GL11.glTranslatef(0.0F, height2, 0.0F);

        if (entity instanceof EntityLivingBase) {
            final EntityLivingBase playerIn = (EntityLivingBase) entity;
            // Reads the FEET slot stack; the torso texture is bound only for birth_driver or
            // birth_driver_prototype, otherwise the texture bound before this call stays in use.
            final ItemStack stack = playerIn.func_184582_a(EntityEquipmentSlot.FEET);
            if (stack.func_77973_b() == RiderItems.birth_driver || stack.func_77973_b() == RiderItems.birth_driver_prototype) {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("kamenridercraft4th:textures/armor/" + item_OOOdriver.get_claws_torso(stack) + ".png"));
            }
        }

        // The 0.9-scaled bipedBody2 block that follows binds nothing, so it draws with the same
        // texture as bipedBody3.
        this.bipedBody3.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glScalef(0.90F * height, 0.9F * height, 0.9F * height);  // 小さめ下層
        // bipedBody2 gets a larger field_82908_p than bipedBody3 in both branches: 0.25 against
        // 0.18, and 0.05 against 0.
        if (entity.func_70093_af()) {
            bipedBody2.field_82907_q = -0.000F;
            bipedBody2.field_82908_p = 0.250F;
        } else {
            this.bipedBody2.field_82907_q = 0.00025F;
            bipedBody2.field_82908_p = 0.050F;
        }
        GL11.glTranslatef(0.0F, height2, 0.0F);

        this.bipedBody2.func_78785_a(scale);
        GL11.glPopMatrix();

        /* --- arms × scale --- */
        /* Left arm */
        GL11.glPushMatrix();
        GL11.glScalef(1.10F * height, 1.10F * height, 1.10F * height);  // — scale up
        if (entity.func_70093_af()) {
            GL11.glTranslatef(0.0F, 0.2F, 0.0F);
        } else {
            // The non-sneaking lift grows with height: -0.02 + 1/25 = 0.02 normally, -0.02 +
            // 2.5/25 = 0.08 with BIG_POTION, both then scaled by 1.1 × height.
            GL11.glTranslatef(0.0F, -0.02F + height / 25.0F, 0.0F);
        }
        GL11.glTranslatef(0.0F, height2, 0.0F);
        if (entity instanceof EntityLivingBase) {
            final EntityLivingBase playerIn = (EntityLivingBase) entity;
            final ItemStack stack = playerIn.func_184582_a(EntityEquipmentSlot.FEET);
            // Only birth_driver binds here, using get_claws_r_arms for the bipedLeftArm2 drawn
            // below; with the prototype no bind happens, so this arm draws with the torso texture
            // bound above.
            if (stack.func_77973_b() == RiderItems.birth_driver) {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("kamenridercraft4th:textures/armor/" + item_OOOdriver.get_claws_r_arms(stack) + ".png"));
            }
        }
        // field_82906_o is 0.02 here and -0.02 on the right arm, opposite signs for the two sides.
        this.bipedLeftArm2.field_82906_o = 0.02F;
        this.bipedLeftArm2.func_78785_a(scale);
        GL11.glPopMatrix();

        /* Right arm */
        GL11.glPushMatrix();
        GL11.glScalef(1.10F * height, 1.10F * height, 1.10F * height);  // — scale up
        if (entity.func_70093_af()) {
            GL11.glTranslatef(0.0F, 0.2F, 0.0F);
        } else {
            GL11.glTranslatef(0.0F, -0.02F + height / 25.0F, 0.0F);
        }
        GL11.glTranslatef(0.0F, height2, 0.0F);
        if (entity instanceof EntityLivingBase) {
            final EntityLivingBase playerIn = (EntityLivingBase) entity;
            final ItemStack stack = playerIn.func_184582_a(EntityEquipmentSlot.FEET);
            // Binds get_claws_l_arms for bipedRightArm2 whenever either driver is worn.
            if (stack.func_77973_b() == RiderItems.birth_driver || stack.func_77973_b() == RiderItems.birth_driver_prototype) {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("kamenridercraft4th:textures/armor/" + item_OOOdriver.get_claws_l_arms(stack) + ".png"));
            }
        }
        this.bipedRightArm2.field_82906_o = -0.02F;
        this.bipedRightArm2.func_78785_a(scale);
        GL11.glPopMatrix();

        /* --- legs × scale --- */
        GL11.glPushMatrix();
        GL11.glScalef(1.00F * height, 1.00F * height, 1.00F * height);  // — scale at 1
        if (entity.func_70093_af()) {
            GL11.glTranslatef(0.0F, 0.30F, 0.0F);
        } else {
            // Leg lift is 0.02 + height/25: 0.06 normally, 0.12 with BIG_POTION.
            GL11.glTranslatef(0.0F, 0.02F + height / 25.0F, 0.0F);
        }
        if (entity instanceof EntityLivingBase) {
            final EntityLivingBase playerIn = (EntityLivingBase) entity;
            final ItemStack stack = playerIn.func_184582_a(EntityEquipmentSlot.FEET);
            // Only birth_driver binds a legs texture; otherwise the legs use whatever texture the
            // right-arm block left bound.
            if (stack.func_77973_b() == RiderItems.birth_driver) {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("kamenridercraft4th:textures/armor/" + item_OOOdriver.get_claws_legs(stack) + ".png"));
            }
        }
        GL11.glTranslatef(0.0F, height2, 0.0F);
        // Both legs share this matrix, so they get the same scale and lift and differ only by the
        // ±0.045 field_82906_o.
        this.bipedLeftLeg2.field_82906_o = 0.045F;
        this.bipedRightLeg2.field_82906_o = -0.045F;
        this.bipedLeftLeg2.func_78785_a(scale);
        this.bipedRightLeg2.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Armor stands take their angles from stored rotations, other entities from the
        // superclass; either way the extra parts then copy the inherited angles, so this has to
        // run before they are drawn.
        if (entityIn instanceof EntityArmorStand) {
            EntityArmorStand entityarmorstand = (EntityArmorStand) entityIn;
            // 0.017453292 is π/180, turning degrees into radians: 90 degrees gives about 1.5708.
            this.field_78116_c.field_78795_f = 0.017453292F * entityarmorstand.func_175418_s().func_179415_b();
            this.field_78116_c.field_78796_g = 0.017453292F * entityarmorstand.func_175418_s().func_179416_c();
            this.field_78116_c.field_78808_h = 0.017453292F * entityarmorstand.func_175418_s().func_179413_d();
            // For armor stands the head pivot is moved to 0, 1, 0, and the legs below to ±1.9, 11,
            // 0.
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
            this.field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
            this.field_178721_j.field_78795_f = 0.017453292F * entityarmorstand.func_175407_x().func_179415_b();
            this.field_178721_j.field_78796_g = 0.017453292F * entityarmorstand.func_175407_x().func_179416_c();
            this.field_178721_j.field_78808_h = 0.017453292F * entityarmorstand.func_175407_x().func_179413_d();
            this.field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
            // Headwear is aligned to the head here only in the armor stand branch.
            this.func_178685_a(this.field_78116_c, this.field_178720_f);
        } else {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
        // Both body shells copy the same inherited body angles.
        this.func_178685_a(this.field_78115_e, this.bipedBody2);
        this.func_178685_a(this.field_78115_e, this.bipedBody3);
        this.func_178685_a(this.field_178724_i, this.bipedLeftArm2);
        this.func_178685_a(this.field_178722_k, this.bipedLeftLeg2);
        this.func_178685_a(this.field_178723_h, this.bipedRightArm2);
        this.func_178685_a(this.field_178721_j, this.bipedRightLeg2);
        this.func_178685_a(this.field_78116_c, this.bipedHead2);
        // bipedHeadwear2 follows field_178720_f, which the armor stand branch has just matched to
        // field_78116_c.
        this.func_178685_a(this.field_178720_f, this.bipedHeadwear2);
    }
}
