package it.privalix.annacraft.blocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A horizontally rotatable block whose only state property is its facing, so each of the four
 * directions is one state.
 */
public class FacingModelBlock extends BlockHorizontal {

    /**
     * Constructor using a sound as input
     *
     * @param unlocalizedName the block's name
     * @param registryName    the block's registry name
     * @param sound           the block's sound type
     */
    public FacingModelBlock(String unlocalizedName, String registryName, SoundType sound) {
        super(Material.field_151580_n);
        func_149663_c(unlocalizedName);
        setRegistryName(registryName);
        func_149647_a(CreativeTabs.field_78031_c);
        // The default state faces NORTH; placement replaces this with the placer's facing.
        this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
        field_149762_H = sound;
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        //Only the four horizontal directions are stored in the metadata
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    /**
     * Must stay the inverse of the method above so a saved facing loads back unchanged.
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        //Only the four horizontal directions are permitted, as above
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Facing is the only property; adding another means both metadata methods must encode it
        // too.
        return new BlockStateContainer(this, field_185512_D);
    }

    /**
     * placer must not be null, since its facing overwrites whatever the superclass chose.
     */
    @Override
    public IBlockState getStateForPlacement(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        //The block faces the direction the placing entity is looking
        return super.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer, hand).func_177226_a(field_185512_D, placer.func_174811_aO());
    }

    @Override
    public boolean func_149686_d(IBlockState state){
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state){
        return false;
    }

    /**
     * CUTOUT draws each texture pixel either fully or not at all, with no blending.
     */
    @Override
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.CUTOUT;
    }
}
