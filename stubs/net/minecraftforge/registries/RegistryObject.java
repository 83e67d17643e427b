// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/** The registry's entry under an id, looked up when asked for. */
public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final ForgeRegistry<?> registry;

    private RegistryObject(String id, ForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    public static <T, U extends T> RegistryObject<U> create(String id, ForgeRegistry<T> registry) {
        return new RegistryObject<>(id, registry);
    }

    /** Fails while the registry holds nothing under the id. */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.getValue(id);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
