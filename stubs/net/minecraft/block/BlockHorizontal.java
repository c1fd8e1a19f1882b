// Stand-in for Minecraft 1.12's BlockHorizontal: a block that faces one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
    public static final PropertyEnum<EnumFacing> field_185512_D = PropertyEnum.func_177709_a("facing", EnumFacing.class);

    protected BlockHorizontal(Material material) {
        super(material);
    }
}
