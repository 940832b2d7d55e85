/*
 * Holds a start and end time as longs and rebuilds them from a SafeParcel-encoded Parcel. It loops
 * over tagged fields until the header's end position, keeping fields 1 and 2 and skipping the
 * others.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Segment {
    // This layout (field 1 startTime, 2 endTime) is the project's own.
    public static final Parcelable.Creator<Segment> CREATOR = new Parcelable.Creator<Segment>() {
        @Override
        public Segment createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            long startTime = 0;
            long endTime = 0;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                // The cast keeps the tag's low 16 bits as the field number; a tag of 0x00080002,
                // for instance, selects field 2.
                char fieldId = (char) tag;
                if (fieldId == 1) {
                    startTime = SafeParcelReader.readLong(tag, in);
                } else if (fieldId == 2) {
                    endTime = SafeParcelReader.readLong(tag, in);
                } else {
                    SafeParcelReader.skipUnknownField(tag, in);
                }
            }
            SafeParcelReader.ensureAtEnd(end, in);
            // Nothing checks that endTime follows startTime, and absent fields come back as 0.
            return new Segment(startTime, endTime);
        }

        @Override
        public Segment[] newArray(int size) {
            return new Segment[size];
        }
    };

    public final long startTime;
    public final long endTime;

    public Segment(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
