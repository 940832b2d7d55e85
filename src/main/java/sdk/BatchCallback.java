package sdk;

/** A callback of a whole RequestBatch, run after every request's own callback. */
public interface BatchCallback {
}
