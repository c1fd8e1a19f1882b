// Stand-in for Minecraft 1.12's Block (with Forge's additions): a kind of block, its states and what the game asks of it.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public SoundType field_149762_H;
    public CreativeTabs creativeTab;
    private final Material material;
    private String unlocalizedName;
    private float hardness;
    public int lightValue;
    private String registryName;
    private BlockStateContainer stateContainer;
    private IBlockState defaultState;

    public Block(Material material) {
        this.material = material;
    }

    public void func_149663_c(String name) {
        unlocalizedName = name;
    }

    /**
     * Keeps the string as given and can be set again in this stub; Forge's setRegistryName refuses
     * a second name and prefixes the active mod's id when the name has no domain.
     */
    public Block setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public void func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
    }

    protected void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public BlockStateContainer func_176194_O() {
        if (stateContainer == null)
            stateContainer = func_180661_e();
        return stateContainer;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public IBlockState func_176223_P() {
        return defaultState != null ? defaultState : func_176194_O().func_177621_b();
    }

    public void func_149711_c(float hardness) {
        this.hardness = hardness;
    }

    public void func_149715_a(float light) {
        lightValue = (int) (15.0F * light); // light is given as a fraction of the brightest, 15
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * Always 0 in this stub; the game's Block throws for any state that has properties.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced) {
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        return func_176203_a(meta);
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }
}
