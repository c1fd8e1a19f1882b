// Stand-in for Minecraft 1.12's ModelResourceLocation: a model's name and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    public final String name;
    public final String variant;

    public ModelResourceLocation(String name, String variant) {
        this.name = name;
        this.variant = variant;
    }
}
