/*
 * Checks TypedParcelCreator and the location, activity and map model creators. Each test encodes
 * fields by id with SafeParcelWriter, decodes them through a CREATOR and compares fields by name
 * with assertArrayEquals over small Object arrays. Helpers write a nested object (nested/end), a
 * one-item list (begin/put/close), a LatLng, an impersonation identity and a WorkSource, and they
 * nest inside one another to build deeper structures. The tests also cover defaults from empty
 * input, skipped unknown ids and newArray's element type for each TypedParcelCreator index.
 */
package app.parcel2;

import static org.junit.Assert.*;

import android.location.Location;
import android.os.Binder;
import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel.*;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.location.*;
import com.google.android.gms.maps.model.*;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.SafeParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
  private final Binder binder = new Binder();
  /**
   * A WorkSource for uid 42, compared with what is read back.
   */
  private final WorkSource ws = new WorkSource(42);

  private static <T> T read(Parcelable.Creator c, SafeParcelWriter w) {
    return (T) c.createFromParcel(w.done());
  }

  private static SafeParcelWriter o() {
    return SafeParcelWriter.object();
  }

  private static Object[] a(Object... v) {
    // Boxed values are compared with equals, so literal types matter: 5L will not equal an Integer
    // 5, and 7f will not equal a Double.
    return v;
  }

  // A list (or array) of one item: the count, the non-null mark, then the item as an object.
  private static SafeParcelWriter list(SafeParcelWriter w, int id, Consumer<SafeParcelWriter> item) {
    // The item callback writes into the opened item object. The two close calls then end the item
    // and the field, in that order.
    item.accept(w.begin(id).put(1).put(1).begin(20293));
    return w.close().close();
  }

  private static SafeParcelWriter ll(SafeParcelWriter w, int id, double lat, double lng) {
    // Latitude goes under id 2 and longitude under id 3.
    return w.nested(id).d(2, lat).d(3, lng).end();
  }

  private static SafeParcelWriter imp(SafeParcelWriter w, int id) {
    // A nested identity with uid 7 and package "pkg", which client checks.
    return w.nested(id).i(1, 7).s(2, "pkg").end();
  }

  private static void client(zze z) {
    assertArrayEquals(a(7, "pkg"), a(z.uid, z.packageName));
  }

  /**
   * An instance method because it writes this test's ws field.
   */
  private SafeParcelWriter ws(SafeParcelWriter w, int id) {
    return w.raw(id, p -> ws.writeToParcel(p, 0));
  }

  @Test
  public void locationRequestKinds() {
    LastLocationRequest last = read(LastLocationRequest.CREATOR, imp(o().l(1, 5L).i(2, 2).z(3, true), 5));
    assertArrayEquals(a(5L, 2, true), a(last.maxUpdateAge, last.granularity, last.bypass));
    client(last.impersonation);
    LocationAvailabilityRequest avail = read(LocationAvailabilityRequest.CREATOR, imp(o().z(1, true), 2));
    assertTrue(avail.bypass);
    client(avail.impersonation);
    // Ids 4 and 14 are not written. Id 8 lands in maxDelay and id 5 in expiration, so the expected
    // order differs from the id order. The WorkSource is at id 16 and the impersonation at id 17.
    LocationRequest r = read(LocationRequest.CREATOR, imp(ws(o().i(1, 100).l(2, 2L).l(3, 3L).l(5, 5L).i(6, 6).f(7, 7f).l(8, 8L)
        .z(9, true).l(10, 10L).l(11, 11L).i(12, 12).i(13, 13).z(15, true), 16), 17));
    assertArrayEquals(a(100, 2L, 3L, 8L, 5L, 10L, 6, 7f, true, 11L, 12, 13, true, ws),
        a(r.priority, r.intervalMillis, r.fastestIntervalMillis, r.maxDelay, r.expiration, r.duration, r.maxUpdates,
            r.minDistance, r.waitForAccurate, r.maxUpdateAge, r.granularity, r.throttleBehavior, r.bypass, r.workSource));
    client(r.impersonation);
    // The WorkSource is at id 6, throttleBehavior at id 7 and the impersonation at id 9.
    CurrentLocationRequest c = read(CurrentLocationRequest.CREATOR, imp(ws(o().l(1, 1L).i(2, 2).i(3, 100).l(4, 4L).z(5, true), 6)
        .i(7, 7), 9));
    assertArrayEquals(a(1L, 2, 100, 4L, true, 7, ws),
        a(c.maxUpdateAge, c.granularity, c.priority, c.duration, c.bypass, c.throttleBehavior, c.workSource));
    client(c.impersonation);
  }

  @Test
  public void locationResultKinds() {
    // A list of one status is written at id 5 and decoded into the statuses array. Ids 1–4 fill
    // firstStatus, secondStatus, elapsedTime and status, in that order.
    LocationAvailability av = read(LocationAvailability.CREATOR, list(o().i(1, 1).i(2, 2).l(3, 3L).i(4, 4), 5,
        w -> w.i(1, 5).i(2, 6).l(3, 7L).l(4, 8L)).z(6, true));
    LocationStatus s = av.statuses[0];
    assertArrayEquals(a(4, 1, 2, 3L, 5, 6, 7L, 8L),
        a(av.status, av.firstStatus, av.secondStatus, av.elapsedTime, s.firstCode, s.secondCode, s.firstTime, s.secondTime));
    Location loc = new Location("gps");
    loc.setLatitude(12.5);
    // The platform Location is written with writeTypedList.
    LocationResult res = read(LocationResult.CREATOR, o().raw(1, p -> p.writeTypedList(java.util.List.of(loc))));
    assertEquals(12.5, res.locations.get(0).getLatitude(), 0);
    // A list of one LocationRequest that carries only priority 104.
    LocationSettingsRequest req = read(LocationSettingsRequest.CREATOR, list(o(), 1, w -> w.i(1, 104)).z(2, true).z(3, true));
    assertArrayEquals(a(104, true, true), a(req.requests.get(0).priority, req.alwaysShow, req.needBle));
    // A nested status (code, message) at id 1 and six booleans for the states at id 2.
    LocationSettingsResult sr = read(LocationSettingsResult.CREATOR, o().nested(1).i(1, 8).s(2, "msg").end()
        .nested(2).z(1, true).z(2, false).z(3, true).z(4, true).z(5, false).z(6, true).end());
    LocationSettingsStates st = sr.states;
    assertArrayEquals(a(8, "msg", true, false, true, true, false, true), a(sr.status.statusCode, sr.status.statusMessage,
        st.gpsUsable, st.networkUsable, st.bleUsable, st.gpsPresent, st.networkPresent, st.blePresent));
  }

  @Test
  public void activityKinds() {
    ActivityEntryList el = read(ActivityEntryList.CREATOR, list(o(), 1, w -> w.i(1, 1).i(2, 2).i(3, 3).i(4, 4)).i(2, 9));
    ActivityEntry e = el.entries.get(0);
    assertArrayEquals(a(9, 1, 2, 3, 4), a(el.type, e.first, e.second, e.third, e.fourth));
    // The WorkSource is at id 3 and the activity types are an int array at id 5.
    ActivityRecognitionRequest ar = read(ActivityRecognitionRequest.CREATOR, ws(o().l(1, 1L).z(2, true), 3).s(4, "t")
        .raw(5, p -> p.writeIntArray(new int[] {3})).z(6, true).s(7, "acct").l(8, 8L).s(9, "attr"));
    assertArrayEquals(a(1L, true, ws, "t", 3, true, "acct", 8L, "attr"), a(ar.interval, ar.triggerUpdate, ar.workSource,
        ar.tag, ar.activityTypes[0], ar.sensorData, ar.accountName, ar.reportLatency, ar.attributionTag));
    // The inner list call writes the transitions at id 1 and the tag at id 2. The outer one adds a
    // one-item list of ClientIdentity at id 3, and the attribution tag follows at id 4.
    ActivityTransitionRequest tr = read(ActivityTransitionRequest.CREATOR,
        list(list(o(), 1, w -> w.i(1, 3).i(2, 1)).s(2, "tag"), 3, w -> w.i(1, 9).s(2, "p")).s(4, "attr"));
    ActivityTransition t = tr.transitions.get(0);
    ClientIdentity f = tr.clients.get(0);
    assertArrayEquals(a(3, 1, "tag", 9, "p", "attr"),
        a(t.activityType, t.transitionType, tr.tag, f.uid, f.packageName, tr.attributionTag));
  }

  @Test
  public void orientationAndGeofenceKinds() {
    // A float array at id 1. The int 7 written at id 7 comes back as a byte.
    DeviceOrientation d = read(DeviceOrientation.CREATOR, o().raw(1, p -> p.writeFloatArray(new float[] {1f, 2f}))
        .f(4, 4f).f(5, 5f).l(6, 6L).i(7, 7).f(8, 8f).f(9, 9f));
    assertArrayEquals(a(2f, 4f, 5f, 6L, (byte) 7, 8f, 9f),
        a(d.values[1], d.heading, d.headingError, d.timestamp, d.flags, d.altHeading, d.altHeadingError));
    DeviceOrientationRequest dr = read(DeviceOrientationRequest.CREATOR, o().l(2, 20L).z(6, true));
    assertArrayEquals(a(20L, true), a(dr.samplingPeriod, dr.enabled));
    GeofencingRequest g = read(GeofencingRequest.CREATOR,
        list(o(), 1, w -> ll(w.s(1, "home"), 2, 1.5, 2.5).f(3, 30f)).i(2, 5).s(4, "tag"));
    zzek fence = g.geofences.get(0);
    assertArrayEquals(a("tag", 5, "home", 2.5, 30f), a(g.tag, g.initialTrigger, fence.requestId, fence.center.longitude, fence.radius));
  }

  @Test
  public void mapGeometryKinds() {
    LatLng p = read(LatLng.CREATOR, o().d(2, 1.5).d(3, 2.5));
    assertArrayEquals(a(1.5, 2.5), a(p.latitude, p.longitude));
    // Corners go through LatLng.CREATOR.
    LatLngBounds b = read(LatLngBounds.CREATOR, ll(ll(o(), 2, 1, 2), 3, 3, 4));
    assertArrayEquals(a(1.0, 4.0), a(b.southwest.latitude, b.northeast.longitude));
    CameraPosition cam = read(CameraPosition.CREATOR, ll(o(), 2, 5, 6).f(3, 3f).f(4, 4f).f(5, 5f));
    assertArrayEquals(a(5.0, 3f, 4f, 5f), a(cam.target.latitude, cam.zoom, cam.tilt, cam.bearing));
    // The four corner LatLngs go at ids 2–5. The bounds at id 6 hold only a northeast LatLng at id
    // 3, with latitude 5.
    VisibleRegion v = read(VisibleRegion.CREATOR, ll(ll(ll(ll(o(), 2, 1, 0), 3, 2, 0), 4, 3, 0), 5, 4, 0)
        .nested(6).nested(3).d(2, 5).end().end());
    assertArrayEquals(a(1.0, 2.0, 3.0, 4.0, 5.0), a(v.nearLeft.latitude, v.nearRight.latitude, v.farLeft.latitude,
        v.farRight.latitude, v.bounds.northeast.latitude));
    // Steps go through FloatStep.CREATOR, the other creator.
    CircleOptions ci = read(CircleOptions.CREATOR, list(ll(o(), 2, 7, 8).d(3, 3.0).f(4, 4f).i(5, 5).i(6, 6).f(7, 7f)
        .z(8, true).z(9, true), 10, w -> w.i(2, 1).f(3, 9f)));
    FloatStep step = ci.pattern.get(0);
    assertArrayEquals(a(7.0, 3.0, 4f, 5, 6, 7f, true, true, 1, 9f), a(ci.center.latitude, ci.radius, ci.strokeWidth,
        ci.strokeColor, ci.fillColor, ci.zIndex, ci.visible, ci.clickable, step.type, step.length));
  }

  @Test
  public void mapStyleKinds() {
    // The stamp goes through BinderHolder.CREATOR, the other creator.
    StyleSpan span = read(StyleSpan.CREATOR, o().nested(2).f(2, 2f).i(3, 3).i(4, 4).z(5, true)
        .nested(6).raw(2, q -> q.writeStrongBinder(binder)).end().end().d(3, 6.0));
    StrokeStyle s = span.style;
    assertArrayEquals(a(2f, 3, 4, true, binder, 6.0), a(s.width, s.color, s.toColor, s.visible, s.stamp.binder, span.segments));
    // A byte array at id 4.
    Tile tile = read(Tile.CREATOR, o().i(2, 2).i(3, 3).raw(4, q -> q.writeByteArray(new byte[] {9})));
    assertArrayEquals(a(2, 3, (byte) 9), a(tile.width, tile.height, tile.data[0]));
    TileOverlayOptions to = read(TileOverlayOptions.CREATOR, o().raw(2, q -> q.writeStrongBinder(binder)).z(3, true)
        .f(4, 4f).z(5, false).f(6, 6f));
    assertArrayEquals(a(binder, true, 4f, false, 6f), a(to.provider, to.visible, to.zIndex, to.fadeIn, to.transparency));
    // The binder at id 3 is wrapped twice, hence h.wrapper.wrapper.binder.
    Handle h = read(Handle.CREATOR, o().i(2, 2).raw(3, q -> q.writeStrongBinder(binder)).f(4, 4f));
    assertArrayEquals(a(2, binder, 4f), a(h.type, h.wrapper.wrapper.binder, h.length));
    NamedBinder nb = read(NamedBinder.CREATOR, o().s(2, "pin").raw(3, q -> q.writeStrongBinder(binder)).i(4, 4).i(5, 5));
    assertArrayEquals(a("pin", binder, 4, 5), a(nb.text, nb.binder, nb.firstColor, nb.secondColor));
    TextValue tv = read(TextValue.CREATOR, o().s(2, "txt"));
    assertEquals("txt", tv.value);
  }

  @Test
  public void defaultsAndErrors() {
    // An unknown field id is skipped; absent fields keep the defaults above each loop.
    LatLng p = read(LatLng.CREATOR, o().s(9, "skip").d(3, 2.5));
    assertArrayEquals(a(0.0, 2.5), a(p.latitude, p.longitude));
    // Defaults from empty input: priority 102, interval 3,600,000 ms (one hour), fastest 600,000
    // ms, expiration Long.MAX_VALUE, maxUpdates Integer.MAX_VALUE, maxUpdateAge -1 and an empty
    // WorkSource.
    LocationRequest r = read(LocationRequest.CREATOR, o());
    assertArrayEquals(a(102, 3600000L, 600000L, Long.MAX_VALUE, Integer.MAX_VALUE, -1L, new WorkSource()),
        a(r.priority, r.intervalMillis, r.fastestIntervalMillis, r.expiration, r.maxUpdates, r.maxUpdateAge, r.workSource));
    LocationResult res = read(LocationResult.CREATOR, o());
    // Empty input returns the shared EMPTY_LOCATIONS instance itself.
    assertSame(LocationResult.EMPTY_LOCATIONS, res.locations);
    LocationAvailability av = read(LocationAvailability.CREATOR, o());
    assertArrayEquals(a(1000, 1, null), a(av.status, av.firstStatus, av.statuses));
    assertTrue(((TileOverlayOptions) read(TileOverlayOptions.CREATOR, o())).fadeIn);
    assertNull(((Handle) read(Handle.CREATOR, o())).wrapper);
    // Field 1 is opened and closed with no content, and values is expected to stay null.
    assertNull(((DeviceOrientation) read(DeviceOrientation.CREATOR, o().begin(1).close())).values);
  }

  @Test
  public void newArrayTypes() {
    Class<?>[] types = {LastLocationRequest.class, LocationAvailability.class, LocationAvailabilityRequest.class,
        LocationRequest.class, LocationResult.class, LocationSettingsRequest.class, LocationSettingsResult.class,
        LocationSettingsStates.class, LocationStatus.class, ActivityEntryList.class, ActivityEntry.class,
        ActivityRecognitionRequest.class, ActivityTransition.class, ActivityTransitionRequest.class,
        CurrentLocationRequest.class, DeviceOrientation.class, DeviceOrientationRequest.class, GeofencingRequest.class,
        CameraPosition.class, StrokeStyle.class, StyleSpan.class, Tile.class, TileOverlayOptions.class,
        VisibleRegion.class, Handle.class, CircleOptions.class, NamedBinder.class, LatLngBounds.class, LatLng.class,
        TextValue.class};
    for (int k = 0; k < types.length; k++) {
      // Index k of TypedParcelCreator must build arrays of types[k], so this array's order is the
      // index order.
      assertEquals(types[k], new TypedParcelCreator(k).newArray(2).getClass().getComponentType());
    }
  }
}
