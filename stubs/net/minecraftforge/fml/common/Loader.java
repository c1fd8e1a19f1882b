// Stand-in for Forge's mod loader: starts one @Mod class on the client or the dedicated server, as Forge would,
// then prints what the mod registered. Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>(Block.class);
    public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);

    public static void main(String[] args) throws Exception {
        // Forge takes the side from the running game; here a second argument of client, or none at
        // all, starts the client and any other word the server.
        boolean client = args.length < 2 || args[1].equals("client");
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        lifecycle(instance, new FMLPreInitializationEvent());
        // Forge posts Register for every registry; this posts only blocks, then items, between
        // preinit and init.
        MinecraftForge.EVENT_BUS.post(BLOCKS);
        MinecraftForge.EVENT_BUS.post(ITEMS);
        lifecycle(instance, new FMLInitializationEvent());
        lifecycle(instance, new FMLPostInitializationEvent());

        System.out.println(mod.modid() + ": " + mod.name() + " " + mod.version() + " (" + (client ? "client" : "server") + ")");
        for (Block block : BLOCKS.getRegistry().entries)
            System.out.println("block " + block.getRegistryName());
        for (Item item : ITEMS.getRegistry().entries)
            System.out.println("item " + item.registryName);
        for (Object[] model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models)
            System.out.println("model " + ((ModelResourceLocation) model[2]).name + "#" + ((ModelResourceLocation) model[2]).variant);
        for (String name : GameRegistry.tileEntities.keySet())
            System.out.println("tile entity " + name + " " + GameRegistry.tileEntities.get(name).getName());
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            StringBuilder line = new StringBuilder("recipe " + describe(recipe.output) + " <- " + recipe.rows);
            for (Character key : recipe.keys.keySet())
                line.append(" ").append(key).append("=").append(describe(recipe.keys.get(key)));
            System.out.println(line);
        }
    }

    private static void lifecycle(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(instance, event);
    }

    private static String describe(Object ingredient) {
        if (ingredient instanceof Block)
            return ((Block) ingredient).getRegistryName();
        ItemStack stack = (ItemStack) ingredient;
        return stack.func_190916_E() + "x" + stack.func_77973_b().registryName + "@" + stack.meta;
    }
}
