/*
 * Holds an access token with its application and user ids, three permission sets, source, three
 * dates and graph domain, each stored as given with no validation or copying.
 */
package sdk;

import java.util.Date;
import java.util.Set;

/** An access token with its user, permissions and expiry dates. */
public final class AuthToken {

    public final String token;
    public final String applicationId;
    public final String userId;
    /**
     * Raw Sets, so this class fixes no element type for the permissions.
     */
    public final Set permissions;
    public final Set declinedPermissions;
    public final Set expiredPermissions;
    public final String source;
    /**
     * The Date references are kept, so a caller that later mutates one also changes this token's
     * value.
     */
    public final Date expires;
    public final Date lastRefresh;
    public final Date dataAccessExpiration;
    public final String graphDomain;

    public AuthToken(String token, String applicationId, String userId, Set permissions,
            Set declinedPermissions, Set expiredPermissions, String source, Date expires,
            Date lastRefresh, Date dataAccessExpiration, String graphDomain) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.source = source;
        this.expires = expires;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpiration = dataAccessExpiration;
        this.graphDomain = graphDomain;
    }
}
