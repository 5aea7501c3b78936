// Stand-in for the game, not shipped with the mod: the example that
// plays the game's part. It starts the mod as Forge does, then runs each of its jobs and prints them.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Arrays;

import CaldaVio.RiderMod;

import net.minecraft.client.Minecraft;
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
}
