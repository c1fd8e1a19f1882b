// Stand-in for Minecraft 1.12's ItemStack: an item, how many and its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final int meta;
    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this.item = item;
        this.count = 1;
        this.meta = 0;
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this.item = Item.func_150898_a(block);
        this.count = count;
        this.meta = meta;
    }

    /**
     * An empty stack gives its null item here; Minecraft gives air.
     */
    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }
}
