/*
 * Registers the two drivers, the potion and the two biomes with Forge's registries when
 * pre-initialization runs. Each object already carries its registry name from its static field.
 */
package CaldaVio;

import CaldaVio.biome.RiderBiomes;
import CaldaVio.potion.PotionCore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = RiderMod.MODID)
public class RiderMod {
    /**
     * The namespace of every registry name and of each texture path built from it.
     */
    public static final String MODID = "kamenridercraft4th";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.ITEMS.register(RiderItems.birth_driver);
        ForgeRegistries.ITEMS.register(RiderItems.birth_driver_prototype);
        ForgeRegistries.POTIONS.register(PotionCore.BIG_POTION);
        ForgeRegistries.BIOMES.register(RiderBiomes.northern_base);
        ForgeRegistries.BIOMES.register(RiderBiomes.rabbit_hutch);
    }
}
