// Stand-in for Guava's immutable list builder (obfuscated name o0_2), which no served package
// holds under this name; backed by java.util.
package com.google.common.collect;

import java.util.ArrayList;

public final class o0_2<E> {
    public final ArrayList<E> items = new ArrayList<>();

    public o0_2<E> c(E item) {
        items.add(item);
        return this;
    }

    public c2_2<E> g() {
        return new c2_2<>(new ArrayList<>(items));
    }
}
