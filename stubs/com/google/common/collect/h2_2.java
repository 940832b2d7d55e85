// Stand-in for Guava's immutable map (obfuscated name h2_2), which no served package holds under
// this name; backed by java.util, keeping insertion order.
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class h2_2<K, V> extends AbstractMap<K, V> {
    public static final h2_2 A = new h2_2<>(Collections.emptyMap());

    public final Map<K, V> entries;

    public h2_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Keys<K> keySet() {
        return new Keys<>(entries.keySet());
    }

    /** The immutable key set, whose iterator is named l_4. */
    public static final class Keys<K> extends AbstractSet<K> {
        public final Set<K> keys;

        public Keys(Set<K> keys) {
            this.keys = keys;
        }

        public Iterator<K> l_4() {
            return keys.iterator();
        }

        @Override
        public Iterator<K> iterator() {
            return l_4();
        }

        @Override
        public int size() {
            return keys.size();
        }
    }
}
