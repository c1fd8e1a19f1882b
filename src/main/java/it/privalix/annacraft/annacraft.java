/*
 * Entry point that Forge loads as the mod. It declares the mod's identifiers and, across the
 * lifecycle events, fills the potion lookup tables, hooks static event handlers and creates the
 * blocks, then runs the side proxy, the recipes and the tile entity registration. Forge calls
 * preInit, init and postInit in that order, so anything init uses from ModBlocks already exists
 * when init runs.
 */
package it.privalix.annacraft;

import it.privalix.annacraft.blocks.TileEntityTeddybear;
import it.privalix.annacraft.init.ModBlocks;
import it.privalix.annacraft.init.ModCrafting;
import it.privalix.annacraft.proxy.CommonProxy;
import it.privalix.annacraft.util.Events;
import it.privalix.annacraft.util.TabAnna;
import it.privalix.annacraft.util.potionEffectDict;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = annacraft.MODID, name = annacraft.NAME, version = annacraft.VERSION, acceptedMinecraftVersions = annacraft.MC_VERSIONS)
public class annacraft {

    public static final String MODID = "potionbears";
    public static final String NAME = "Potion Bears";
    public static final String VERSION = "1.0";
    public static final String MC_VERSIONS = "[1.12]";

    @Mod.Instance
    public static annacraft instance;

    /**
     * Forge fills this field with an instance of the class named for the running side, client or
     * server, before the lifecycle handlers are called.
     */
    @SidedProxy(clientSide = "it.privalix.annacraft.proxy.ClientProxy", serverSide = "it.privalix.annacraft.proxy.ServerProxy")
    public static CommonProxy proxy;

    public static final CreativeTabs CREATIVE_TAB = new TabAnna();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        potionEffectDict.init();
        // Registering Class objects rather than instances subscribes their static handler methods
        // to the bus.
        MinecraftForge.EVENT_BUS.register(Events.class);
        MinecraftForge.EVENT_BUS.register(ModBlocks.class);
        ModBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
        ModCrafting.register();
        // This string is the id TileEntityTeddybear is registered under, and BlockTeddybear
        // creates one of these for each placed bear.
        GameRegistry.registerTileEntity(TileEntityTeddybear.class, "potionbears_teddybear");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

}
