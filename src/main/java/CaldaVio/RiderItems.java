/*
 * Holds the mod's two driver items, both item_OOOdriver armor, which RiderMod registers at
 * pre-init.
 */
package CaldaVio;

import CaldaVio.item.ooo.item_OOOdriver;

import net.minecraft.item.Item;

public class RiderItems {
    public static final Item birth_driver = new item_OOOdriver("birth_driver");
    public static final Item birth_driver_prototype = new item_OOOdriver("birth_driver_prototype");
}
