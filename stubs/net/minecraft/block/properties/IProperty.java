// Stand-in for the game, not shipped with the mod.
package net.minecraft.block.properties;

public interface IProperty<T> {
}
