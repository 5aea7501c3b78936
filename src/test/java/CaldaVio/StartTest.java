/*
 * Checks that starting the mod registers the very driver and potion instances under the mod id,
 * and that each CLAWs getter returns the NBT value for its key or "blank".
 */
package CaldaVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import CaldaVio.item.ooo.item_OOOdriver;
import CaldaVio.potion.PotionCore;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class StartTest {
    @Test
    public void startRegistersBothDriversAndThePotionUnderTheModId() throws Exception {
        Main.start(RiderMod.class);
        // assertSame requires that the registry returns the static instance itself, not an equal
        // copy.
        assertSame(RiderItems.birth_driver, ForgeRegistries.ITEMS.getValue(new ResourceLocation(RiderMod.MODID, "birth_driver")));
        assertSame(RiderItems.birth_driver_prototype, ForgeRegistries.ITEMS.getValue(new ResourceLocation(RiderMod.MODID, "birth_driver_prototype")));
        assertSame(PotionCore.BIG_POTION, ForgeRegistries.POTIONS.getValue(new ResourceLocation(RiderMod.MODID, "big")));
    }

    @Test
    public void clawsTextureIsTheNameInTheDriverNbtElseBlank() {
        ItemStack stack = new ItemStack(RiderItems.birth_driver);
        // A stack without a tag gives "blank". Once the tag holds only claws_legs, that key
        // returns its value, while the absent claws_r_arms key still gives "blank".
        assertEquals("blank", item_OOOdriver.get_claws_torso(stack));
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("claws_legs", "cub_legs");
        stack.func_77982_d(tag);
        assertEquals("cub_legs", item_OOOdriver.get_claws_legs(stack));
        assertEquals("blank", item_OOOdriver.get_claws_r_arms(stack));
    }
}
