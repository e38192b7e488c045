// Stand-in for Forge 1.16.5: a registry that keeps each entry under one id.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    private final Map<String, V> values = new LinkedHashMap<>();
    private final Map<V, String> keys = new IdentityHashMap<>();

    /** One id holds one entry, and one entry has one id. */
    public void register(String key, V value) {
        if (values.containsKey(key) || keys.containsKey(value)) {
            throw new IllegalArgumentException("Already registered: " + key);
        }
        values.put(key, value);
        keys.put(value, key);
    }

    public V getValue(String key) {
        return values.get(key);
    }

    public String getKey(V value) {
        return keys.get(value);
    }

    public Set<String> getKeys() {
        return values.keySet();
    }
}
