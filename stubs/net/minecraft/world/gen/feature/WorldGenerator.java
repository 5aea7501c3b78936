// Stand-in for the game, not shipped with the mod.
package net.minecraft.world.gen.feature;

public abstract class WorldGenerator {
}
