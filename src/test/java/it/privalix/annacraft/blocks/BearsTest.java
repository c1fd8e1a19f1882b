/*
 * Drives the teddy bear blocks through a small world at one position: placing them as a player
 * facing some direction, right-clicking them with a held stack while sneaking or not, then reading
 * back the block, its facing, the player's effects, the stack count and the spawned particles.
 * place and click call the block's own placement and activation methods in the order the game
 * would, so each test depends on those methods and on the world's state map. JUnit makes a new
 * instance for each test, so every test starts with an empty world and a player without effects,
 * while the mod itself is loaded once for the class.
 */
package it.privalix.annacraft.blocks;

import static net.minecraft.item.EnumDyeColor.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import it.privalix.annacraft.init.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class BearsTest {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();
    private final BlockPos pos = new BlockPos(3, 64, -2);

    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[] {"it.privalix.annacraft.annacraft"});
    }

    /**
     * The plain bear of a colour sits at that colour's metadata index, so ORANGE gives entry 1;
     * activated() uses the same index in the woken list.
     */
    private static Block bear(EnumDyeColor color) {
        return (Block) ModBlocks.teddyBearList.get(color.func_176765_a());
    }

    private static Block activated(EnumDyeColor color) {
        return (Block) ModBlocks.teddyBearActivatedList.get(color.func_176765_a());
    }

    private static ItemStack diamonds(int count) {
        ItemStack stack = new ItemStack(Items.field_151045_i);
        stack.func_190920_e(count);
        return stack;
    }

    /** Places the block as placing its item does, by a player facing that way. */
    private void place(Block block, EnumFacing facing) {
        player.facing = facing;
        IBlockState state = block.getStateForPlacement(world, pos, facing, 0.5f, 1, 0.5f, 0, player, EnumHand.MAIN_HAND);
        world.func_175656_a(pos, state);
        block.func_180633_a(world, pos, state, player, new ItemStack(block));
    }

    /** Right-clicks the block at pos holding the stack, sneaking or not, facing that way. */
    private void click(ItemStack held, boolean sneaking, EnumFacing facing) {
        player.hands[EnumHand.MAIN_HAND.ordinal()] = held;
        player.sneaking = sneaking;
        player.facing = facing;
        IBlockState state = world.states.get(pos);
        // The clicked side is always NORTH, so when a test expects WEST or SOUTH afterwards the
        // new facing must come from the player and not from the side.
        state.block.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, NORTH, 0.5f, 1, 0.5f);
    }

    private Block block() {
        return world.states.get(pos).block;
    }

    private EnumFacing facing() {
        return world.states.get(pos).func_177229_b(BlockHorizontal.field_185512_D);
    }

    /**
     * Round-trips each of the four facings through metadata and back, so two facings sharing one
     * metadata value would fail.
     */
    private static void assertFacingKeptAsMeta(Block block) {
        for (EnumFacing facing : EnumFacing.values()) {
            int meta = block.func_176201_c(block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing));
            assertEquals(facing, block.func_176203_a(meta).func_177229_b(BlockHorizontal.field_185512_D));
        }
    }

    @Test
    public void placedBearFacesThePlacerAndItsTileEntityKeepsThatFacingInNbt() {
        place(bear(WHITE), EAST);
        assertSame(bear(WHITE), block());
        assertEquals(EAST, facing());
        // The tile entity must hold the facing given at placement, and a fresh one must read it
        // back from the written NBT.
        TileEntityTeddybear placed = (TileEntityTeddybear) world.func_175625_s(pos);
        assertEquals(EAST, placed.getFacing());
        TileEntityTeddybear loaded = new TileEntityTeddybear();
        loaded.func_145839_a(placed.func_189515_b(new NBTTagCompound()));
        assertEquals(EAST, loaded.getFacing());
        // no facing is written while there is none, and reading none leaves it unset
        TileEntityTeddybear blank = new TileEntityTeddybear();
        NBTTagCompound compound = blank.func_189515_b(new NBTTagCompound());
        assertFalse(compound.func_74764_b("facing"));
        blank.func_145839_a(compound);
        assertNull(blank.getFacing());
    }

    @Test
    public void diamondWakesTheBearOfItsColourFacingThePlayer() {
        for (EnumDyeColor color : new EnumDyeColor[] {ORANGE, BLACK}) {
            place(bear(color), NORTH);
            ItemStack held = diamonds(2);
            click(held, false, WEST);
            assertSame(activated(color), block());
            assertEquals(WEST, facing());
            // Waking uses one diamond of the two, and leaves no tile entity at pos.
            assertEquals(1, held.func_190916_E());
            assertNull(world.func_175625_s(pos));
        }
        // The first particle must be a heart; pos is (3, 64, -2), so it sits 0.42 and 0.94 from
        // the block's corner: 3 + 0.42 = 3.42 and 64 + 0.94 = 64.94.
        Object[] heart = world.particles.get(0);
        assertEquals(EnumParticleTypes.HEART, heart[0]);
        assertEquals(3.42, (Double) heart[1], 0.001);
        assertEquals(64.94, (Double) heart[2], 0.001);
    }

    @Test
    public void bearIsOnlyWokenByADiamondWhileNotSneaking() {
        place(bear(ORANGE), NORTH);
        ItemStack held = diamonds(2);
        click(held, true, WEST);
        assertSame(bear(ORANGE), block());
        assertEquals(NORTH, facing());
        assertEquals(2, held.func_190916_E());

        // Wool of metadata 0, three items: a held item other than a diamond must not wake the
        // bear.
        held = new ItemStack(Blocks.field_150325_L, 3, 0);
        click(held, false, WEST);
        assertSame(bear(ORANGE), block());
        assertEquals(NORTH, facing());
        assertEquals(3, held.func_190916_E());

        // An empty hand while sneaking only turns the bear to the player's facing.
        click(new ItemStack((Item) null), true, WEST);
        assertSame(bear(ORANGE), block());
        assertEquals(WEST, facing());
        // Three clicks, three particles: the count expects one for each click here, though none of
        // them woke the bear.
        assertEquals(3, world.particles.size());
    }

    @Test
    public void activatedBearGivesThePotionOfItsColourAndDropsThePlainBear() {
        // Orange must give fire resistance and black wither, each for 400 ticks at amplifier 2,
        // which is level III in the game's numbering.
        Potion[] potions = {MobEffects.field_76426_n, MobEffects.field_82731_v};
        EnumDyeColor[] colors = {ORANGE, BLACK};
        for (int i = 0; i < 2; i++) {
            place(activated(colors[i]), NORTH);
            click(new ItemStack((Item) null), false, NORTH);
            PotionEffect effect = player.effects.get(potions[i]);
            assertEquals(400, effect.duration);
            assertEquals(2, effect.amplifier);
            // The woken bear drops the plain bear of its colour, not itself.
            assertSame(Item.func_150898_a(bear(colors[i])), activated(colors[i]).func_180660_a(world.states.get(pos), new Random(), 0));
        }
        assertEquals(2, player.effects.size());
    }

    @Test
    public void sneakingTurnsAWokenBearWithoutUsingIt() {
        place(activated(ORANGE), NORTH);
        click(new ItemStack((Item) null), true, EAST);
        assertSame(activated(ORANGE), block());
        assertEquals(EAST, facing());
        assertTrue(player.effects.isEmpty());

        // A speed effect given beforehand must survive, since sneaking at the woken glass bear
        // only turns it.
        player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0, false, true));
        place(ModBlocks.teddyBearGlassActivated, NORTH);
        click(new ItemStack((Item) null), true, SOUTH);
        assertSame(ModBlocks.teddyBearGlassActivated, block());
        assertEquals(SOUTH, facing());
        assertEquals(1, player.effects.size());
    }

    @Test
    public void glassBearWakesWithADiamondAndTurnsWhileSneaking() {
        place(ModBlocks.teddyBearGlass, NORTH);
        click(new ItemStack((Item) null), true, EAST);
        assertSame(ModBlocks.teddyBearGlass, block());
        assertEquals(EAST, facing());
        ItemStack held = diamonds(1);
        click(held, false, SOUTH);
        assertSame(ModBlocks.teddyBearGlassActivated, block());
        assertEquals(SOUTH, facing());
        assertEquals(0, held.func_190916_E());
        assertEquals(2, world.particles.size());
    }

    @Test
    public void activatedGlassBearClearsAllEffectsAndDropsTheGlassBear() {
        // Two effects are given first, so clearing must remove both and not just one.
        player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0, false, true));
        player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 0, false, true));
        place(ModBlocks.teddyBearGlassActivated, NORTH);
        click(new ItemStack((Item) null), false, NORTH);
        assertTrue(player.effects.isEmpty());
        assertSame(Item.func_150898_a(ModBlocks.teddyBearGlass), ModBlocks.teddyBearGlassActivated.func_180660_a(world.states.get(pos), new Random(), 0));
    }

    @Test
    public void tooltipsNameTheEffect() {
        List<String> orange = new ArrayList<String>(), lightBlue = new ArrayList<String>(), glass = new ArrayList<String>();
        bear(ORANGE).func_190948_a(new ItemStack(bear(ORANGE)), world, orange, null);
        bear(LIGHT_BLUE).func_190948_a(new ItemStack(bear(LIGHT_BLUE)), world, lightBlue, null);
        ModBlocks.teddyBearGlass.func_190948_a(new ItemStack(ModBlocks.teddyBearGlass), world, glass, null);
        // The tooltip text is compared exactly; the glass bear has one line and no duration.
        assertEquals(Arrays.asList("Effect: Fire Resistance", "Duration: 19s"), orange);
        assertEquals(Arrays.asList("Effect: Water Breathing", "Duration: 19s"), lightBlue);
        assertEquals(Arrays.asList("Effect: Clears all Potion effects"), glass);
    }

    @Test
    public void everyBearKeepsItsFacingAsMetadataAndItsBoxFollowsTheFacing() {
        // Indexed by facing ordinal; the values are sixteenths, e.g. SOUTH needs minX 0.25 = 4/16
        // and minZ 0.125 = 2/16, and they are compared with no tolerance.
        double[][] minXZ = {{0.25, 0.125}, {0.3125, 0.25}, {0.25, 0.3125}, {0.1875, 0.25}}; // SOUTH, WEST, NORTH, EAST
        for (Block block : Loader.BLOCKS.getRegistry().entries) {
            assertFacingKeptAsMeta(block);
            for (EnumFacing facing : EnumFacing.values()) {
                IBlockState state = block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
                AxisAlignedBB box = block.func_185496_a(state, world, pos);
                assertEquals(minXZ[facing.ordinal()][0], box.minX, 0);
                assertEquals(minXZ[facing.ordinal()][1], box.minZ, 0);
                assertFalse(block.func_149686_d(state) || block.func_149662_c(state));
            }
            assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
            // lightValue is 15 times the fraction given to setLightLevel, cut to an int, so a
            // fraction of 16/15 or more fails: 1.1 gives 16.
            assertTrue(block.lightValue <= 15);
        }
    }

    @Test
    public void facingModelBlockFacesItsPlacer() {
        // Built here rather than taken from the registry, so it checks the block's own defaults:
        // with no tab set, it sits in the decorations tab.
        FacingModelBlock block = new FacingModelBlock("facingmodel", "potionbears_facingmodel", SoundType.field_185854_g);
        assertSame(CreativeTabs.field_78031_c, block.creativeTab);
        place(block, WEST);
        assertSame(block, block());
        assertEquals(WEST, facing());
        assertFacingKeptAsMeta(block);
        assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
    }
}
