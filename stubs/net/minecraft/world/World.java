// Stand-in for Minecraft 1.12's World: block states and tile entities by position, and the particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    /** Each particle spawned as {type, x, y, z}. */
    public final List<Object[]> particles = new ArrayList<>();

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        if (state.block instanceof ITileEntityProvider)
            tileEntities.put(pos, ((ITileEntityProvider) state.block).func_149915_a(this, state.block.func_176201_c(state)));
        else
            tileEntities.remove(pos);
        // Always true here; Minecraft gives false outside the world or when the state is
        // unchanged.
        return true;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
        // The speeds are ignored.
        particles.add(new Object[] {type, x, y, z});
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }
}
