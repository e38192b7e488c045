// Stand-in for Forge 1.16.5: entries queued by name, registered when their registry's event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    /** Attaches to the bus: when the event for this register's registry fires, every entry is made and registered. */
    public void register(EventBus bus) {
        bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, event -> {
            if (event.getRegistry() == registry) {
                entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
            }
        });
    }
}
