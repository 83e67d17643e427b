// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/** Its suppliers run into the registry when the bus that it is attached to posts the registry event. */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String namespace;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        // A repeated name replaces its supplier; Forge throws.
        entries.put(id, supplier);
        return RegistryObject.create(id, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
    }
}
