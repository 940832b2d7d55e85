package appevents;

import android.os.Bundle;

import java.util.HashMap;

import org.json.JSONObject;

/** One app event as it is posted: its name, its parameters and whether it was logged implicitly. */
public final class AppEvent {

    public final JSONObject json;

    public AppEvent(String name, Bundle parameters, boolean implicit) {
        HashMap<String, Object> fields = new HashMap<>();
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                fields.put(key, String.valueOf(parameters.get(key)));
            }
        }
        fields.put("_eventName", name);
        if (implicit) {
            fields.put("_implicitlyLogged", "1");
        }
        json = new JSONObject(fields);
    }
}
