package consumers;

/** Receives a produced result. */
public interface ResultSink {
    void deliver(Object result);
}
