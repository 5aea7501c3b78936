// Stand-in for the game, not shipped with the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;

public class Blocks {
    /**
     * Built directly here, while the game fetches each block from its block registry.
     */
    public static final Block field_150349_c = new Block("grass");
    public static final Block field_150346_d = new Block("dirt");
    public static final BlockStone field_150348_b = new BlockStone();
    public static final Block field_150351_n = new Block("gravel");
    public static final Block field_150433_aE = new Block("snow");
    public static final Block field_150432_aD = new Block("ice");
    public static final Block field_150330_I = new Block("deadbush");
    public static final Block field_150365_q = new Block("coal_ore");
    public static final Block field_150366_p = new Block("iron_ore");
    public static final Block field_150352_o = new Block("gold_ore");
    public static final Block field_150450_ax = new Block("redstone_ore");
    public static final Block field_150482_ag = new Block("diamond_ore");
    public static final Block field_150369_x = new Block("lapis_ore");
}
