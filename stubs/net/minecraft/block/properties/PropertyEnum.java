// Stand-in for Minecraft 1.12's PropertyEnum: a block state property over the values of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

public class PropertyEnum<T extends Enum<T>> {
    private final String name;
    public final List<T> values;

    private PropertyEnum(String name, Class<T> type) {
        this.name = name;
        this.values = Arrays.asList(type.getEnumConstants());
    }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) {
        return new PropertyEnum<T>(name, type);
    }
}
