// Stand-in for Minecraft 1.12's IBlockState: a block with one value for each of its properties.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class IBlockState {
    public final Block block;
    private final Map<PropertyEnum<?>, Object> values;

    IBlockState(Block block, Map<PropertyEnum<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    /**
     * Unknown properties are added silently; Minecraft throws IllegalArgumentException for a
     * property the block lacks.
     */
    public <T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> property, T value) {
        Map<PropertyEnum<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Enum<T>> T func_177229_b(PropertyEnum<T> property) {
        return (T) values.get(property);
    }
}
