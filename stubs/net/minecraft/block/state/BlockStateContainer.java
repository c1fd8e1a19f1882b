// Stand-in for Minecraft 1.12's BlockStateContainer: a block's properties and its base state.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class BlockStateContainer {
    private final IBlockState baseState;

    /**
     * Builds only the base state; Minecraft builds every combination of values.
     */
    public BlockStateContainer(Block block, PropertyEnum<?>... properties) {
        Map<PropertyEnum<?>, Object> values = new HashMap<>();
        for (PropertyEnum<?> property : properties)
            values.put(property, property.values.get(0));
        baseState = new IBlockState(block, values);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }
}
