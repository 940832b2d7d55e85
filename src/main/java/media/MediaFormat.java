package media;

/** The format of a track; only its DRM init data is needed here. */
public final class MediaFormat {

    public final byte[] drmInitData;

    public MediaFormat(byte[] drmInitData) {
        this.drmInitData = drmInitData;
    }
}
