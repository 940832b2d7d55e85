/*
 * Immutable sign-in request record that ties together a zzagl token, the account's Credentials,
 * provider Credentials, scopes, a tenant id, Timing, a Location2, a Collection2 and a Route list,
 * each assigned as given. Batch, Composite and Result each hold one.
 */
package auth;

import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagl;

import java.util.List;

import account.Location2;
import account.Route;
import app.parcel.ParcelCreatorSwitch;

/** A sign-in request: its token, credentials, providers and the objects around it. */
public final class Request {
    /**
     * The CREATOR is a ParcelCreatorSwitch constructed with 25.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(25);

    public final zzagl token;
    public final Credentials credentials;
    public final String name;
    public final String type;
    public final List<Credentials> providers;
    public final List<String> scopes;
    public final String tenantId;
    /**
     * isNew is boxed, so null is a third state besides true and false, unlike the primitive
     * anonymous flag.
     */
    public final Boolean isNew;
    public final Timing timing;
    public final boolean anonymous;
    public final Location2 location;
    public final Collection2 collection;
    public final List<Route> routes;

    public Request(zzagl token, Credentials credentials, String name, String type, List<Credentials> providers, List<String> scopes, String tenantId, Boolean isNew, Timing timing, boolean anonymous, Location2 location, Collection2 collection, List<Route> routes) {
        this.token = token;
        this.credentials = credentials;
        this.name = name;
        this.type = type;
        this.providers = providers;
        this.scopes = scopes;
        this.tenantId = tenantId;
        this.isNew = isNew;
        this.timing = timing;
        this.anonymous = anonymous;
        this.location = location;
        this.collection = collection;
        this.routes = routes;
    }
}
