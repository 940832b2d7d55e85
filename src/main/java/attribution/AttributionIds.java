package attribution;

/** The attribution and advertising ids a provider on the device offers. */
public final class AttributionIds {

    public final String attributionId;
    public final String advertisingId;

    public AttributionIds(String attributionId, String advertisingId) {
        this.attributionId = attributionId;
        this.advertisingId = advertisingId;
    }
}
