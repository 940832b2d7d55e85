package graph;

/** A token refresh's answer; expiresAt is epoch seconds, expiresIn seconds from now. */
public final class RefreshResult {

    public String accessToken;
    public int expiresAt;
    public int expiresIn;
    public Long dataAccessExpirationTime;
    public String graphDomain;
}
