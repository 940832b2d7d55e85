package app.parcel2;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.y_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.dynamic.IObjectWrapper$Stub;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

/**
 * Reads and allocates one of several parcelable types, chosen by kind when the creator is
 * constructed. The kind never changes afterwards, so each instance handles exactly one type. Kinds
 * 0 to 28 have their own branch, and every other value falls to the default branch, which builds a
 * TextValue.
 */
public final class TypedParcelCreator implements Parcelable.Creator<Object> {
  // Selects which parcelable type this creator reads and allocates.
  public final int kind;

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Every branch reads the same way. It takes an end bound, then loops reading an int header and
    // dispatching on its field id until the data position reaches that end. Field ids not listed
    // go to the default case. A field that is never seen keeps the initial value declared above
    // its loop, so those initial values are the defaults for absent fields.
    switch (kind) {
      case 28: {
    double longitude = 0.0;
    double latitude = 0.0;
    int end = y_2.S(parcel);
    while (parcel.dataPosition() < end) {
      // Each pass reads a four-byte header, so the position always moves forward before a branch
      // runs.
      int header = parcel.readInt();
      // Casting to char keeps only the low 16 bits of the header as the field id. For example, a
      // header of 0x00080002 selects case 2.
      switch ((char) header) {
        case 2:
          latitude = y_2.A(header, parcel);
          break;
        case 3:
          longitude = y_2.A(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // The fields are declared longitude first, but field 2 is the latitude and is passed first to
    // the constructor.
    return new LatLng(latitude, longitude);
      }
      case 27: {
    int end = y_2.S(parcel);
    LatLng southwest = null;
    LatLng northeast = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          southwest = (LatLng) y_2.g(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          northeast = (LatLng) y_2.g(parcel, header, LatLng.CREATOR);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // If either field is absent, null is passed for that corner.
    return new LatLngBounds(southwest, northeast);
      }
      case 26: {
    int end = y_2.S(parcel);
    String value = null;
    IBinder binder = null;
    int first = 0;
    int second = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          value = y_2.h(header, parcel);
          break;
        case 3:
          binder = y_2.E(header, parcel);
          break;
        case 4:
          first = y_2.F(header, parcel);
          break;
        case 5:
          second = y_2.F(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new app.parcel.NamedBinder(value, binder, first, second);
      }
      case 25: {
    int end = y_2.S(parcel);
    LatLng center = null;
    double radius = 0.0;
    float strokeWidth = 0f;
    int strokeColor = 0;
    int fillColor = 0;
    float zIndex = 0f;
    boolean visible = false;
    boolean clickable = false;
    List<app.parcel.FloatStep> pattern = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          center = (LatLng) y_2.g(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          radius = y_2.A(header, parcel);
          break;
        case 4:
          strokeWidth = y_2.C(header, parcel);
          break;
        case 5:
          strokeColor = y_2.F(header, parcel);
          break;
        case 6:
          fillColor = y_2.F(header, parcel);
          break;
        case 7:
          zIndex = y_2.C(header, parcel);
          break;
        case 8:
          visible = y_2.x(header, parcel);
          break;
        case 9:
          clickable = y_2.x(header, parcel);
          break;
        case 10:
          pattern = y_2.l(parcel, header, app.parcel.FloatStep.CREATOR);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new app.parcel.CircleOptions(center, radius, strokeWidth, strokeColor, fillColor, zIndex, visible, clickable, pattern);
      }
      case 24: {
    int end = y_2.S(parcel);
    IBinder binder = null;
    Float length = null;
    int type = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          type = y_2.F(header, parcel);
          break;
        case 3:
          binder = y_2.E(header, parcel);
          break;
        case 4:
          length = y_2.D(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // A binder is wrapped only when field 3 was present. Otherwise the handle receives null
    // instead of a wrapper.
    return new app.parcel.Handle(type, binder == null ? null : new app.parcel.WrappedObject(IObjectWrapper$Stub.asInterface(binder)), length);
      }
      case 23: {
    int end = y_2.S(parcel);
    LatLng nearLeft = null;
    LatLng nearRight = null;
    LatLng farLeft = null;
    LatLng farRight = null;
    LatLngBounds bounds = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          nearLeft = (LatLng) y_2.g(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          nearRight = (LatLng) y_2.g(parcel, header, LatLng.CREATOR);
          break;
        case 4:
          farLeft = (LatLng) y_2.g(parcel, header, LatLng.CREATOR);
          break;
        case 5:
          farRight = (LatLng) y_2.g(parcel, header, LatLng.CREATOR);
          break;
        case 6:
          bounds = (LatLngBounds) y_2.g(parcel, header, LatLngBounds.CREATOR);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new app.parcel.VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
      }
      case 22: {
    int end = y_2.S(parcel);
    IBinder provider = null;
    // Unlike the other booleans in this creator, fadeIn defaults to true when field 5 is absent.
    boolean fadeIn = true;
    float zIndex = 0f;
    float transparency = 0f;
    boolean visible = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          provider = y_2.E(header, parcel);
          break;
        case 3:
          visible = y_2.x(header, parcel);
          break;
        case 4:
          zIndex = y_2.C(header, parcel);
          break;
        case 5:
          fadeIn = y_2.x(header, parcel);
          break;
        case 6:
          transparency = y_2.C(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // The argument order differs from the field order. Field 3 (visible) comes before zIndex, and
    // field 5 (fadeIn) comes before transparency.
    return new app.parcel.TileOverlayOptions(provider, visible, zIndex, fadeIn, transparency);
      }
      case 21: {
    int end = y_2.S(parcel);
    byte[] data = null;
    int width = 0;
    int height = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          width = y_2.F(header, parcel);
          break;
        case 3:
          height = y_2.F(header, parcel);
          break;
        case 4:
          data = y_2.e(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // The data array is field 4 but is the first constructor argument. Width and height keep 0
    // when absent.
    return new app.parcel.Tile(data, width, height);
      }
      case 20: {
    int end = y_2.S(parcel);
    app.parcel.StrokeStyle style = null;
    double segments = 0d;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          style = (app.parcel.StrokeStyle) y_2.g(parcel, header, app.parcel.StrokeStyle.CREATOR);
          break;
        case 3:
          segments = y_2.A(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new app.parcel.StyleSpan(style, segments);
      }
      case 19: {
    int end = y_2.S(parcel);
    app.parcel.BinderHolder stamp = null;
    float width = 0.0f;
    int color = 0;
    int toColor = 0;
    boolean visible = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          width = y_2.C(header, parcel);
          break;
        case 3:
          color = y_2.F(header, parcel);
          break;
        case 4:
          toColor = y_2.F(header, parcel);
          break;
        case 5:
          visible = y_2.x(header, parcel);
          break;
        case 6:
          stamp = (app.parcel.BinderHolder) y_2.g(parcel, header, app.parcel.BinderHolder.CREATOR);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // The stamp is field 6 but is passed last. A missing stamp stays null.
    return new app.parcel.StrokeStyle(width, color, toColor, visible, stamp);
      }
      case 18: {
    int end = y_2.S(parcel);
    LatLng target = null;
    float zoom = 0f;
    float tilt = 0f;
    float bearing = 0f;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          target = (LatLng) y_2.g(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          zoom = y_2.C(header, parcel);
          break;
        case 4:
          tilt = y_2.C(header, parcel);
          break;
        case 5:
          bearing = y_2.C(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new CameraPosition(target, zoom, tilt, bearing);
      }
      case 17: {
    int end = y_2.S(parcel);
    List<zzek> geofences = null;
    String tag = null;
    int initialTrigger = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          geofences = y_2.l(parcel, header, zzek.CREATOR);
          break;
        case 2:
          initialTrigger = y_2.F(header, parcel);
          break;
        case 4:
          tag = y_2.h(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // There is no case 3 here, so a field with id 3 goes to the default branch. The constructor
    // order is tag (field 4), initialTrigger (field 2), then geofences (field 1).
    return new GeofencingRequest(tag, initialTrigger, geofences);
      }
      case 16: {
    int end = y_2.S(parcel);
    long samplingPeriod = 0;
    boolean enabled = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          samplingPeriod = y_2.H(header, parcel);
          break;
        case 6:
          enabled = y_2.x(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new DeviceOrientationRequest(samplingPeriod, enabled);
      }
      case 15: {
    int end = y_2.S(parcel);
    long timestamp = 0;
    float[] values = null;
    float heading = 0f;
    float headingError = 0f;
    byte flags = 0;
    float altHeading = 0f;
    float altHeadingError = 0f;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          // The size is taken first and the start position recorded, so the read can be realigned
          // afterwards.
          int size = y_2.J(header, parcel);
          int start = parcel.dataPosition();
          // A size of 0 yields a null array instead of an empty one.
          if (size == 0) {
            values = null;
          } else {
            float[] array = parcel.createFloatArray();
            // Moves the position to start plus size no matter how much createFloatArray consumed.
            // For example, with start 100 and size 24 the next header is read at 124.
            parcel.setDataPosition(start + size);
            values = array;
          }
          break;
        case 4:
          heading = y_2.C(header, parcel);
          break;
        case 5:
          headingError = y_2.C(header, parcel);
          break;
        case 6:
          timestamp = y_2.H(header, parcel);
          break;
        case 7:
          flags = y_2.z(header, parcel);
          break;
        case 8:
          altHeading = y_2.C(header, parcel);
          break;
        case 9:
          altHeadingError = y_2.C(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // Field 6 (timestamp) is passed fourth, after heading and headingError, not in field order.
    return new DeviceOrientation(values, heading, headingError, timestamp, flags, altHeading, altHeadingError);
      }
      case 14: {
    int end = y_2.S(parcel);
    // Long.MAX_VALUE is kept when field 1 is absent, and likewise for duration when field 4 is
    // absent.
    long maxUpdateAge = Long.MAX_VALUE;
    long duration = Long.MAX_VALUE;
    zze impersonation = null;
    int granularity = 0;
    // 102 is the priority used when field 3 is absent.
    int priority = 102;
    boolean bypass = false;
    int throttleBehavior = 0;
    // A new WorkSource is the default, so the constructor gets a non-null WorkSource unless field
    // 6 itself carries null.
    WorkSource workSource = new WorkSource();
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          maxUpdateAge = y_2.H(header, parcel);
          break;
        case 2:
          granularity = y_2.F(header, parcel);
          break;
        case 3:
          priority = y_2.F(header, parcel);
          break;
        case 4:
          duration = y_2.H(header, parcel);
          break;
        case 5:
          bypass = y_2.x(header, parcel);
          break;
        case 6:
          workSource = (WorkSource) y_2.g(parcel, header, WorkSource.CREATOR);
          break;
        case 7:
          throttleBehavior = y_2.F(header, parcel);
          break;
        case 9:
          impersonation = (zze) y_2.g(parcel, header, zze.CREATOR);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new CurrentLocationRequest(maxUpdateAge, granularity, priority, duration, bypass, throttleBehavior, workSource, impersonation);
      }
      case 13: {
    int end = y_2.S(parcel);
    List<ActivityTransition> transitions = null;
    String tag = null;
    List<f_2> clients = null;
    String attributionTag = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          transitions = y_2.l(parcel, header, ActivityTransition.CREATOR);
          break;
        case 2:
          tag = y_2.h(header, parcel);
          break;
        case 3:
          clients = y_2.l(parcel, header, f_2.CREATOR);
          break;
        case 4:
          attributionTag = y_2.h(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new ActivityTransitionRequest(transitions, tag, clients, attributionTag);
      }
      case 12: {
    int end = y_2.S(parcel);
    int activityType = 0;
    int transitionType = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          activityType = y_2.F(header, parcel);
          break;
        case 2:
          transitionType = y_2.F(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new ActivityTransition(activityType, transitionType);
      }
      case 11: {
    int end = y_2.S(parcel);
    boolean triggerUpdate = false;
    // Here workSource defaults to null, unlike the location request branches, which start from a
    // new WorkSource.
    WorkSource workSource = null;
    String tag = null;
    int[] activityTypes = null;
    boolean sensorData = false;
    String accountName = null;
    long reportLatency = 0;
    long interval = 0;
    String attributionTag = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          interval = y_2.H(header, parcel);
          break;
        case 2:
          triggerUpdate = y_2.x(header, parcel);
          break;
        case 3:
          workSource = (WorkSource) y_2.g(parcel, header, WorkSource.CREATOR);
          break;
        case 4:
          tag = y_2.h(header, parcel);
          break;
        case 5:
          activityTypes = y_2.f(header, parcel);
          break;
        case 6:
          sensorData = y_2.x(header, parcel);
          break;
        case 7:
          accountName = y_2.h(header, parcel);
          break;
        case 8:
          reportLatency = y_2.H(header, parcel);
          break;
        case 9:
          attributionTag = y_2.h(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // The arguments follow field ids 1 through 9 in order.
    return new ActivityRecognitionRequest(interval, triggerUpdate, workSource, tag, activityTypes, sensorData, accountName, reportLatency, attributionTag);
      }
      case 10: {
    int end = y_2.S(parcel);
    int first = 0;
    int second = 0;
    int third = 0;
    int fourth = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          first = y_2.F(header, parcel);
          break;
        case 2:
          second = y_2.F(header, parcel);
          break;
        case 3:
          third = y_2.F(header, parcel);
          break;
        case 4:
          fourth = y_2.F(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new ActivityEntry(first, second, third, fourth);
      }
      case 9: {
    int end = y_2.S(parcel);
    List<ActivityEntry> entries = null;
    int type = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          entries = y_2.l(parcel, header, ActivityEntry.CREATOR);
          break;
        case 2:
          type = y_2.F(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // The type is field 2 but is passed before the entries list (field 1).
    return new ActivityEntryList(type, entries);
      }
      case 8: {
    int end = y_2.S(parcel);
    // Absent codes default to 1 and absent times to -1, not 0.
    int firstCode = 1;
    int secondCode = 1;
    long firstTime = -1;
    long secondTime = -1;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          firstCode = y_2.F(header, parcel);
          break;
        case 2:
          secondCode = y_2.F(header, parcel);
          break;
        case 3:
          firstTime = y_2.H(header, parcel);
          break;
        case 4:
          secondTime = y_2.H(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new LocationStatus(firstCode, secondCode, firstTime, secondTime);
      }
      case 7: {
    int end = y_2.S(parcel);
    boolean gpsUsable = false;
    boolean networkUsable = false;
    boolean bleUsable = false;
    boolean gpsPresent = false;
    boolean networkPresent = false;
    boolean blePresent = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          gpsUsable = y_2.x(header, parcel);
          break;
        case 2:
          networkUsable = y_2.x(header, parcel);
          break;
        case 3:
          bleUsable = y_2.x(header, parcel);
          break;
        case 4:
          gpsPresent = y_2.x(header, parcel);
          break;
        case 5:
          networkPresent = y_2.x(header, parcel);
          break;
        case 6:
          blePresent = y_2.x(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new LocationSettingsStates(gpsUsable, networkUsable, bleUsable, gpsPresent, networkPresent, blePresent);
      }
      case 6: {
    int end = y_2.S(parcel);
    Status status = null;
    LocationSettingsStates states = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          status = (Status) y_2.g(parcel, header, Status.CREATOR);
          break;
        case 2:
          states = (LocationSettingsStates) y_2.g(parcel, header, LocationSettingsStates.CREATOR);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new LocationSettingsResult(status, states);
      }
      case 5: {
    int end = y_2.S(parcel);
    List<LocationRequest> requests = null;
    boolean alwaysShow = false;
    boolean needBle = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          requests = y_2.l(parcel, header, LocationRequest.CREATOR);
          break;
        case 2:
          alwaysShow = y_2.x(header, parcel);
          break;
        case 3:
          needBle = y_2.x(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new LocationSettingsRequest(requests, alwaysShow, needBle);
      }
      case 4: {
    int end = y_2.S(parcel);
    // When field 1 is absent, the list passed on is LocationResult.b.
    List<Location> location = LocationResult.b;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          location = y_2.l(parcel, header, Location.CREATOR);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new LocationResult(location);
      }
      case 3: {
    int end = y_2.S(parcel);
    int priority = 102;
    // 3600000 ms is one hour. The fastest interval default of 600000 ms is ten minutes.
    long intervalMillis = 3600000;
    long fastestIntervalMillis = 600000;
    boolean waitForAccurate = false;
    // Expiration, duration and maxUpdates default to their type's maximum value when absent.
    long expiration = Long.MAX_VALUE;
    long duration = Long.MAX_VALUE;
    int maxUpdates = Integer.MAX_VALUE;
    float minDistance = 0f;
    long maxDelay = 0;
    // maxUpdateAge defaults to -1 here, while the branches for kinds 0 and 14 default it to
    // Long.MAX_VALUE.
    long maxUpdateAge = -1;
    int granularity = 0;
    int throttleBehavior = 0;
    boolean bypass = false;
    // A new WorkSource is the default, so a request without field 16 still gets a non-null
    // WorkSource.
    WorkSource workSource = new WorkSource();
    zze impersonation = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          priority = y_2.F(header, parcel);
          break;
        case 2:
          intervalMillis = y_2.H(header, parcel);
          break;
        case 3:
          fastestIntervalMillis = y_2.H(header, parcel);
          break;
        // Field ids 4 and 14 have no case and go to the default branch.
        case 5:
          expiration = y_2.H(header, parcel);
          break;
        case 6:
          maxUpdates = y_2.F(header, parcel);
          break;
        case 7:
          minDistance = y_2.C(header, parcel);
          break;
        case 8:
          maxDelay = y_2.H(header, parcel);
          break;
        case 9:
          waitForAccurate = y_2.x(header, parcel);
          break;
        case 10:
          duration = y_2.H(header, parcel);
          break;
        case 11:
          maxUpdateAge = y_2.H(header, parcel);
          break;
        case 12:
          granularity = y_2.F(header, parcel);
          break;
        case 13:
          throttleBehavior = y_2.F(header, parcel);
          break;
        case 15:
          bypass = y_2.x(header, parcel);
          break;
        case 16:
          workSource = (WorkSource) y_2.g(parcel, header, WorkSource.CREATOR);
          break;
        case 17:
          impersonation = (zze) y_2.g(parcel, header, zze.CREATOR);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // The constructor order differs from the field order. maxDelay (field 8) is fourth, and
    // waitForAccurate (field 9) comes right after minDistance.
    return new LocationRequest(priority, intervalMillis, fastestIntervalMillis, maxDelay, expiration, duration, maxUpdates, minDistance, waitForAccurate, maxUpdateAge, granularity, throttleBehavior, bypass, workSource, impersonation);
      }
      case 2: {
    int end = y_2.S(parcel);
    boolean bypass = false;
    zze impersonation = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          bypass = y_2.x(header, parcel);
          break;
        case 2:
          impersonation = (zze) y_2.g(parcel, header, zze.CREATOR);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new LocationAvailabilityRequest(bypass, impersonation);
      }
      case 1: {
    int end = y_2.S(parcel);
    // Field 4 is the status, yet it is the first constructor argument. When field 4 is absent the
    // status is 1000.
    int status = 1000;
    int firstStatus = 1;
    int secondStatus = 1;
    long elapsedTime = 0;
    LocationStatus[] statuses = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          firstStatus = y_2.F(header, parcel);
          break;
        case 2:
          secondStatus = y_2.F(header, parcel);
          break;
        case 3:
          elapsedTime = y_2.H(header, parcel);
          break;
        case 4:
          status = y_2.F(header, parcel);
          break;
        case 5:
          statuses = (LocationStatus[]) y_2.k(parcel, header, LocationStatus.CREATOR);
          break;
        case 6:
          // Field 6 is read, but its value is not passed to the constructor.
          y_2.x(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    // If field 5 is absent, statuses stays null.
    return new LocationAvailability(status, firstStatus, secondStatus, elapsedTime, statuses);
      }
      case 0: {
    int end = y_2.S(parcel);
    // Long.MAX_VALUE is kept when field 1 is absent. Field id 4 has no case.
    long maxUpdateAge = Long.MAX_VALUE;
    boolean bypass = false;
    int granularity = 0;
    zze impersonation = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          maxUpdateAge = y_2.H(header, parcel);
          break;
        case 2:
          granularity = y_2.F(header, parcel);
          break;
        case 3:
          bypass = y_2.x(header, parcel);
          break;
        case 5:
          impersonation = (zze) y_2.g(parcel, header, zze.CREATOR);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new LastLocationRequest(maxUpdateAge, granularity, bypass, impersonation);
      }
      default: {
    // This branch serves every kind without its own case, including negative values and values
    // above 28. It reads only field 2 as a string.
    int end = y_2.S(parcel);
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          value = y_2.h(header, parcel);
          break;
        default:
          y_2.O(header, parcel);
          break;
      }
    }
    y_2.m(end, parcel);
    return new app.parcel.TextValue(value);
      }
    }
  }

  @Override
  public final Object[] newArray(int size) {
    // Each case must name the same type that the matching createFromParcel branch returns, so the
    // array holds what the creator produces. Adding a kind means adding a case in both switches.
    switch (kind) {
      case 28: return new LatLng[size];
      case 27: return new LatLngBounds[size];
      case 26: return new app.parcel.NamedBinder[size];
      case 25: return new app.parcel.CircleOptions[size];
      case 24: return new app.parcel.Handle[size];
      case 23: return new app.parcel.VisibleRegion[size];
      case 22: return new app.parcel.TileOverlayOptions[size];
      case 21: return new app.parcel.Tile[size];
      case 20: return new app.parcel.StyleSpan[size];
      case 19: return new app.parcel.StrokeStyle[size];
      case 18: return new CameraPosition[size];
      case 17: return new GeofencingRequest[size];
      case 16: return new DeviceOrientationRequest[size];
      case 15: return new DeviceOrientation[size];
      case 14: return new CurrentLocationRequest[size];
      case 13: return new ActivityTransitionRequest[size];
      case 12: return new ActivityTransition[size];
      case 11: return new ActivityRecognitionRequest[size];
      case 10: return new ActivityEntry[size];
      case 9: return new ActivityEntryList[size];
      case 8: return new LocationStatus[size];
      case 7: return new LocationSettingsStates[size];
      case 6: return new LocationSettingsResult[size];
      case 5: return new LocationSettingsRequest[size];
      case 4: return new LocationResult[size];
      case 3: return new LocationRequest[size];
      case 2: return new LocationAvailabilityRequest[size];
      case 1: return new LocationAvailability[size];
      case 0: return new LastLocationRequest[size];
      // Like createFromParcel, every kind not listed gets a TextValue array.
      default: return new app.parcel.TextValue[size];
    }
}

  /**
   * Any int is accepted, and kinds outside 0 to 28 silently select TextValue.
   */
  public TypedParcelCreator(final int kind) {this.kind = kind;};
}
