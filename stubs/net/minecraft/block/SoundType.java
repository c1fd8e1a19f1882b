// Stand-in for Minecraft 1.12's SoundType: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185853_f = new SoundType(); // glass
    public static final SoundType field_185854_g = new SoundType(); // cloth
}
