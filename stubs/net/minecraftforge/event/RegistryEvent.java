// Stand-in for Forge 1.16.5: the event that asks mods to fill a registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
    public static class Register<T> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
