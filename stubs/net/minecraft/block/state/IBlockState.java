// Stand-in for the game, not shipped with the mod.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** A block with property values; two states with the same block and values are equal. */
public class IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> values = new HashMap<>();

    public IBlockState(Block block) {
        this.block = block;
    }

    public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
        IBlockState state = new IBlockState(block);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return values.isEmpty() ? block.toString() : block + "" + values;
    }
}
