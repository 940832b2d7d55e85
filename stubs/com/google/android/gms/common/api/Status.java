// Stand-in for Play services' Status: a status code and its message.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Unlike Play services' Status, this stub is not Parcelable and keeps no resolution PendingIntent;
 * only fields 1 and 2 are read, and any other field is skipped.
 */
public final class Status {
    // This layout is the project's own: field 1 the code, field 2 the message.
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int statusCode = 0;
            String statusMessage = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        statusCode = SafeParcelReader.readInt(header, parcel);
                        break;
                    case 2:
                        statusMessage = SafeParcelReader.createString(header, parcel);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(header, parcel);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new Status(statusCode, statusMessage);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
