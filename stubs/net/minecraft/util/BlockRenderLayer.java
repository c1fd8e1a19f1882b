// Stand-in for Minecraft 1.12's BlockRenderLayer: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID, CUTOUT
}
