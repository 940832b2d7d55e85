/*
 * Bundles a ResponseData with two strings in final fields, and parcels through a
 * TypedParcelCreator under a number that no other u2f class here uses.
 */
package u2f;

import android.os.Parcelable;

import quavonex.TypedParcelCreator;

public final class ChallengeBundle {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);

    public final ResponseData response;
    public final String first;
    public final String second;

    public ChallengeBundle(ResponseData response, String first, String second) {
        this.response = response;
        this.first = first;
        this.second = second;
    }
}
