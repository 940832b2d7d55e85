package video;

import sdk.TokenManager;

/** Holds the one TokenManager, made on first use. */
public final class TokenManagerHolder {

    private TokenManager manager;

    public synchronized TokenManager getInstance() {
        if (manager == null) {
            manager = new TokenManager();
        }
        return manager;
    }
}
