/*
 * Builds the mod's two biomes with registry names under the mod id. rabbit_hutch is an anonymous
 * Biome that overrides the method supplying its decorator so that it returns a
 * BiomeDecorator_rabbit_hutch.
 */
package CaldaVio.biome;

import CaldaVio.RiderMod;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class RiderBiomes {
    public static final Biome northern_base = new biome_northern_base().setRegistryName(RiderMod.MODID, "northern_base");
    public static final Biome rabbit_hutch = new Biome(new Biome.BiomeProperties("rabbit_hutch")) {
        @Override
        public BiomeDecorator func_76729_a() {
            return new BiomeDecorator_rabbit_hutch();
        }
    }.setRegistryName(RiderMod.MODID, "rabbit_hutch");
}
