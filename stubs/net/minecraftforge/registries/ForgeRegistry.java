// Stand-in of Forge (stubs/), not Forge.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.Set;

/** A registry: each entry under its id, "namespace:name". */
public class ForgeRegistry<V> {
    private final BiMap<String, V> entries = HashBiMap.create();

    /** Puts the value under the id; an entry already held under that id is replaced. */
    public void register(String id, V value) {
        // A value's earlier id is dropped; Forge throws.
        entries.forcePut(id, value);
    }

    public V getValue(String id) {
        return entries.get(id);
    }

    public String getKey(V value) {
        return entries.inverse().get(value);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }
}
