// Stand-in for the game, not shipped with the mod.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockStone extends Block {
    public static final PropertyEnum<EnumType> field_176247_a = new PropertyEnum<>("variant");

    public BlockStone() {
        super("stone");
    }

    public enum EnumType {
        STONE, GRANITE, DIORITE, ANDESITE
    }
}
