package sdk;

import org.json.JSONObject;

/** The answer to a GraphCall: its JSON body, and an error message when it failed. */
public final class GraphResult {

    public final JSONObject json;
    public final String error;

    public GraphResult(JSONObject json, String error) {
        this.json = json;
        this.error = error;
    }
}
