package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import app.dispatch.DispatchTask;

import com.google.android.gms.maps.model.LatLng;

import consumers.ResultSink;
import mediautil.ResultSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.SafeParcelWriter;

/** The host's part, under Robolectric: reads a parcel through a CREATOR and runs a posted task. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Field 2 is the latitude and field 3 the longitude, as another process would write them.
        Parcel parcel = SafeParcelWriter.object().d(2, 52.52).d(3, 13.405).done();
        LatLng place = (LatLng) LatLng.CREATOR.createFromParcel(parcel);
        System.out.println("Read LatLng " + place.latitude + ", " + place.longitude);

        // Kind 5 hands what the source produces to the sink, once the main looper runs it.
        ResultSource source = () -> "a produced result";
        ResultSink sink = result -> System.out.println("Delivered: " + result);
        new Handler(Looper.getMainLooper()).post(new DispatchTask(5, source, sink));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
