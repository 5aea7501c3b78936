package CaldaVio.potion;

import CaldaVio.RiderMod;

import net.minecraft.potion.Potion;

/** The mod's potions. BIG_POTION makes the armor models draw their parts 2.5 times as large. */
public class PotionCore extends Potion {
    public static final Potion BIG_POTION = new PotionCore(false, 0xC0C0C0).setRegistryName(RiderMod.MODID, "big");

    protected PotionCore(boolean isBadEffect, int liquidColor) {
        super(isBadEffect, liquidColor);
    }
}
