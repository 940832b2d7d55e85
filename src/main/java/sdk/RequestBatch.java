package sdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import app.dispatch.DispatchTask;

import java.util.ArrayList;

/** Graph calls sent together, whose callbacks run on the main thread once all have answered. */
public final class RequestBatch {

    public final GraphCall[] calls;
    public final ArrayList<BatchCallback> callbacks = new ArrayList<>();

    public RequestBatch(GraphCall... calls) {
        this.calls = calls;
    }

    /** Sends the calls off the main thread; DispatchTask kind 22 then runs the callbacks. */
    public void executeAsync() {
        new Thread(() -> {
            ArrayList<Pair<RequestCallback, GraphResult>> pairs = new ArrayList<>();
            for (GraphCall call : calls) {
                pairs.add(new Pair<>(call.callback, call.executeAndWait()));
            }
            new Handler(Looper.getMainLooper()).post(new DispatchTask(22, pairs, this));
        }).start();
    }
}
