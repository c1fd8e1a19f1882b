// Stand-in for Minecraft 1.12's Blocks: the game's own blocks that the mod names; wool has its item, for the recipe's wool stacks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150325_L = new Block(Material.field_151580_n).setRegistryName("minecraft:wool");
    public static final Block field_150405_ch = new Block(new Material()).setRegistryName("minecraft:hardened_clay");

    static {
        new ItemBlock(field_150325_L).setRegistryName("minecraft:wool");
    }
}
