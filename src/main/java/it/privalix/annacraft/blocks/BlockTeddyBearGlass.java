/*
 * A placeable glass bear whose only state is a horizontal facing, stored in metadata. When
 * func_180639_a runs with Items.field_151045_i held and func_70093_af false, it spends one of that
 * item and replaces itself with ModBlocks.teddyBearGlassActivated, facing the player. With another
 * item and func_70093_af true, it only turns toward the player. Each facing selects a fixed
 * partial bounding box, and the tooltip names the effect of the activated form.
 */
package it.privalix.annacraft.blocks;

import it.privalix.annacraft.annacraft;
import it.privalix.annacraft.init.ModBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTeddyBearGlass extends BlockHorizontal {

    /**
     * Per-facing boxes in block units, each 0.9375 tall. NORTH spans z 0.3125 to 0.875 and SOUTH
     * mirrors it at z 0.125 to 0.6875, both 0.5 wide in x.
     */
    private static final AxisAlignedBB BOUNDING_BOX_SOUTH = new AxisAlignedBB(0.25, 0, 0.125, 0.75, 0.9375, 0.6875);
    private static final AxisAlignedBB BOUNDING_BOX_WEST = new AxisAlignedBB(0.3125, 0, 0.25, 0.875, 0.9375, 0.75);
    private static final AxisAlignedBB BOUNDING_BOX_NORTH = new AxisAlignedBB(0.25, 0, 0.3125, 0.75, 0.9375, 0.875);
    private static final AxisAlignedBB BOUNDING_BOX_EAST = new AxisAlignedBB(0.1875, 0, 0.25, 0.6875, 0.9375, 0.75);

    public BlockTeddyBearGlass(String unlocalizedName, String registryName) {
        super(Material.field_151592_s);

        // The suffix "glass" is appended directly, so "bear" becomes "bearglass", while the
        // registry name becomes "potionbears_<registryName>_glass".
        this.func_149663_c(unlocalizedName + "glass");
        this.setRegistryName("potionbears_" + registryName + "_glass");
        this.func_149647_a(annacraft.CREATIVE_TAB);
        // The default state faces NORTH until placement or a later state change sets another
        // facing.
        this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
        this.field_149762_H = SoundType.field_185853_f;
        this.func_149711_c(0.7f);
        this.func_149715_a(0.6f);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        Block _block;
        IBlockState _state;
        // The particle origin sits inside the block. For pos (10, 64, -3) it comes to about
        // (10.42, 64.94, -2.574), because each float pair is summed before being widened to
        // double.
        double x = (double) pos.func_177958_n() + 0.4F + 0.020000001F;
        double y = (double) pos.func_177956_o() + 0.7F + 0.24000001F;
        double z = (double) pos.func_177952_p() + 0.4F + 0.025999999F;

        ItemStack heldItem = playerIn.func_184586_b(hand);

        // A diamond activates the bear; sneaking with anything else turns it toward the player
        if (heldItem.func_77973_b() == Items.field_151045_i) {
            // With the diamond held and func_70093_af true, nothing is spent and the block stays
            // as it is.
            if(!playerIn.func_70093_af()) {
                // Spends one item from the stack in the hand that triggered the call.
                heldItem.func_190920_e(heldItem.func_190916_E()-1);
                _block = ModBlocks.teddyBearGlassActivated;
                // The new block takes the player's func_174811_aO as its facing, not the facing of
                // the replaced state.
                _state = _block.func_176223_P().func_177226_a(field_185512_D, playerIn.func_174811_aO());
                worldIn.func_175656_a(pos, _state);
            }
        } else if(playerIn.func_70093_af()) {
                _state = this.func_176223_P().func_177226_a(field_185512_D, playerIn.func_174811_aO());
                worldIn.func_175656_a(pos, _state);
        }

        // The heart particle is spawned on every call, including right after the swap, at the
        // point computed above.
        worldIn.func_175688_a(EnumParticleTypes.HEART, x, y, z, 0.0, 0.0, 0.0);
        // The result comes from the parent method whether or not a swap or re-facing happened.
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    /**
     * Repeats the constructor's default-state setup with the given facing instead of NORTH. The
     * block object is shared, so this changes the default for every position rather than for one
     * placed bear.
     */
    public void setFacing(EnumFacing facing) {
        this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(field_185512_D, facing));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Metadata holds only the facing index, and func_176203_a below turns it back, so both
        // must use the same numbering.
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_185512_D);
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Picks the box from the facing. Any value outside the four cases falls back to the SOUTH
        // box.
        switch (state.func_177229_b(field_185512_D))
        {
            case EAST:
                return BOUNDING_BOX_EAST;
            case WEST:
                return BOUNDING_BOX_WEST;
            case SOUTH:
                return BOUNDING_BOX_SOUTH;
            case NORTH:
                return BOUNDING_BOX_NORTH;
            default:
                return BOUNDING_BOX_SOUTH;
        }
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced) {
        // This line is added before the parent's tooltip lines.
        tooltip.add("Effect: Clears all Potion effects");
        super.func_190948_a(stack, worldIn, tooltip, advanced);
    }
}
