/*
 * Registers one shaped recipe for each block in ModBlocks.teddyBearList, whose ingredient variant
 * is that block's list index.
 */
package it.privalix.annacraft.init;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	public static void register() {
		for(int i = 0; i< ModBlocks.teddyBearList.size(); i++){
			// Index i doubles as the ingredient metadata, so list order must match variant order;
			// the top-middle slot stays empty.
			GameRegistry.addShapedRecipe(new ItemStack((Block) ModBlocks.teddyBearList.get(i)), "W W","WCW","WWW",
					'W', new ItemStack(Blocks.field_150325_L, 1, i), 'C', Blocks.field_150405_ch);
		}
	}
}
