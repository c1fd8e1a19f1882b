/*
 * Loads the mod once as a client and checks what it registered: 34 blocks and 34 items in one
 * fixed order, one inventory model per item, one tile entity type, sixteen shaped recipes and a
 * creative tab. The expected order comes from names(), which ServerLoadTest also uses. The index
 * of each block ties together its item, its model, its recipe and the dye colour of that recipe's
 * wool.
 */
package it.privalix.annacraft;

import static org.junit.Assert.*;

import it.privalix.annacraft.blocks.TileEntityTeddybear;
import it.privalix.annacraft.proxy.ClientProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
    /**
     * Read when the class is initialised, before load() runs, and read again by the tests after
     * loading; the tests see the mod's blocks through it only if this is the registry's own list,
     * filled later, and not a copy.
     */
    private static final List<Block> blocks = Loader.BLOCKS.getRegistry().entries;

    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[] {"it.privalix.annacraft.annacraft"});
    }

    /** The 34 registry names, in the order the mod registers them. */
    static List<String> names() {
        // Sixteen plain names, sixteen with _2, then the two glass names, 34 in all; colour names
        // come from EnumDyeColor.toString, so index 3 is potionbears_BlockTeddybear_lightBlue.
        List<String> names = new ArrayList<String>();
        for (EnumDyeColor color : EnumDyeColor.values())
            names.add("potionbears_BlockTeddybear_" + color);
        for (EnumDyeColor color : EnumDyeColor.values())
            names.add("potionbears_BlockTeddybear_" + color + "_2");
        names.addAll(Arrays.asList("potionbears_BlockTeddybear_glass", "potionbears_glass_2"));
        return names;
    }

    @Test
    public void loadsOnTheClient() {
        assertTrue(annacraft.instance != null && annacraft.proxy instanceof ClientProxy);
        List<Item> items = Loader.ITEMS.getRegistry().entries;
        List<Object[]> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals(34, blocks.size());
        assertEquals(34, items.size());
        assertEquals(34, models.size());
        // Index i links block, item and model: the item must be the one made for block i, and it
        // must carry the inventory model of the same name at metadata 0.
        for (int i = 0; i < 34; i++) {
            assertEquals(names().get(i), blocks.get(i).getRegistryName());
            assertSame(Item.func_150898_a(blocks.get(i)), items.get(i));
            assertEquals(names().get(i), items.get(i).registryName);
            assertSame(items.get(i), models.get(i)[0]);
            assertEquals(0, models.get(i)[1]);
            assertEquals(names().get(i), ((ModelResourceLocation) models.get(i)[2]).name);
            assertEquals("inventory", ((ModelResourceLocation) models.get(i)[2]).variant);
        }
        assertEquals(Collections.singletonMap("potionbears_teddybear", TileEntityTeddybear.class), GameRegistry.tileEntities);
        assertEquals(16, GameRegistry.recipes.size());
    }

    @Test
    public void woolOfEachColourAroundHardenedClayMakesTheBearOfThatColour() {
        // Recipe i must give the block at index i from wool of metadata i, so the first sixteen
        // blocks follow dye order: recipe 1 takes orange wool and gives the orange bear.
        for (int i = 0; i < 16; i++) {
            GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(i);
            assertSame(Item.func_150898_a(blocks.get(i)), recipe.output.func_77973_b());
            assertEquals(1, recipe.output.func_190916_E());
            assertEquals(Arrays.asList("W W", "WCW", "WWW"), recipe.rows);
            ItemStack wool = (ItemStack) recipe.keys.get('W');
            assertSame(Item.func_150898_a(Blocks.field_150325_L), wool.func_77973_b());
            assertEquals(i, wool.meta);
            assertSame(Blocks.field_150405_ch, recipe.keys.get('C'));
        }
    }

    @Test
    public void everyBlockSitsInTheTabWhoseIconIsTheWhiteBear() {
        assertEquals("potionbears", annacraft.CREATIVE_TAB.label);
        for (Block block : blocks)
            assertSame(annacraft.CREATIVE_TAB, block.creativeTab);
        assertSame(Item.func_150898_a(blocks.get(0)), annacraft.CREATIVE_TAB.func_78016_d().func_77973_b());
    }
}
