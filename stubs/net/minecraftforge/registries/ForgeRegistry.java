// Stand-in for Forge's ForgeRegistry: the entries of one kind, in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistry<T> {
    public final List<T> entries = new ArrayList<>();

    public void register(T entry) {
        entries.add(entry);
    }
}
