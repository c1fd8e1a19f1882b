// Stand-in for Minecraft 1.12's ITileEntityProvider: a block that keeps a tile entity where it stands.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World worldIn, int meta);
}
