/*
 * build copies each input into one flat JSONObject under fixed keys, and takes the package name
 * from the Context.
 */
package common;

import android.content.Context;

import attribution.AttributionIds;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the JSON body of an activity post. */
public final class ActivityJson {

    public static JSONObject build(ActivityKind kind, AttributionIds ids, String anonymousId,
            boolean eventUsageLimited, Context context) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("event", kind.eventName);
        // putOpt leaves out the key when the id is null, so when AttributionReader finds no
        // provider, neither attribution nor advertiser_id is sent.
        json.putOpt("attribution", ids.attributionId);
        json.putOpt("advertiser_id", ids.advertisingId);
        json.put("anon_id", anonymousId);
        json.put("application_tracking_enabled", !eventUsageLimited);
        json.put("application_package_name", context.getPackageName());
        return json;
    }
}
