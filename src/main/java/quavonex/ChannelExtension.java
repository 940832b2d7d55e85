/*
 * Reads a channel extension back from a safe-parcel. The object header gives the end position,
 * fields are then read one header at a time until that end, and the channel string is the only
 * value kept.
 */
package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// An extension naming a channel; its layout is the project's own: field 1 holds the channel.
public final class ChannelExtension {
    public static final Parcelable.Creator<ChannelExtension> CREATOR = new Parcelable.Creator<ChannelExtension>() {
        @Override
        public ChannelExtension createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Stays null when field 1 never appears.
            String channel = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the header's low 16 bits, which hold the field id. Any other
                // id is skipped by its size, and a repeated field 1 keeps the last value.
                if (((char) header) != 1) {
                    SafeParcelReader.skipUnknownField(header, parcel);
                } else {
                    channel = SafeParcelReader.createString(header, parcel);
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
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
