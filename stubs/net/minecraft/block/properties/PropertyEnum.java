// Stand-in for the game, not shipped with the mod.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;

    public PropertyEnum(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
