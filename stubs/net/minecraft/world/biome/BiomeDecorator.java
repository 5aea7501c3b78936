// Stand-in for the game, not shipped with the mod.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

/** Sets up the generators for a chunk as the game does, but places no blocks. */
public class BiomeDecorator {
    public boolean field_185425_a;
    public ChunkGeneratorSettings field_180293_d;
    public BlockPos field_180294_c;
    public WorldGenerator field_76823_i, field_76820_j, field_180296_j, field_180297_k, field_180295_l;
    public WorldGenerator field_76821_k, field_76818_l, field_76819_m, field_180299_p, field_180298_q, field_76831_p;
    public int field_76802_A = 2;
    public int field_76803_B = 1;
    public int field_76804_C;

    public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
        if (this.field_185425_a) {
            throw new RuntimeException("Already decorating");
        }
        this.field_185425_a = true;
        // Custom world options never change the vein sizes here, while the game parses them into
        // these settings.
        ChunkGeneratorSettings s = ChunkGeneratorSettings.Factory.func_177865_a(worldIn.func_72912_H().func_82571_y()).func_177864_b();
        this.field_180293_d = s;
        this.field_180294_c = pos;
        this.field_76823_i = new WorldGenMinable(Blocks.field_150346_d.func_176223_P(), s.dirtSize);
        this.field_76820_j = new WorldGenMinable(Blocks.field_150351_n.func_176223_P(), s.gravelSize);
        this.field_180296_j = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), s.graniteSize);
        this.field_180297_k = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE), s.dioriteSize);
        this.field_180295_l = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE), s.andesiteSize);
        this.field_76821_k = new WorldGenMinable(Blocks.field_150365_q.func_176223_P(), s.coalSize);
        this.field_76818_l = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(), s.ironSize);
        this.field_76819_m = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(), s.goldSize);
        this.field_180299_p = new WorldGenMinable(Blocks.field_150450_ax.func_176223_P(), s.redstoneSize);
        this.field_180298_q = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(), s.diamondSize);
        this.field_76831_p = new WorldGenMinable(Blocks.field_150369_x.func_176223_P(), s.lapisSize);
        this.field_185425_a = false;
    }
}
