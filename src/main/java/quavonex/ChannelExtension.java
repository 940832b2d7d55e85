package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;

// An extension naming a channel; its layout is the project's own: field 1 holds the channel.
public final class ChannelExtension {
    public static final Parcelable.Creator<ChannelExtension> CREATOR = new Parcelable.Creator<ChannelExtension>() {
        @Override
        public ChannelExtension createFromParcel(Parcel parcel) {
            int end = y_2.S(parcel);
            String channel = null;
            while (parcel.dataPosition() < end) {
                int readInt = parcel.readInt();
                if (((char) readInt) != 1) {
                    y_2.O(readInt, parcel);
                } else {
                    channel = y_2.h(readInt, parcel);
                }
            }
            y_2.m(end, parcel);
            return new ChannelExtension(channel);
        }

        @Override
        public ChannelExtension[] newArray(int size) {
            return new ChannelExtension[size];
        }
    };

    public final String channel;

    public ChannelExtension(String channel) {
        this.channel = channel;
    }
}
