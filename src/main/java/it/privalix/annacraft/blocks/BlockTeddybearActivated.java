/*
 * The activated colored bear. With func_70093_af false it applies the potion that
 * potionEffectDict.mapPotion holds for its color; with it true it resets to face the player. Like
 * BlockTeddybear it stores only facing in metadata and picks a partial box for each facing, but it
 * has no tile entity. func_180660_a maps it back to the inactive bear of the same color in
 * ModBlocks.teddyBearList.
 */
package it.privalix.annacraft.blocks;

import it.privalix.annacraft.annacraft;
import it.privalix.annacraft.init.ModBlocks;
import it.privalix.annacraft.util.potionEffectDict;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTeddybearActivated extends BlockHorizontal {

    private static final AxisAlignedBB BOUNDING_BOX_SOUTH = new AxisAlignedBB(0.25, 0, 0.125, 0.75, 0.9375, 0.6875);
    private static final AxisAlignedBB BOUNDING_BOX_WEST = new AxisAlignedBB(0.3125, 0, 0.25, 0.875, 0.9375, 0.75);
    private static final AxisAlignedBB BOUNDING_BOX_NORTH = new AxisAlignedBB(0.25, 0, 0.3125, 0.75, 0.9375, 0.875);
    private static final AxisAlignedBB BOUNDING_BOX_EAST = new AxisAlignedBB(0.1875, 0, 0.25, 0.6875, 0.9375, 0.75);

    public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.func_177709_a("color", EnumDyeColor.class);
    /**
     * The color is fixed at construction and selects both the potion applied and the item returned
     * by func_180660_a.
     */
    private EnumDyeColor _color;
    private EnumFacing oldFacing;

    public BlockTeddybearActivated(String unlocalizedName, String registryName, SoundType sound, EnumDyeColor color, boolean isGlass) {
        super(Material.field_151580_n);

        // Uses the same names as BlockTeddybear plus a "_2" suffix, so registryName "bear" with
        // color string c gives "potionbears_bear_c_2".
        this.func_149663_c(unlocalizedName +color.toString() + "_2");
        this.setRegistryName("potionbears_" + registryName + "_" +color.toString() + "_2");
        this.func_149647_a(annacraft.CREATIVE_TAB);
        this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));

        this.field_149762_H = sound;
        this.func_149711_c(0.7f);
        this._color = color;
        this.func_149715_a(0.6f);
    }

    /**
     * Alters the default state shared by every position of this block.
     */
    public void setFacing(EnumFacing facing) {
        this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(field_185512_D, facing));
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Grants the potion effect bound to this bear's color
        if(!playerIn.func_70093_af()) {
            // The key is the lowercase color string, the same key form BlockTeddybear uses with
            // mapName.
            Potion potion = potionEffectDict.mapPotion.get(_color.toString().toLowerCase());
            // Each use adds a new PotionEffect built from the fixed values 400, 2, false and true.
            // Nothing is consumed, so every repeated use applies it again.
            playerIn.func_70690_d(new PotionEffect(potion, 400, 2, false, true));
        }
        IBlockState _state;
        // A separate check on the same call, so at most one of the two branches runs.
        if(playerIn.func_70093_af()) {
            _state = this.func_176223_P().func_177226_a(field_185512_D, playerIn.func_174811_aO());
            worldIn.func_175656_a(pos, _state);
        }
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // The facing index is the only metadata, and func_176203_a decodes it with
        // EnumFacing.func_176731_b.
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
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Any value outside the four cases falls back to the SOUTH box.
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
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Indexes teddyBearList by the color's func_176765_a, so that list must be ordered like
        // teddyBearActivatedList; the result is the item of the inactive bear.
        return Item.func_150898_a((Block) ModBlocks.teddyBearList.get(_color.func_176765_a()));
    }
}
