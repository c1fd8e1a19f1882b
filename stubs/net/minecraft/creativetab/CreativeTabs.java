// Stand-in for Minecraft 1.12's CreativeTabs: a tab of the creative inventory, with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
        @Override
        public ItemStack func_78016_d() {
            return null; // the stand-in draws no icons of the game's own tabs
        }
    };

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();
}
