package testutil;

import android.os.Parcel;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

/** Writes SafeParcel fields for the creator tests: a header int (id, size), then the value. */
public final class SafeParcelWriter {
    public final Parcel parcel = Parcel.obtain();
    private final Deque<Integer> open = new ArrayDeque<>();

    /** Starts a writer with the object header already open. */
    public static SafeParcelWriter object() {
        return new SafeParcelWriter().begin(20293);
    }

    /** Opens a field (or object header) whose size is patched in by close(). */
    public SafeParcelWriter begin(int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        open.push(parcel.dataPosition());
        return this;
    }

    public SafeParcelWriter close() {
        int start = open.pop();
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
        return this;
    }

    /** A nested object: field id, then an object header; closed by two close() calls or end(). */
    public SafeParcelWriter nested(int id) {
        return begin(id).begin(20293);
    }

    public SafeParcelWriter end() {
        return close().close();
    }

    /** A raw int inside an open field: a list's count, or the non-zero mark before an item. */
    public SafeParcelWriter put(int value) {
        parcel.writeInt(value);
        return this;
    }

    public SafeParcelWriter i(int id, int value) {
        parcel.writeInt((4 << 16) | id);
        return put(value);
    }

    public SafeParcelWriter z(int id, boolean value) {
        return i(id, value ? 1 : 0);
    }

    public SafeParcelWriter l(int id, long value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeLong(value);
        return this;
    }

    public SafeParcelWriter f(int id, float value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeFloat(value);
        return this;
    }

    public SafeParcelWriter d(int id, double value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeDouble(value);
        return this;
    }

    /** A field of size 0: null for the boxed readers. */
    public SafeParcelWriter nul(int id) {
        parcel.writeInt(id);
        return this;
    }

    public SafeParcelWriter s(int id, String value) {
        return raw(id, p -> p.writeString(value));
    }

    /** Any value that Parcel's own calls write (arrays, lists, bundles, binders). */
    public SafeParcelWriter raw(int id, Consumer<Parcel> write) {
        begin(id);
        write.accept(parcel);
        return close();
    }

    /** Closes what is open and rewinds, ready for createFromParcel. */
    public Parcel done() {
        while (!open.isEmpty()) {
            close();
        }
        parcel.setDataPosition(0);
        return parcel;
    }
}
