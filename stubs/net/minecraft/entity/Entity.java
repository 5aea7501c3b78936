// Stand-in for the game, not shipped with the mod.
package net.minecraft.entity;

public class Entity {
    private boolean sneaking;

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
