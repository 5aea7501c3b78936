// Stand-in for the game, not shipped with the mod: the example that
// plays the game's part. It starts the mod as Forge does, then runs each of its jobs and prints them.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import CaldaVio.RiderMod;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
    public static void main(String[] args) throws Exception {
        Minecraft.func_71410_x();
        start(RiderMod.class);
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES)) {
            for (IForgeRegistryEntry<?> entry : registry) {
                System.out.println("registered " + entry.getRegistryName());
            }
        }

        World world = new World(new WorldInfo(""));
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (int chunk = 0; chunk < 2; chunk++) {
                biome.func_180624_a(world, new Random(chunk), new BlockPos(chunk * 16, 0, 0));
            }
            BiomeDecorator decorator = biome.field_76760_I;
            System.out.println("biome " + biome.func_185359_l() + ": temperature " + biome.func_185353_n()
                    + ", top " + biome.field_76752_A + ", filler " + biome.field_76753_B
                    + ", creatures " + biome.field_76762_K.size() + ", monsters " + biome.field_76761_J.size()
                    + ", flowers " + decorator.field_76802_A + ", grass " + decorator.field_76803_B + ", dead bushes " + decorator.field_76804_C
                    + ", flower entries " + biome.flowers + ", ores " + Arrays.toString(ores(decorator)));
        }
    }

    /** Forge's part: creates the @Mod class and calls its pre-init handlers, found by their annotation. */
    public static void start(Class<?> modClass) throws Exception {
        System.out.println("loading mod " + modClass.getAnnotation(Mod.class).modid());
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
    }

    public static WorldGenerator[] ores(BiomeDecorator d) {
        return new WorldGenerator[] {d.field_76823_i, d.field_76820_j, d.field_180296_j, d.field_180297_k, d.field_180295_l,
                d.field_76821_k, d.field_76818_l, d.field_76819_m, d.field_180299_p, d.field_180298_q, d.field_76831_p};
    }
}
