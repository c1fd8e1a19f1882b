// Stand-in for Forge's RegistryEvent: Register<T> is posted once for each kind of entry, with its registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        public final Class<T> type;
        private final ForgeRegistry<T> registry = new ForgeRegistry<>();

        public Register(Class<T> type) {
            this.type = type;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
