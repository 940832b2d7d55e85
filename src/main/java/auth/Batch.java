/*
 * Immutable holder of Step and Segment lists, a Result, a session string, a Location2 and a
 * Request, each stored as passed with no checks. Its CREATOR is a ParcelCreatorSwitch constructed
 * with 27, while Result's uses 28.
 */
package auth;

import android.os.Parcelable;

import java.util.List;

import account.Location2;
import account.Segment;
import account.Step;
import app.parcel.ParcelCreatorSwitch;

public final class Batch {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(27);

    public final List<Step> steps;
    public final Result result;
    public final String session;
    public final Location2 location;
    public final Request request;
    public final List<Segment> segments;

    public Batch(List<Step> steps, Result result, String session, Location2 location, Request request, List<Segment> segments) {
        this.steps = steps;
        this.result = result;
        this.session = session;
        this.location = location;
        this.request = request;
        this.segments = segments;
    }
}
