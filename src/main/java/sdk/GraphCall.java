/*
 * Runs one blocking HTTP request to the Graph service and turns the answer into a GraphResult.
 * executeAndWait builds the URL from graphUrl, the path and an encoded access_token query, and
 * POSTs the JSON body when there is one. It then reads the reply from the input or error stream by
 * status. The callback is only carried here, for RequestBatch to pair with the result.
 */
package sdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** One request to the Graph service at SdkCore.graphUrl. */
public final class GraphCall {

    public final String token;
    public final String path;
    public final JSONObject body;
    public final RequestCallback callback;

    public GraphCall(String token, String path, JSONObject body, RequestCallback callback) {
        this.token = token;
        this.path = path;
        this.body = body;
        this.callback = callback;
    }

    /** Posts the body as JSON, or GETs without one; a failure is returned as the result's error. */
    public GraphResult executeAndWait() {
        try {
            // Encoding keeps characters such as + or & in the token from breaking the query; a
            // null token adds no query.
            String query = token == null ? "" : "?access_token=" + URLEncoder.encode(token, "UTF-8");
            HttpURLConnection connection =
                    (HttpURLConnection) new URL(SdkCore.graphUrl + "/" + path + query).openConnection();
            // Without a body the connection keeps HttpURLConnection's default GET.
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Codes of 400 and above use getErrorStream because getInputStream throws for them.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            // An error answer without a body has no error stream.
            JSONObject json = new JSONObject(in == null ? "{}" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONObject error = json.optJSONObject("error");
            // A success code whose JSON holds an error object still fails; a 500 with no error
            // object yields "HTTP 500".
            if (error == null && code < 400) {
                return new GraphResult(json, null);
            }
            return new GraphResult(json, error == null ? "HTTP " + code : error.optString("message"));
        } catch (IOException | JSONException e) {
            // I/O and JSON failures come back as a null json with the exception text instead of a
            // throw.
            return new GraphResult(null, e.toString());
        }
    }
}
