// Stand-in for the string joiner of Google Play services (obfuscated name x_2), which no served
// package holds under this name; backed by java.util.
package com.google.android.gms.common.internal;

import java.util.StringJoiner;

public final class x_2 {
    public final String separator;

    public x_2(String separator) {
        this.separator = separator;
    }

    public static x_2 d(String separator) {
        return new x_2(separator);
    }

    public String b(Iterable<?> parts) {
        StringJoiner joiner = new StringJoiner(separator);
        for (Object part : parts) {
            joiner.add(String.valueOf(part));
        }
        return joiner.toString();
    }
}
