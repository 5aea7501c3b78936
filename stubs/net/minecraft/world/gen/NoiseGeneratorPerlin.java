// Stand-in for the game, not shipped with the mod.
package net.minecraft.world.gen;

/** Deterministic, not Perlin noise. */
public class NoiseGeneratorPerlin {
    public double func_151601_a(double x, double z) {
        return Math.sin(x * 12.9898 + z * 78.233);
    }
}
