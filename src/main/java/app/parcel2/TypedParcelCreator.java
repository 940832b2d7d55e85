/*
 * Rebuilds objects from SafeParcelable-encoded Parcels, with one creator class serving 29 numbered
 * kinds plus a fallback, chosen by the int passed to the constructor. createFromParcel switches on
 * kind, and every branch takes the same path. validateObjectHeader gives the object's end offset,
 * and a loop reads one field header at a time and dispatches on its id. Unmatched ids are skipped,
 * ensureAtEnd checks the cursor, and the collected values go to a constructor. Fields absent from
 * the parcel keep the defaults set before each loop. newArray switches on the same kind to
 * allocate the matching array type, so the two switches must stay paired.
 */
package app.parcel2;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.dynamic.IObjectWrapper;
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
 * One instance handles a single type for its whole life, because kind is final and set only by the
 * constructor. Use a separate instance per type: new TypedParcelCreator(28) reads and allocates
 * LatLng. Any kind outside 0 to 28 does not fail; it reads and allocates TextValue.
 */
public final class TypedParcelCreator implements Parcelable.Creator<Object> {
  // Selects which parcelable type this creator reads and allocates.
  public final int kind;

  /**
   * Reads one object starting at the current parcel position and leaves the cursor at that
   * object's end. Within a branch, fields may arrive in any order, and a repeated id overwrites
   * the earlier value, so the last occurrence wins. Exceptions from SafeParcelReader on a bad
   * header or size mismatch are not caught here and reach the caller.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Each case returns, so the descending order of the cases has no effect, but every number here
    // must produce the same type that newArray allocates for it.
    switch (kind) {
      case 28: {
    double longitude = 0.0;
    double latitude = 0.0;
    // Reads the object header and returns the absolute position where this object's payload ends.
    // The loops stop there, so bytes belonging to a following object are never taken as fields.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Every reader advances the cursor past its field, so each branch must either consume its
    // field fully or skip it; otherwise the loop would misread the next header.
    while (parcel.dataPosition() < end) {
      // The int header carries the field id in its low 16 bits and the payload size information,
      // used by the readers, in its upper bits.
      int header = parcel.readInt();
      // Casting to char keeps the low 16 bits as an unsigned value. For example, a header of
      // 0x00080003 selects field 3 (longitude here), which has an 8-byte double payload.
      switch ((char) header) {
        case 2:
          latitude = SafeParcelReader.readDouble(header, parcel);
          break;
        case 3:
          longitude = SafeParcelReader.readDouble(header, parcel);
          break;
        default:
          // The size in the header lets a parcel that carries extra fields still be read; the
          // skipped value is discarded.
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    // Throws if the cursor did not land exactly on end, which catches a field whose declared size
    // disagreed with what its reader consumed.
    SafeParcelReader.ensureAtEnd(end, parcel);
    // With both fields absent, the doubles stay 0.0 and the result is the point (0, 0).
    return new LatLng(latitude, longitude);
      }
      case 27: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    LatLng southwest = null;
    LatLng northeast = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          // createParcelable reads the nested object through LatLng.CREATOR within this field's
          // declared size. A missing corner stays null and is passed on as null.
          southwest = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          northeast = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new LatLngBounds(southwest, northeast);
      }
      case 26: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String text = null;
    IBinder binder = null;
    // Both colours default to 0 when field 4 or 5 is absent, and the text and binder stay null.
    int firstColor = 0;
    int secondColor = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          text = SafeParcelReader.createString(header, parcel);
          break;
        case 3:
          binder = SafeParcelReader.readIBinder(header, parcel);
          break;
        case 4:
          firstColor = SafeParcelReader.readInt(header, parcel);
          break;
        case 5:
          secondColor = SafeParcelReader.readInt(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // NamedBinder is written fully qualified because it lives in app.parcel rather than in this
    // package.
    return new app.parcel.NamedBinder(text, binder, firstColor, secondColor);
      }
      case 25: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    LatLng center = null;
    double radius = 0.0;
    float strokeWidth = 0f;
    int strokeColor = 0;
    int fillColor = 0;
    float zIndex = 0f;
    boolean visible = false;
    boolean clickable = false;
    // The pattern stays null, not empty, unless field 10 is present. In that case createTypedList
    // builds each element with FloatStep.CREATOR.
    List<app.parcel.FloatStep> pattern = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          center = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          radius = SafeParcelReader.readDouble(header, parcel);
          break;
        case 4:
          strokeWidth = SafeParcelReader.readFloat(header, parcel);
          break;
        case 5:
          strokeColor = SafeParcelReader.readInt(header, parcel);
          break;
        case 6:
          fillColor = SafeParcelReader.readInt(header, parcel);
          break;
        case 7:
          zIndex = SafeParcelReader.readFloat(header, parcel);
          break;
        case 8:
          visible = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 9:
          clickable = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 10:
          pattern = SafeParcelReader.createTypedList(parcel, header, app.parcel.FloatStep.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // The argument order follows field ids 2 to 10.
    return new app.parcel.CircleOptions(center, radius, strokeWidth, strokeColor, fillColor, zIndex, visible, clickable, pattern);
      }
      case 24: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    IBinder binder = null;
    Float length = null;
    int type = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          // Field 2 fills type even though type is declared last; assignment follows the ids, not
          // the declaration order.
          type = SafeParcelReader.readInt(header, parcel);
          break;
        case 3:
          binder = SafeParcelReader.readIBinder(header, parcel);
          break;
        case 4:
          length = SafeParcelReader.readFloatObject(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // A null binder gives a null wrapped object rather than a wrapper around null. A non-null
    // binder is first turned into an IObjectWrapper interface. length is a boxed Float, so an
    // absent field 4 stays null and can be told apart from 0.
    return new app.parcel.Handle(type, binder == null ? null : new app.parcel.WrappedObject(IObjectWrapper.Stub.asInterface(binder)), length);
      }
      case 23: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    LatLng nearLeft = null;
    LatLng nearRight = null;
    LatLng farLeft = null;
    LatLng farRight = null;
    LatLngBounds bounds = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          nearLeft = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          nearRight = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
          break;
        case 4:
          farLeft = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
          break;
        case 5:
          farRight = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
          break;
        case 6:
          // Field 6 nests a LatLngBounds, whose creator in turn reads its own two corner LatLngs,
          // so one field here spans three nested objects.
          bounds = (LatLngBounds) SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new app.parcel.VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
      }
      case 22: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    IBinder provider = null;
    // fadeIn is the only flag here that defaults to true, so a parcel without field 5 still yields
    // true. visible defaults to false.
    boolean fadeIn = true;
    float zIndex = 0f;
    float transparency = 0f;
    boolean visible = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          provider = SafeParcelReader.readIBinder(header, parcel);
          break;
        case 3:
          visible = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 4:
          zIndex = SafeParcelReader.readFloat(header, parcel);
          break;
        case 5:
          fadeIn = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 6:
          transparency = SafeParcelReader.readFloat(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // The arguments follow field ids 2 to 6: provider, visible, zIndex, fadeIn, transparency.
    return new app.parcel.TileOverlayOptions(provider, visible, zIndex, fadeIn, transparency);
      }
      case 21: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    byte[] data = null;
    int width = 0;
    int height = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          width = SafeParcelReader.readInt(header, parcel);
          break;
        case 3:
          height = SafeParcelReader.readInt(header, parcel);
          break;
        case 4:
          // createByteArray returns the raw bytes. When field 4 is absent, data stays null while
          // width and height may still be set.
          data = SafeParcelReader.createByteArray(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new app.parcel.Tile(data, width, height);
      }
      case 20: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    app.parcel.StrokeStyle style = null;
    double segments = 0d;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          // The nested StrokeStyle is read through its own CREATOR. When fields are absent, style
          // stays null and segments stays 0.0.
          style = (app.parcel.StrokeStyle) SafeParcelReader.createParcelable(parcel, header, app.parcel.StrokeStyle.CREATOR);
          break;
        case 3:
          segments = SafeParcelReader.readDouble(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new app.parcel.StyleSpan(style, segments);
      }
      case 19: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    app.parcel.BinderHolder stamp = null;
    float width = 0.0f;
    int color = 0;
    int toColor = 0;
    boolean visible = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          width = SafeParcelReader.readFloat(header, parcel);
          break;
        case 3:
          color = SafeParcelReader.readInt(header, parcel);
          break;
        case 4:
          toColor = SafeParcelReader.readInt(header, parcel);
          break;
        case 5:
          visible = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 6:
          // stamp is declared first but has the last id, 6, and the constructor also takes it
          // last, after width, color, toColor and visible.
          stamp = (app.parcel.BinderHolder) SafeParcelReader.createParcelable(parcel, header, app.parcel.BinderHolder.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new app.parcel.StrokeStyle(width, color, toColor, visible, stamp);
      }
      case 18: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    LatLng target = null;
    float zoom = 0f;
    float tilt = 0f;
    float bearing = 0f;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          target = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          zoom = SafeParcelReader.readFloat(header, parcel);
          break;
        case 4:
          tilt = SafeParcelReader.readFloat(header, parcel);
          break;
        case 5:
          bearing = SafeParcelReader.readFloat(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // zoom, tilt and bearing default to 0 and target stays null when their fields are absent.
    return new CameraPosition(target, zoom, tilt, bearing);
      }
      case 17: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // There is no branch for id 3, so such a field falls to skipUnknownField.
    List<zzek> geofences = null;
    String tag = null;
    int initialTrigger = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          geofences = SafeParcelReader.createTypedList(parcel, header, zzek.CREATOR);
          break;
        case 2:
          initialTrigger = SafeParcelReader.readInt(header, parcel);
          break;
        case 4:
          tag = SafeParcelReader.createString(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // The constructor order (tag, initialTrigger, geofences) is the reverse of the field ids 4, 2,
    // 1.
    return new GeofencingRequest(tag, initialTrigger, geofences);
      }
      case 16: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    long samplingPeriod = 0;
    boolean enabled = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          samplingPeriod = SafeParcelReader.readLong(header, parcel);
          break;
        case 6:
          enabled = SafeParcelReader.readBoolean(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // Only ids 2 and 6 are kept; any field with id 3, 4 or 5 is skipped.
    return new DeviceOrientationRequest(samplingPeriod, enabled);
      }
      case 15: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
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
          // The float array is read by hand. readSize returns the payload length in bytes and
          // leaves the cursor at the payload's start, which is saved as start.
          int size = SafeParcelReader.readSize(header, parcel);
          int start = parcel.dataPosition();
          // A zero-length payload is treated as absent, so values stays null rather than becoming
          // an empty array.
          if (size == 0) {
            values = null;
          } else {
            float[] array = parcel.createFloatArray();
            // createFloatArray reads a length int and then that many floats. Resetting to start +
            // size moves the cursor by the declared length: a 3-element array takes 4 + 3 × 4 = 16
            // bytes, so the cursor lands at start + 16 whatever the read consumed.
            parcel.setDataPosition(start + size);
            values = array;
          }
          break;
        case 4:
          heading = SafeParcelReader.readFloat(header, parcel);
          break;
        case 5:
          headingError = SafeParcelReader.readFloat(header, parcel);
          break;
        case 6:
          timestamp = SafeParcelReader.readLong(header, parcel);
          break;
        case 7:
          flags = SafeParcelReader.readByte(header, parcel);
          break;
        case 8:
          altHeading = SafeParcelReader.readFloat(header, parcel);
          break;
        case 9:
          altHeadingError = SafeParcelReader.readFloat(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // timestamp, from field 6, is passed fourth after headingError. flags comes from the
    // single-byte field 7.
    return new DeviceOrientation(values, heading, headingError, timestamp, flags, altHeading, altHeadingError);
      }
      case 14: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Both long limits default to Long.MAX_VALUE and priority defaults to 102 when their fields
    // are absent.
    long maxUpdateAge = Long.MAX_VALUE;
    long duration = Long.MAX_VALUE;
    zze impersonation = null;
    int granularity = 0;
    int priority = 102;
    boolean bypass = false;
    int throttleBehavior = 0;
    // The work source starts as a new empty WorkSource, so an absent field 6 never leaves it null.
    WorkSource workSource = new WorkSource();
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          maxUpdateAge = SafeParcelReader.readLong(header, parcel);
          break;
        case 2:
          granularity = SafeParcelReader.readInt(header, parcel);
          break;
        case 3:
          priority = SafeParcelReader.readInt(header, parcel);
          break;
        case 4:
          duration = SafeParcelReader.readLong(header, parcel);
          break;
        case 5:
          bypass = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 6:
          workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
          break;
        case 7:
          throttleBehavior = SafeParcelReader.readInt(header, parcel);
          break;
        case 9:
          impersonation = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // Id 8 has no branch and is skipped. The arguments follow ids 1 to 7 and then 9.
    return new CurrentLocationRequest(maxUpdateAge, granularity, priority, duration, bypass, throttleBehavior, workSource, impersonation);
      }
      case 13: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    List<ActivityTransition> transitions = null;
    String tag = null;
    List<ClientIdentity> clients = null;
    String attributionTag = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          // Both lists stay null, not empty, when their fields are absent.
          transitions = SafeParcelReader.createTypedList(parcel, header, ActivityTransition.CREATOR);
          break;
        case 2:
          tag = SafeParcelReader.createString(header, parcel);
          break;
        case 3:
          clients = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
          break;
        case 4:
          attributionTag = SafeParcelReader.createString(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new ActivityTransitionRequest(transitions, tag, clients, attributionTag);
      }
      case 12: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int activityType = 0;
    int transitionType = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          activityType = SafeParcelReader.readInt(header, parcel);
          break;
        case 2:
          transitionType = SafeParcelReader.readInt(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new ActivityTransition(activityType, transitionType);
      }
      case 11: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    boolean triggerUpdate = false;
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
          interval = SafeParcelReader.readLong(header, parcel);
          break;
        case 2:
          triggerUpdate = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 3:
          workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
          break;
        case 4:
          tag = SafeParcelReader.createString(header, parcel);
          break;
        case 5:
          // createIntArray fills activityTypes. Each of the ids 1 to 9 has its own branch in this
          // case, so only ids outside that range are skipped.
          activityTypes = SafeParcelReader.createIntArray(header, parcel);
          break;
        case 6:
          sensorData = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 7:
          accountName = SafeParcelReader.createString(header, parcel);
          break;
        case 8:
          reportLatency = SafeParcelReader.readLong(header, parcel);
          break;
        case 9:
          attributionTag = SafeParcelReader.createString(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // The constructor takes the values in id order, from interval (field 1) to attributionTag
    // (field 9).
    return new ActivityRecognitionRequest(interval, triggerUpdate, workSource, tag, activityTypes, sensorData, accountName, reportLatency, attributionTag);
      }
      case 10: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int first = 0;
    int second = 0;
    int third = 0;
    int fourth = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          first = SafeParcelReader.readInt(header, parcel);
          break;
        case 2:
          second = SafeParcelReader.readInt(header, parcel);
          break;
        case 3:
          third = SafeParcelReader.readInt(header, parcel);
          break;
        case 4:
          fourth = SafeParcelReader.readInt(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // The four ints are passed in id order, and each is 0 when its field is absent.
    return new ActivityEntry(first, second, third, fourth);
      }
      case 9: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    List<ActivityEntry> entries = null;
    int type = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          entries = SafeParcelReader.createTypedList(parcel, header, ActivityEntry.CREATOR);
          break;
        case 2:
          type = SafeParcelReader.readInt(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // type is passed before entries, the reverse of their ids. entries stays null when field 1 is
    // absent.
    return new ActivityEntryList(type, entries);
      }
      case 8: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Both codes default to 1 and both times to -1, so an absent time reads as -1 rather than 0.
    int firstCode = 1;
    int secondCode = 1;
    long firstTime = -1;
    long secondTime = -1;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          firstCode = SafeParcelReader.readInt(header, parcel);
          break;
        case 2:
          secondCode = SafeParcelReader.readInt(header, parcel);
          break;
        case 3:
          firstTime = SafeParcelReader.readLong(header, parcel);
          break;
        case 4:
          secondTime = SafeParcelReader.readLong(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new LocationStatus(firstCode, secondCode, firstTime, secondTime);
      }
      case 7: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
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
          gpsUsable = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 2:
          networkUsable = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 3:
          bleUsable = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 4:
          gpsPresent = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 5:
          networkPresent = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 6:
          blePresent = SafeParcelReader.readBoolean(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // All six flags default to false and are passed in id order 1 to 6.
    return new LocationSettingsStates(gpsUsable, networkUsable, bleUsable, gpsPresent, networkPresent, blePresent);
      }
      case 6: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Status status = null;
    LocationSettingsStates states = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          // status and states are each read through their own CREATOR and stay null when absent.
          status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
          break;
        case 2:
          states = (LocationSettingsStates) SafeParcelReader.createParcelable(parcel, header, LocationSettingsStates.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new LocationSettingsResult(status, states);
      }
      case 5: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    List<LocationRequest> requests = null;
    boolean alwaysShow = false;
    boolean needBle = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          // requests stays null, not empty, when field 1 is absent. Both flags default to false.
          requests = SafeParcelReader.createTypedList(parcel, header, LocationRequest.CREATOR);
          break;
        case 2:
          alwaysShow = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 3:
          needBle = SafeParcelReader.readBoolean(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new LocationSettingsRequest(requests, alwaysShow, needBle);
      }
      case 4: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // When field 1 is absent, the list passed on is LocationResult.EMPTY_LOCATIONS.
    List<Location> locations = LocationResult.EMPTY_LOCATIONS;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          // A present field 1 replaces that default with the list read from the parcel.
          locations = SafeParcelReader.createTypedList(parcel, header, Location.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new LocationResult(locations);
      }
      case 3: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Absent fields keep these defaults. Priority is 102 and the interval is 3600000 ms (one
    // hour). The fastest interval is 600000 ms (ten minutes). Expiration, duration and maxUpdates
    // sit at their type maxima, maxUpdateAge is -1, and the work source is a new empty WorkSource.
    int priority = 102;
    long intervalMillis = 3600000;
    long fastestIntervalMillis = 600000;
    boolean waitForAccurate = false;
    long expiration = Long.MAX_VALUE;
    long duration = Long.MAX_VALUE;
    int maxUpdates = Integer.MAX_VALUE;
    float minDistance = 0f;
    long maxDelay = 0;
    long maxUpdateAge = -1;
    int granularity = 0;
    int throttleBehavior = 0;
    boolean bypass = false;
    WorkSource workSource = new WorkSource();
    zze impersonation = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // Ids 4 and 14 have no branch and fall to skipUnknownField.
      switch ((char) header) {
        case 1:
          priority = SafeParcelReader.readInt(header, parcel);
          break;
        case 2:
          intervalMillis = SafeParcelReader.readLong(header, parcel);
          break;
        case 3:
          fastestIntervalMillis = SafeParcelReader.readLong(header, parcel);
          break;
        case 5:
          expiration = SafeParcelReader.readLong(header, parcel);
          break;
        case 6:
          maxUpdates = SafeParcelReader.readInt(header, parcel);
          break;
        case 7:
          minDistance = SafeParcelReader.readFloat(header, parcel);
          break;
        case 8:
          maxDelay = SafeParcelReader.readLong(header, parcel);
          break;
        case 9:
          waitForAccurate = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 10:
          duration = SafeParcelReader.readLong(header, parcel);
          break;
        case 11:
          maxUpdateAge = SafeParcelReader.readLong(header, parcel);
          break;
        case 12:
          granularity = SafeParcelReader.readInt(header, parcel);
          break;
        case 13:
          throttleBehavior = SafeParcelReader.readInt(header, parcel);
          break;
        case 15:
          bypass = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 16:
          workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
          break;
        case 17:
          impersonation = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // The argument order differs from the id order. maxDelay (field 8) comes fourth, before
    // expiration (field 5), and waitForAccurate (field 9) follows minDistance (field 7). Several
    // arguments share a type, so reordering them would swap values without a compile error.
    return new LocationRequest(priority, intervalMillis, fastestIntervalMillis, maxDelay, expiration, duration, maxUpdates, minDistance, waitForAccurate, maxUpdateAge, granularity, throttleBehavior, bypass, workSource, impersonation);
      }
      case 2: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    boolean bypass = false;
    zze impersonation = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          bypass = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 2:
          impersonation = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // bypass defaults to false and impersonation to null when fields 1 and 2 are absent.
    return new LocationAvailabilityRequest(bypass, impersonation);
      }
      case 1: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // status defaults to 1000 and both per-source statuses to 1 when their fields are absent.
    // elapsedTime defaults to 0.
    int status = 1000;
    int firstStatus = 1;
    int secondStatus = 1;
    long elapsedTime = 0;
    LocationStatus[] statuses = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          firstStatus = SafeParcelReader.readInt(header, parcel);
          break;
        case 2:
          secondStatus = SafeParcelReader.readInt(header, parcel);
          break;
        case 3:
          elapsedTime = SafeParcelReader.readLong(header, parcel);
          break;
        case 4:
          status = SafeParcelReader.readInt(header, parcel);
          break;
        case 5:
          // createTypedArray builds the array through that creator's newArray. The cast to
          // LocationStatus[] holds only if that array type is returned, as kind 8 returns in
          // newArray below.
          statuses = (LocationStatus[]) SafeParcelReader.createTypedArray(parcel, header, LocationStatus.CREATOR);
          break;
        case 6:
          SafeParcelReader.readBoolean(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    // status (field 4) is passed first, followed by fields 1, 2, 3 and 5.
    return new LocationAvailability(status, firstStatus, secondStatus, elapsedTime, statuses);
      }
      case 0: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // maxUpdateAge defaults to Long.MAX_VALUE. Id 4 has no branch and is skipped.
    long maxUpdateAge = Long.MAX_VALUE;
    boolean bypass = false;
    int granularity = 0;
    zze impersonation = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          maxUpdateAge = SafeParcelReader.readLong(header, parcel);
          break;
        case 2:
          granularity = SafeParcelReader.readInt(header, parcel);
          break;
        case 3:
          bypass = SafeParcelReader.readBoolean(header, parcel);
          break;
        case 5:
          impersonation = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new LastLocationRequest(maxUpdateAge, granularity, bypass, impersonation);
      }
      // Any kind not listed above, negative values included, reads one string from field 2. value
      // stays null when that field is absent.
      default: {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 2:
          value = SafeParcelReader.createString(header, parcel);
          break;
        default:
          SafeParcelReader.skipUnknownField(header, parcel);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(end, parcel);
    return new app.parcel.TextValue(value);
      }
    }
  }

  /**
   * Allocates a null-filled array of the same concrete type that createFromParcel builds for this
   * kind; Parcel.createTypedArray calls this before storing the elements it reads. If the two
   * switches disagreed for a kind, storing the element would throw ArrayStoreException. A negative
   * size throws NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(int size) {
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
      // This fallback matches the default branch of createFromParcel, so an unlisted kind yields
      // TextValue in both methods.
      default: return new app.parcel.TextValue[size];
    }
}

  /**
   * kind is stored once and never reassigned, so both methods take the same branch on every call
   * for this instance.
   */
  public TypedParcelCreator(final int kind) {this.kind = kind;};
}
