// Stand-in for the game, not shipped with the mod.
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;

public class WorldGenMinable extends WorldGenerator {
    public final IBlockState field_175920_a;
    public final int field_76541_b;

    /**
     * Lacks the game's stone-only target check and placement.
     */
    public WorldGenMinable(IBlockState state, int blockCount) {
        this.field_175920_a = state;
        this.field_76541_b = blockCount;
    }

    @Override
    public String toString() {
        return field_175920_a + " x" + field_76541_b;
    }
}
