/*
 * Collects what one token refresh gathers: the token being refreshed, its manager, the refreshed
 * token fields and the permissions sorted by status, filled by the two request callbacks that
 * TokenManager.refresh builds.
 */
package sdk;

import graph.RefreshResult;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** What a token refresh batch gathers, applied by DispatchTask kind 22. */
public final class TokenRefreshCallback implements BatchCallback {

    public final AuthToken accessToken;
    public final TokenManager manager;
    public final RefreshResult refreshResult = new RefreshResult();
    /**
     * Becomes true only once a permissions reply carried a data array.
     */
    public final AtomicBoolean permissionsCallSucceeded = new AtomicBoolean(false);
    public final Set<String> permissions = new HashSet<>();
    public final Set<String> declinedPermissions = new HashSet<>();
    public final Set<String> expiredPermissions = new HashSet<>();

    public TokenRefreshCallback(AuthToken accessToken, TokenManager manager) {
        this.accessToken = accessToken;
        this.manager = manager;
    }
}
