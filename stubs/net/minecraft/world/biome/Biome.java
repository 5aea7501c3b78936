// Stand-in for the game, not shipped with the mod.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public static final NoiseGeneratorPerlin field_180281_af = new NoiseGeneratorPerlin();
    private final String name;
    private final float temperature;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I;
    /** Spawn lists by entity name. */
    public final List<String> field_76762_K = new ArrayList<>(Arrays.asList("sheep", "pig", "chicken", "cow"));
    public final List<String> field_76761_J = new ArrayList<>(Arrays.asList("spider", "zombie", "zombie_villager", "skeleton", "creeper", "slime", "enderman", "witch"));
    public final List<String> flowers = new ArrayList<>();

    public Biome(BiomeProperties properties) {
        this.name = properties.name;
        this.temperature = properties.temperature;
        this.field_76760_I = this.func_76729_a();
    }

    public BiomeDecorator func_76729_a() {
        return new BiomeDecorator();
    }

    /**
     * Only a text line is kept, while Forge stores a weighted flower entry.
     */
    public void addFlower(IBlockState state, int weight) {
        flowers.add(state + " weight " + weight);
    }

    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
        this.field_76760_I.func_180292_a(worldIn, rand, this, pos);
    }

    public Class<? extends Biome> func_150562_l() {
        return getClass();
    }

    /** The colours: 0 where a biome sets none. */
    @SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos) {
        // The game derives these colours from climate values instead of returning 0.
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public int func_180625_c(BlockPos pos) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public int func_76731_a(float currentTemperature) {
        return 0;
    }

    public String func_185359_l() {
        return name;
    }

    public float func_185353_n() {
        return temperature;
    }

    public static class BiomeProperties {
        private final String name;
        /**
         * Height and variation default to 0 here, while the game uses 0.1 and 0.2.
         */
        private float baseHeight, heightVariation, temperature = 0.5F;

        public BiomeProperties(String name) {
            this.name = name;
        }

        public BiomeProperties func_185398_c(float baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public BiomeProperties func_185400_d(float heightVariation) {
            this.heightVariation = heightVariation;
            return this;
        }

        /**
         * No range check here, while the game rejects temperatures between 0.1 and 0.2.
         */
        public BiomeProperties func_185410_a(float temperature) {
            this.temperature = temperature;
            return this;
        }
    }
}
