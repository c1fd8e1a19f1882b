/*
 * Loads the mod again with an extra "server" argument and checks that it takes the server proxy
 * and registers the same 34 blocks and items in the order LoadTest.names() gives. It registers no
 * item models, but still one tile entity type and sixteen recipes.
 */
package it.privalix.annacraft;

import static org.junit.Assert.*;

import it.privalix.annacraft.proxy.ServerProxy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ServerLoadTest {
    @Test
    public void loadsOnTheDedicatedServerWithoutModels() throws Exception {
        Loader.main(new String[] {"it.privalix.annacraft.annacraft", "server"});
        assertTrue(annacraft.proxy instanceof ServerProxy);
        // Names are compared as whole lists, so a missing, extra or reordered entry fails.
        List<String> blocks = new ArrayList<String>(), items = new ArrayList<String>();
        for (Block block : Loader.BLOCKS.getRegistry().entries)
            blocks.add(block.getRegistryName());
        for (Item item : Loader.ITEMS.getRegistry().entries)
            items.add(item.registryName);
        assertEquals(LoadTest.names(), blocks);
        assertEquals(LoadTest.names(), items);
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
        assertEquals(1, GameRegistry.tileEntities.size());
        assertEquals(16, GameRegistry.recipes.size());
    }
}
