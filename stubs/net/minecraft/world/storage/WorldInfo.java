// Stand-in for the game, not shipped with the mod.
package net.minecraft.world.storage;

public class WorldInfo {
    private final String generatorOptions;

    public WorldInfo(String generatorOptions) {
        this.generatorOptions = generatorOptions;
    }

    public String func_82571_y() {
        return generatorOptions;
    }
}
