// Stand-in for Guava's regular immutable list (obfuscated name c2_2), which no served package holds
// under this name; backed by java.util.
package com.google.common.collect;

import java.util.Collections;
import java.util.List;

public final class c2_2<E> extends t0_2<E> {
    public static final c2_2 e = new c2_2<>(Collections.emptyList());

    public final List<E> items;

    public c2_2(List<E> items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
