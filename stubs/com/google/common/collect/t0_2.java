// Stand-in for Guava's immutable list (obfuscated name t0_2), which no served package holds under
// this name; backed by java.util.
package com.google.common.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public abstract class t0_2<E> extends AbstractList<E> {
    public static <E> t0_2<E> o(Collection<? extends E> items) {
        return new c2_2<>(new ArrayList<>(items));
    }
}
