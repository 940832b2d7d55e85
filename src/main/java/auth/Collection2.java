/*
 * Immutable pair of a Step list and a Segment list, stored by reference. Request holds one, and
 * its CREATOR is a ParcelCreatorSwitch constructed with -1.
 */
package auth;

import android.os.Parcelable;

import java.util.List;

import account.Segment;
import account.Step;
import app.parcel.ParcelCreatorSwitch;

public final class Collection2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(-1);

    public final List<Step> steps;
    public final List<Segment> segments;

    public Collection2(List<Step> steps, List<Segment> segments) {
        this.steps = steps;
        this.segments = segments;
    }
}
