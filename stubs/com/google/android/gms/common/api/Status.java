// Stand-in for Play services' Status: a status code and its message.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;

public final class Status {
    // This layout is the project's own: field 1 the code, field 2 the message.
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = y_2.S(parcel);
            int statusCode = 0;
            String statusMessage = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        statusCode = y_2.F(header, parcel);
                        break;
                    case 2:
                        statusMessage = y_2.h(header, parcel);
                        break;
                    default:
                        y_2.O(header, parcel);
                        break;
                }
            }
            y_2.m(end, parcel);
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
