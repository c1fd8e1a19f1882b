// Stand-in for Minecraft 1.12's TileEntity: data kept at a block's position and saved as NBT.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    private boolean dirty;

    public void func_70296_d() {
        dirty = true;
    }

    public void func_145839_a(NBTTagCompound compound) {
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        return compound;
    }
}
