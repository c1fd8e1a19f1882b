/*
 * Creative tab "potionbears" that shows the first teddy bear block as its icon; get(0) throws if
 * ModBlocks.init has not filled the list.
 */
package it.privalix.annacraft.util;

import it.privalix.annacraft.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabAnna extends CreativeTabs {
    /**
     * Constructor for creative tab
     */
    public TabAnna() {
        super("potionbears");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack((Block) ModBlocks.teddyBearList.get(0));
    }
}
