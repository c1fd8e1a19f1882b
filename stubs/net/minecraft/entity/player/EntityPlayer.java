// Stand-in for Minecraft 1.12's EntityPlayer: a stack in each hand, and whether the player sneaks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
    /** By EnumHand; an empty hand holds a stack of no item. */
    public final ItemStack[] hands = {new ItemStack((Item) null), new ItemStack((Item) null)};
    public boolean sneaking;

    public ItemStack func_184586_b(EnumHand hand) {
        return hands[hand.ordinal()];
    }

    public boolean func_70093_af() {
        return sneaking;
    }
}
