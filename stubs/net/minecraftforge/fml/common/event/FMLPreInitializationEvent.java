// Stand-in for the game, not shipped with the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
