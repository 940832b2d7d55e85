package drm;

/** A DRM session for one init data, held while referenceCount is above 0. */
public final class DrmSession {

    public final byte[] initData;
    public int referenceCount;

    public DrmSession(byte[] initData) {
        this.initData = initData;
    }
}
