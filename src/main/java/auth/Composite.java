/*
 * Immutable triple of a Request, a Header and a Location2, assigned as given. Its CREATOR is a
 * ParcelCreatorSwitch constructed with 23.
 */
package auth;

import android.os.Parcelable;

import account.Location2;
import app.parcel.ParcelCreatorSwitch;

public final class Composite {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(23);

    public final Request request;
    public final Header header;
    public final Location2 location;

    public Composite(Request request, Header header, Location2 location) {
        this.request = request;
        this.header = header;
        this.location = location;
    }
}
