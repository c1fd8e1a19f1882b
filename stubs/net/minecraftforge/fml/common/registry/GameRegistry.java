// Stand-in for Forge's GameRegistry: keeps the tile entity classes by name and the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();

    public static void registerTileEntity(Class<? extends TileEntity> type, String name) {
        tileEntities.put(name, type);
    }

    /** The pattern's rows come first, then each letter with what it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        while (params[i] instanceof String)
            recipe.rows.add((String) params[i++]);
        for (; i < params.length; i += 2)
            recipe.keys.put((Character) params[i], params[i + 1]);
        recipes.add(recipe);
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<>();
        public final Map<Character, Object> keys = new LinkedHashMap<>();

        ShapedRecipe(ItemStack output) {
            this.output = output;
        }
    }
}
