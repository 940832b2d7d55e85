/*
 * Keeps the current access token and refreshes it with one batch of two Graph requests. setCurrent
 * replaces the token and, with save, writes its token string and user id to the accessToken
 * preferences, which needs a non-null token and SdkCore.initialize to have run. refresh takes a
 * snapshot of the token and builds a TokenRefreshCallback that both request callbacks fill. That
 * same object is then registered on the batch.
 */
package sdk;

import graph.RefreshResult;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

import video.TokenManagerHolder;

/** Keeps the current access token and refreshes it. */
public final class TokenManager {

    /**
     * One shared holder, through which callers reach a single lazily made TokenManager.
     */
    public static final TokenManagerHolder holder = new TokenManagerHolder();

    /**
     * refresh claims this with compareAndSet, so of two concurrent callers only the first goes on
     * to build a batch.
     */
    public final AtomicBoolean refreshInProgress = new AtomicBoolean(false);
    public volatile AuthToken current;

    /** With save, the token is also kept in the app's preferences. */
    public void setCurrent(AuthToken token, boolean save) {
        current = token;
        if (save) {
            SdkCore.applicationContext().getSharedPreferences("accessToken", 0).edit()
                    .putString("token", token.token).putString("userId", token.userId).apply();
        }
    }

    /** Asks for the current token's permissions and a refreshed token in one batch. */
    public void refresh() {
        // Read once, so both requests carry the same token even if current changes meanwhile.
        AuthToken token = current;
        if (token == null || !refreshInProgress.compareAndSet(false, true)) {
            return;
        }
        TokenRefreshCallback state = new TokenRefreshCallback(token, this);
        GraphCall permissions = new GraphCall(token.token, "me/permissions", null, result -> {
            // An error, or a reply without a data array, leaves permissionsCallSucceeded false and
            // all three sets empty.
            JSONArray data = result.error == null ? result.json.optJSONArray("data") : null;
            if (data == null) {
                return;
            }
            state.permissionsCallSucceeded.set(true);
            for (int i = 0; i < data.length(); i++) {
                JSONObject item = data.optJSONObject(i);
                String status = item.optString("status");
                // Any status other than granted, declined or expired maps to null and is skipped.
                Set<String> set = status.equals("granted") ? state.permissions
                        : status.equals("declined") ? state.declinedPermissions
                        : status.equals("expired") ? state.expiredPermissions : null;
                if (set != null) {
                    set.add(item.optString("permission"));
                }
            }
        });
        GraphCall refresh = new GraphCall(token.token, "oauth/access_token", null, result -> {
            if (result.error != null) {
                return;
            }
            RefreshResult refreshed = state.refreshResult;
            // Absent keys give null for the strings and 0 for the ints; dataAccessExpirationTime
            // keeps its default unless the key is present.
            refreshed.accessToken = result.json.optString("access_token", null);
            refreshed.expiresAt = result.json.optInt("expires_at");
            refreshed.expiresIn = result.json.optInt("expires_in");
            if (result.json.has("data_access_expiration_time")) {
                refreshed.dataAccessExpirationTime = result.json.optLong("data_access_expiration_time");
            }
            refreshed.graphDomain = result.json.optString("graph_domain", null);
        });
        RequestBatch batch = new RequestBatch(permissions, refresh);
        batch.callbacks.add(state);
        batch.executeAsync();
    }
}
