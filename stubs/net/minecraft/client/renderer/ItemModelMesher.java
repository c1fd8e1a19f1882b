// Stand-in for Minecraft 1.12's ItemModelMesher: keeps the model registered for each item and metadata.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** Each registered model as {item, metadata, model location}. */
    public final List<Object[]> models = new ArrayList<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        // This stub appends each call, so registering the same item and metadata twice keeps both;
        // the game's mesher replaces the earlier one.
        models.add(new Object[] {item, meta, location});
    }
}
