package sdk;

/** Receives the answer to one GraphCall. */
public interface RequestCallback {
    void onCompleted(GraphResult result);
}
