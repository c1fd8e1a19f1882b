/*
 * Creates the mod's blocks and hands them to Forge. init fills two lists with one teddy bear block
 * per dye colour and creates two glass bear blocks. The registry event handlers then register
 * every block and a matching ItemBlock, and registerRenders binds each item's inventory model on
 * the client. The other methods only read the static fields that init fills, so init must run
 * before any of them.
 */
package it.privalix.annacraft.init;

import it.privalix.annacraft.blocks.BlockTeddyBearGlass;
import it.privalix.annacraft.blocks.BlockTeddyBearGlassActivated;
import it.privalix.annacraft.blocks.BlockTeddybear;
import it.privalix.annacraft.blocks.BlockTeddybearActivated;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModBlocks {
    /**
     * These are raw lists of Block objects, so every reader casts elements back to Block; entries
     * follow EnumDyeColor.values() order, so index 0 holds the first dye colour.
     */
    public static List teddyBearList = Collections.synchronizedList(new ArrayList());
    public static List teddyBearActivatedList = Collections.synchronizedList(new ArrayList());
    public static Block teddyBearGlass;
    public static Block teddyBearGlassActivated;

    /**
     * Initialize all block instances
     */
    public static void init(){
        //Add potion bears to list, one per dye color
        for(int i=0; i<EnumDyeColor.values().length; i++)
            teddyBearList.add(new BlockTeddybear("teddybear", "BlockTeddybear", SoundType.field_185854_g, EnumDyeColor.values()[i], false));
        // The same loop builds the activated variants, so both lists have equal length and the
        // same colour at each index.
        for(int i=0; i<EnumDyeColor.values().length; i++)
            teddyBearActivatedList.add(new BlockTeddybearActivated("teddybear", "BlockTeddybear", SoundType.field_185854_g, EnumDyeColor.values()[i], false));
        teddyBearGlass = new BlockTeddyBearGlass("teddybear", "BlockTeddybear");
        teddyBearGlassActivated = new BlockTeddyBearGlassActivated("teddybear", "BlockTeddybear");
    }



    /**
     * Register the block
     *
     * @param event Register a new block to the game
     */
    @SubscribeEvent
    public static void registerBlock(RegistryEvent.Register<Block> event){
        // Blocks are registered in list order, then the two glass blocks; the Item handler below
        // reuses each block's registry name.
        for(int i=0; i<teddyBearList.size(); i++) {
            Block block = (Block) teddyBearList.get(i);
            event.getRegistry().register(block);
        }
        for(int i=0; i<teddyBearActivatedList.size(); i++) {
            Block block = (Block) teddyBearActivatedList.get(i);
            event.getRegistry().register(block);
        }
        event.getRegistry().register(teddyBearGlass);
        event.getRegistry().register(teddyBearGlassActivated);
    }

    /**
     * Register the ItemBlock
     *
     * @param event Register a new item to the game
     */
    @SubscribeEvent
    public static void registerItem(RegistryEvent.Register<Item> event){
        // Each ItemBlock takes its block's registry name, so the item and its block share one
        // name.
        for (int i=0; i<teddyBearList.size(); i++){
            Block block = (Block) teddyBearList.get(i);
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        for (int i=0; i<teddyBearActivatedList.size(); i++){
            Block block = (Block) teddyBearActivatedList.get(i);
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        event.getRegistry().register(new ItemBlock(teddyBearGlass).setRegistryName(teddyBearGlass.getRegistryName()));
        event.getRegistry().register(new ItemBlock(teddyBearGlassActivated).setRegistryName(teddyBearGlassActivated.getRegistryName()));
    }


    /**
     * Client side only. Registers the renders of the blocks.
     */
    public static void registerRenders(){
        // The order mirrors registration; registerRender reaches the client Minecraft instance, so
        // this is called from ClientProxy.init.
        for (int i=0; i<teddyBearList.size(); i++)
            registerRender((Block) teddyBearList.get(i));
        for (int i=0; i<teddyBearActivatedList.size(); i++)
            registerRender((Block) teddyBearActivatedList.get(i));
        registerRender(teddyBearGlass);
        registerRender(teddyBearGlassActivated);
    }

    //helper method
    private static void registerRender(Block block){
        // Binds metadata 0 of the block's item to the model at the block's registry name, using
        // the "inventory" variant.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }



}
