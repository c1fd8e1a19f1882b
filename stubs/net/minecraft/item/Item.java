// Stand-in for Minecraft 1.12's Item (with Forge's registry name): a kind of item, and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    public String registryName;

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }
}
