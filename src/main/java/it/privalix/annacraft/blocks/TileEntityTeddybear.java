/*
 * Tile entity that holds one EnumFacing and saves it to NBT as text under the key "facing",
 * reading it back on load.
 */
package it.privalix.annacraft.blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public class TileEntityTeddybear extends TileEntity {

    private EnumFacing facing;

    //Accessors and mutators for the field 'facing'.
    public void setFacing(EnumFacing facing){
        this.facing = facing;
        this.func_70296_d();
    }

    public EnumFacing getFacing(){
        return facing;
    }


    @Override
    public void func_145839_a(NBTTagCompound compound){
        super.func_145839_a(compound);
        // The stored text is upper-cased so it matches the enum constant names; a missing key
        // leaves facing unchanged, and an unknown name makes valueOf throw.
        if (compound.func_74764_b("facing"))
            facing = EnumFacing.valueOf(compound.func_74779_i("facing").toUpperCase());
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound){
        super.func_189515_b(compound);
        if (facing != null)
            compound.func_74778_a("facing", facing.toString());
        return compound;
    }
}
