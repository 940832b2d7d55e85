/*
 * Immutable record of a session string, a name, Step and Segment lists and a Request, all assigned
 * as given. Batch holds one alongside its own steps, segments, session and Request.
 */
package auth;

import android.os.Parcelable;

import java.util.List;

import account.Segment;
import account.Step;
import app.parcel.ParcelCreatorSwitch;

public final class Result {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(28);

    public final String session;
    public final String name;
    public final List<Step> steps;
    public final List<Segment> segments;
    public final Request request;

    public Result(String session, String name, List<Step> steps, List<Segment> segments, Request request) {
        this.session = session;
        this.name = name;
        this.steps = steps;
        this.segments = segments;
        this.request = request;
    }
}
