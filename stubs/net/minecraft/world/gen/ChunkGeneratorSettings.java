// Stand-in for the game, not shipped with the mod.
package net.minecraft.world.gen;

/** The game's default vein sizes; generator options are not read by this stand-in. */
public class ChunkGeneratorSettings {
    public final int dirtSize = 33, gravelSize = 33, graniteSize = 33, dioriteSize = 33, andesiteSize = 33;
    public final int coalSize = 17, ironSize = 9, goldSize = 9, redstoneSize = 8, diamondSize = 8, lapisSize = 7;

    public static class Factory {
        public static Factory func_177865_a(String json) {
            return new Factory();
        }

        public ChunkGeneratorSettings func_177864_b() {
            return new ChunkGeneratorSettings();
        }
    }
}
