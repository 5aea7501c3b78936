/*
 * Checks which model item_OOOdriver hands out and how both models draw, using Main.draw as the
 * armor layer and reading back the matrix and texture each ModelRenderer recorded. driver() builds
 * a tagged stack and wearing() puts it in FEET, the slot Main.draw reads. Parts such as bipedHead2
 * are public model fields found by reflection, so renaming a field breaks these tests. The last
 * three tests loop over a plain and a fully tagged driver to cover giantBiped and clawsModel
 * alike.
 */
package CaldaVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import CaldaVio.model.clawsModel;
import CaldaVio.model.giantBiped;
import CaldaVio.potion.PotionCore;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Rotations;

import org.junit.Test;

public class ModelTest {
    /**
     * The same four keys the driver checks; a stack tagged with all of them always draws
     * clawsModel.
     */
    private static final String[] ALL_PARTS = {"claws_torso", "claws_r_arms", "claws_l_arms", "claws_legs"};

    /** A driver stack whose NBT holds each key, naming the texture after the key. */
    private static ItemStack driver(Item item, String... keys) {
        ItemStack stack = new ItemStack(item);
        NBTTagCompound tag = new NBTTagCompound();
        for (String key : keys) {
            // Each value equals its key, so the texture a part is expected to use is simply the
            // key's name.
            tag.func_74778_a(key, key);
        }
        stack.func_77982_d(tag);
        return stack;
    }

    private static <T extends EntityLivingBase> T wearing(T entity, ItemStack stack) {
        // FEET is the only slot Main.draw looks in.
        entity.func_184201_a(EntityEquipmentSlot.FEET, stack);
        return entity;
    }

    /**
     * Arguments alternate part name and texture name, so an odd count would read past the end of
     * the array.
     */
    private static void assertTextures(ModelBiped model, String... partThenTexture) {
        for (int i = 0; i < partThenTexture.length; i += 2) {
            // For example, claws_legs expects kamenridercraft4th:textures/armor/claws_legs.png.
            ResourceLocation expected = new ResourceLocation(RiderMod.MODID, "textures/armor/" + partThenTexture[i + 1] + ".png");
            // The part name serves as the failure message; drawnWith is the texture that was bound
            // when that part rendered.
            assertEquals(partThenTexture[i], expected, Main.part(model, partThenTexture[i]).drawnWith);
        }
    }

    @Test
    public void driverHandsClawsModelOnlyWhenItsNbtNamesAClawsPart() {
        Item item = RiderItems.birth_driver;
        EntityLivingBase player = new EntityLivingBase();
        // No tag, or a tag whose only key is the unsuffixed "claws", gives giantBiped, while one
        // real key gives clawsModel. Classes are compared exactly, so a subclass of either model
        // would fail.
        assertSame(giantBiped.class, item.getArmorModel(player, new ItemStack(item), EntityEquipmentSlot.FEET, null).getClass());
        assertSame(giantBiped.class, item.getArmorModel(player, driver(item, "claws"), EntityEquipmentSlot.FEET, null).getClass());
        assertSame(clawsModel.class, item.getArmorModel(player, driver(item, "claws_legs"), EntityEquipmentSlot.FEET, null).getClass());
    }

    @Test
    public void clawsModelTakesEachPartsTextureFromTheBirthDriver() {
        ModelBiped model = Main.draw(wearing(new EntityLivingBase(), driver(RiderItems.birth_driver, ALL_PARTS)));
        // bipedHead2 keeps blank.png, the texture Main.draw binds before rendering. Every other
        // part expects the texture named by one key, with the left arm part taking claws_r_arms
        // and the right arm part taking claws_l_arms.
        assertTextures(model, "bipedHead2", "blank", "bipedBody3", "claws_torso", "bipedBody2", "claws_torso",
                "bipedLeftArm2", "claws_r_arms", "bipedRightArm2", "claws_l_arms", "bipedLeftLeg2", "claws_legs", "bipedRightLeg2", "claws_legs");
    }

    @Test
    public void prototypeDriverSwitchesOnlyTheTorsoAndOneArm() {
        ModelBiped model = Main.draw(wearing(new EntityLivingBase(), driver(RiderItems.birth_driver_prototype, ALL_PARTS)));
        // With the prototype item, the same tag maps differently: bipedLeftArm2 takes the torso
        // texture and bipedLeftLeg2 takes claws_l_arms. Parts not listed here are not checked.
        assertTextures(model, "bipedBody3", "claws_torso", "bipedLeftArm2", "claws_torso", "bipedRightArm2", "claws_l_arms", "bipedLeftLeg2", "claws_l_arms");
    }

    @Test
    public void bothModelsGrowUnderBigPotionWithTheHeadLiftedAndArmsLevel() {
        for (ItemStack stack : new ItemStack[] {new ItemStack(RiderItems.birth_driver), driver(RiderItems.birth_driver, ALL_PARTS)}) {
            EntityLivingBase player = wearing(new EntityLivingBase(), stack);
            player.func_70690_d(new PotionEffect(PotionCore.BIG_POTION, 600));
            ModelBiped model = Main.draw(player);
            float[] head = Main.part(model, "bipedHead2").drawnAt;
            // drawnAt is the column-major OpenGL modelview, so with no head rotation index 5 is
            // the Y scale, expected to be 2.5, and index 13 is the Y translation, expected to be
            // -0.891 × 2.5 = -2.2275.
            assertEquals(2.5F, head[5], 1e-5F);
            assertEquals(-0.891F * 2.5F, head[13], 1e-5F);
            // Equal Y translations mean the two arms sit level.
            assertEquals(Main.part(model, "bipedRightArm2").drawnAt[13], Main.part(model, "bipedLeftArm2").drawnAt[13], 1e-5F);
        }
    }

    @Test
    public void bothModelsLiftTheTorsoAgainWhenTheWearerStandsUp() {
        for (ItemStack stack : new ItemStack[] {new ItemStack(RiderItems.birth_driver), driver(RiderItems.birth_driver, ALL_PARTS)}) {
            EntityLivingBase player = wearing(new EntityLivingBase(), stack);
            // The body height is recorded standing, then the model is drawn once sneaking and
            // again standing. The final height must equal the first, so sneaking must leave no
            // lasting offset in the shared model instance.
            float standing = Main.part(Main.draw(player), "bipedBody3").drawnAt[13];
            player.func_70095_a(true);
            Main.draw(player);
            player.func_70095_a(false);
            assertEquals(standing, Main.part(Main.draw(player), "bipedBody3").drawnAt[13], 1e-5F);
        }
    }

    @Test
    public void bothModelsFollowTheArmorStandsPose() {
        for (ItemStack stack : new ItemStack[] {new ItemStack(RiderItems.birth_driver), driver(RiderItems.birth_driver, ALL_PARTS)}) {
            EntityArmorStand stand = wearing(new EntityArmorStand(), stack);
            stand.func_175415_a(new Rotations(20.0F, 30.0F, 0.0F));
            stand.func_175405_c(new Rotations(-60.0F, 0.0F, -20.0F));
            ModelBiped model = Main.draw(stand);
            ModelRenderer head = Main.part(model, "bipedHead2"), leftArm = Main.part(model, "bipedLeftArm2");
            // The head's X and Y angles and the left arm's X and Z angles, in radians; for
            // example, -60 degrees must come out as about -1.0472.
            float[] angles = {head.field_78795_f, head.field_78796_g, leftArm.field_78795_f, leftArm.field_78808_h};
            float[] degrees = {20.0F, 30.0F, -60.0F, -20.0F};
            for (int i = 0; i < angles.length; i++) {
                assertEquals((float) Math.toRadians(degrees[i]), angles[i], 1e-5F);
            }
        }
    }
}
