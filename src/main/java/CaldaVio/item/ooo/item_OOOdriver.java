/*
 * Armor item whose stack NBT chooses both the model and the textures. The static getters read one
 * of the four CLAWs keys through get_claws, and getArmorModel hands out one shared clawsModel when
 * any of those keys is present, otherwise one shared giantBiped. Both models are built lazily on
 * the first request and kept in static fields, so every driver stack and every wearer is drawn
 * with the same two instances.
 */
package CaldaVio.item.ooo;

import CaldaVio.RiderMod;
import CaldaVio.model.clawsModel;
import CaldaVio.model.giantBiped;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The driver, worn in the FEET slot. Its stack's NBT names the texture of each CLAWs part under
 * claws_torso, claws_r_arms, claws_l_arms and claws_legs.
 */
public class item_OOOdriver extends ItemArmor {
    private static final String[] CLAWS_PARTS = {"claws_torso", "claws_r_arms", "claws_l_arms", "claws_legs"};
    private static clawsModel claws;
    private static giantBiped giant;

    public item_OOOdriver(String name) {
        super(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.FEET);
        this.setRegistryName(RiderMod.MODID, name);
    }

    public static String get_claws_torso(ItemStack stack) {
        return get_claws(stack, "claws_torso");
    }

    public static String get_claws_r_arms(ItemStack stack) {
        return get_claws(stack, "claws_r_arms");
    }

    public static String get_claws_l_arms(ItemStack stack) {
        return get_claws(stack, "claws_l_arms");
    }

    public static String get_claws_legs(ItemStack stack) {
        return get_claws(stack, "claws_legs");
    }

    /** The texture name held under the key, or blank when the stack holds none. */
    private static String get_claws(ItemStack stack, String key) {
        // holds runs first, so a stack without a tag, or without this key, never reaches the tag
        // read; for example, a tag holding only claws_legs gives "blank" for claws_r_arms.
        return holds(stack, key) ? stack.func_77978_p().func_74779_i(key) : "blank";
    }

    private static boolean holds(ItemStack stack, String key) {
        return stack.func_77942_o() && stack.func_77978_p().func_74764_b(key);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // Any one of the four keys present, whatever its value, selects clawsModel; an unsuffixed
        // "claws" key matches none of them and leaves giantBiped.
        for (String part : CLAWS_PARTS) {
            if (holds(itemStack, part)) {
                if (claws == null) {
                    claws = new clawsModel();
                }
                return claws;
            }
        }
        if (giant == null) {
            giant = new giantBiped();
        }
        return giant;
    }
}
