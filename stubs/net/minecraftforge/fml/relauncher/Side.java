// Stand-in for the game, not shipped with the mod.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
