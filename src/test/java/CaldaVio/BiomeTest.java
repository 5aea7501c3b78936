/*
 * Checks the two registered biomes by starting the mod through Main.start, fetching each biome
 * from the Forge biome registry and decorating two chunks with it before inspecting its fields.
 * northern_base is checked for blocks, spawns, decorator counts, flower entries and colors;
 * rabbit_hutch for its ore generators and its refusal to decorate twice at once.
 */
package CaldaVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class BiomeTest {
    /**
     * One world shared by every decorate call in this class.
     */
    private static final World WORLD = new World(new WorldInfo(""));

    /** The biome as the start registers it, after decorating two chunks. */
    private static Biome decorated(String name) throws Exception {
        Main.start(RiderMod.class);
        Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(RiderMod.MODID, name));
        // Two passes, with seeds 0 and 1 at x=0 and x=16, so the same biome object must decorate
        // twice in a row without failing.
        for (int chunk = 0; chunk < 2; chunk++) {
            biome.func_180624_a(WORLD, new Random(chunk), new BlockPos(chunk * 16, 0, 0));
        }
        return biome;
    }

    @Test
    public void northernBaseIsSnowOverIceWithoutSpawnsAndSetsItsDecoration() throws Exception {
        Biome biome = decorated("northern_base");
        assertEquals(Blocks.field_150433_aE.func_176223_P(), biome.field_76752_A);
        assertEquals(Blocks.field_150432_aD.func_176223_P(), biome.field_76753_B);
        assertTrue(biome.field_76762_K.isEmpty() && biome.field_76761_J.isEmpty());
        BiomeDecorator decorator = biome.field_76760_I;
        // Per-chunk decorator counts in the order Main prints them: flowers 3, grass 0, dead
        // bushes 3.
        assertEquals(Arrays.asList(3, 0, 3), Arrays.asList(decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C));
        assertEquals(Collections.singletonList("deadbush weight 10"), biome.flowers);
        BlockPos pos = new BlockPos(-300, 70, 41);
        // Grass and foliage colors at one position, then the sky color at temperature 0.0F, all
        // compared as raw int colors.
        assertEquals(Arrays.asList(12764563, 12764563, 8955859), Arrays.asList(biome.func_180627_b(pos), biome.func_180625_c(pos), biome.func_76731_a(0.0F)));
    }

    @Test
    public void rabbitHutchSetsUpEmptyOreGeneratorsAndRefusesWhileDecorating() throws Exception {
        Biome biome = decorated("rabbit_hutch");
        // Compared as the string form of the eleven generators Main.ores collects, in that order.
        assertEquals("[dirt x0, gravel x0, stone{variant=GRANITE} x0, stone{variant=DIORITE} x0, stone{variant=ANDESITE} x0, coal_ore x0,"
                + " iron_ore x0, gold_ore x0, redstone_ore x0, diamond_ore x0, lapis_ore x0]", Arrays.toString(Main.ores(biome.field_76760_I)));
        // The decorator's busy flag is forced on so that decorate throws. The finally block clears
        // it because the biome is the single registered instance, and a flag left on would make
        // every later decoration of it fail.
        biome.field_76760_I.field_185425_a = true;
        try {
            RuntimeException e = assertThrows(RuntimeException.class, () -> biome.func_180624_a(WORLD, new Random(), new BlockPos(32, 0, 0)));
            assertEquals("Already decorating", e.getMessage());
        } finally {
            biome.field_76760_I.field_185425_a = false;
        }
    }
}
