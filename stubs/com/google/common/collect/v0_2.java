// Stand-in for Guava's immutable list multimap (obfuscated name v0_2), which no served package
// holds under this name; backed by java.util, keeping insertion order.
package com.google.common.collect;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class v0_2<K, V> {
    public final h2_2<K, t0_2<V>> d;

    public v0_2(Map<K, ? extends Collection<V>> map) {
        LinkedHashMap<K, t0_2<V>> copy = new LinkedHashMap<>();
        map.forEach((key, values) -> copy.put(key, t0_2.o(values)));
        d = new h2_2<>(copy);
    }

    public t0_2<V> g(Object key) {
        t0_2<V> values = d.get(key);
        return values == null ? c2_2.e : values;
    }
}
