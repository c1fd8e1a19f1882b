// Stand-in for Minecraft 1.12's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151592_s = new Material(); // glass
    public static final Material field_151580_n = new Material(); // cloth
}
