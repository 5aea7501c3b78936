/*
 * Prepares the shared decorator state for the chunk at the given position, then returns without
 * running any generation. A busy flag blocks a second call while one is in progress. Each call
 * rebuilds generator settings from the world, records the chunk position, and assigns a new
 * WorldGenMinable with a size argument of 0 to each of eleven block generator fields.
 */
package CaldaVio.biome;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BiomeDecorator_rabbit_hutch extends BiomeDecorator
{
    /**
     * Sets up the ore generators for the chunk without generating any decorations.
     */
    @Override
    public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos)
    {
        // When the busy flag is already set, this throws before any field is replaced, so the
        // settings and position of the chunk in progress stay intact.
        if (this.field_185425_a)
        {
            throw new RuntimeException("Already decorating");
        }
        else
        {
            // Settings are rebuilt on every call from a value held by the world's info, so each
            // chunk uses the world's current configuration.
            ChunkGeneratorSettings.Factory chunkProviderSettings = ChunkGeneratorSettings.Factory.func_177865_a(worldIn.func_72912_H().func_82571_y());
            this.field_180293_d = chunkProviderSettings.func_177864_b();
            this.field_180294_c = pos;
            // Every generator here receives 0 as its second constructor argument. The three stone
            // generators differ only in the stone type property set on the same default block
            // state.
            this.field_76823_i = new WorldGenMinable(Blocks.field_150346_d.func_176223_P(), 0);
            this.field_76820_j = new WorldGenMinable(Blocks.field_150351_n.func_176223_P(), 0);
            this.field_180296_j = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), 0);
            this.field_180297_k = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE), 0);
            this.field_180295_l = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE), 0);
            this.field_76821_k = new WorldGenMinable(Blocks.field_150365_q.func_176223_P(), 0);
            this.field_76818_l = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(), 0);
            this.field_76819_m = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(), 0);
            this.field_180299_p = new WorldGenMinable(Blocks.field_150450_ax.func_176223_P(), 0);
            this.field_180298_q = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(), 0);
            this.field_76831_p = new WorldGenMinable(Blocks.field_150369_x.func_176223_P(), 0);
            // The flag is false whenever this method returns normally, so the next call for
            // another chunk passes the check above.
            this.field_185425_a = false;
        }
    }
}
