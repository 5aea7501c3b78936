// Stand-in for the game, not shipped with the mod.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    protected Potion(boolean isBadEffect, int liquidColor) {
    }
}
