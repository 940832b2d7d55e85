package appevents;

import java.util.Objects;

/** An app and the access token its events are sent with; keys the stored events. */
public final class AppTokenKey {

    public final String accessToken;
    public final String applicationId;

    public AppTokenKey(String accessToken, String applicationId) {
        this.accessToken = accessToken;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppTokenKey && Objects.equals(((AppTokenKey) o).accessToken, accessToken)
                && Objects.equals(((AppTokenKey) o).applicationId, applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, applicationId);
    }
}
