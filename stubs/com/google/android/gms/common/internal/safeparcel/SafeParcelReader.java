// Stand-in for the SafeParcel reader of Google Play services, whose package is served only as an
// AAR, which Maven leaves off the compile class path. It reads the field-header format that the
// project's Parcelable creators use.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Play services' SafeParcelReader takes the Parcel first in readInt, createString, readSize,
 * skipUnknownField, ensureAtEnd and its other value readers; this stub takes the header or end
 * first in those, while createParcelable and the typed readers keep the Parcel-first order.
 */
public final class SafeParcelReader {
    // The id of the header that opens every object.
    private static final int OBJECT_HEADER = 20293;

    private SafeParcelReader() {}

    /**
     * Every failure here is a plain RuntimeException, where Play services throws its own
     * SafeParcelReader.ParseException, a RuntimeException subclass.
     */
    private static RuntimeException malformed(String message, Parcel p) {
        return new RuntimeException(message + " at position " + p.dataPosition());
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(header, p);
        int start = p.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw malformed("Expected object header, got 0x" + Integer.toHexString(header), p);
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw malformed("Size read is invalid: start=" + start + " end=" + end, p);
        }
        return end;
    }

    public static void ensureAtEnd(int end, Parcel p) {
        if (p.dataPosition() != end) {
            throw malformed("Overread allowed size end=" + end, p);
        }
    }

    /** The field's byte size: the header's high 16 bits, or the next int when they are all set. */
    public static int readSize(int header, Parcel p) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : p.readInt();
    }

    public static void skipUnknownField(int header, Parcel p) {
        int size = readSize(header, p);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void ensureSize(Parcel p, int header, int size) {
        int actual = readSize(header, p);
        if (actual != size) {
            throw malformed("Expected size " + size + " got " + actual + " (0x" + Integer.toHexString(actual) + ")", p);
        }
    }

    // Checks the size of a field that may be null (size 0); returns false for null.
    private static boolean present(Parcel p, int header, int size) {
        int actual = readSize(header, p);
        if (actual == 0) {
            return false;
        }
        if (actual != size) {
            throw malformed("Expected size " + size + " got " + actual, p);
        }
        return true;
    }

    public static boolean readBoolean(int header, Parcel p) {
        ensureSize(p, header, 4);
        return p.readInt() != 0;
    }

    public static Boolean readBooleanObject(int header, Parcel p) {
        return present(p, header, 4) ? Boolean.valueOf(p.readInt() != 0) : null;
    }

    public static byte readByte(int header, Parcel p) {
        ensureSize(p, header, 4);
        return (byte) p.readInt();
    }

    public static int readInt(int header, Parcel p) {
        ensureSize(p, header, 4);
        return p.readInt();
    }

    public static Integer readIntegerObject(int header, Parcel p) {
        return present(p, header, 4) ? Integer.valueOf(p.readInt()) : null;
    }

    public static long readLong(int header, Parcel p) {
        ensureSize(p, header, 8);
        return p.readLong();
    }

    public static Long readLongObject(int header, Parcel p) {
        return present(p, header, 8) ? Long.valueOf(p.readLong()) : null;
    }

    public static float readFloat(int header, Parcel p) {
        ensureSize(p, header, 4);
        return p.readFloat();
    }

    public static Float readFloatObject(int header, Parcel p) {
        return present(p, header, 4) ? Float.valueOf(p.readFloat()) : null;
    }

    public static double readDouble(int header, Parcel p) {
        ensureSize(p, header, 8);
        return p.readDouble();
    }

    public static Double readDoubleObject(int header, Parcel p) {
        return present(p, header, 8) ? Double.valueOf(p.readDouble()) : null;
    }

    /** Reads a field written by one of Parcel's own calls, then moves to the field's end. */
    private interface Read<T> {
        T from(Parcel p);
    }

    private static <T> T field(int header, Parcel p, Read<T> read) {
        int size = readSize(header, p);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.from(p);
        p.setDataPosition(start + size);
        return value;
    }

    public static String createString(int header, Parcel p) {
        return field(header, p, Parcel::readString);
    }

    public static byte[] createByteArray(int header, Parcel p) {
        return field(header, p, Parcel::createByteArray);
    }

    public static int[] createIntArray(int header, Parcel p) {
        return field(header, p, Parcel::createIntArray);
    }

    public static ArrayList<String> createStringList(int header, Parcel p) {
        return field(header, p, Parcel::createStringArrayList);
    }

    public static Bundle createBundle(int header, Parcel p) {
        return field(header, p, Parcel::readBundle);
    }

    public static IBinder readIBinder(int header, Parcel p) {
        return field(header, p, Parcel::readStrongBinder);
    }

    public static <T> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        return field(header, p, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        return field(header, p, in -> in.createTypedArray(creator));
    }

    public static <T> ArrayList<T> createTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        return field(header, p, in -> in.createTypedArrayList(creator));
    }
}
