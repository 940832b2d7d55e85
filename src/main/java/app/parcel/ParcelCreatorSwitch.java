/*
 * Rebuilds one of 30 object types from a Parcel written in the SafeParcel layout, and makes typed
 * arrays of the same types, with the int kind given to the constructor choosing the type for both
 * methods. createFromParcel reads the object header to learn where the object ends, then loops
 * over tagged fields until that end. It keeps each recognised field in a local, skips the rest,
 * checks that reading stopped exactly at the end, and passes the locals to the target constructor.
 * Kinds 0 to 28 each have their own case, and every other kind falls to the auth.Collection2
 * reader and array. Some locals are shared by several cases, but each call runs only one case, and
 * the final kind is the only state kept between calls.
 */
package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.firebase_auth_api.zzagl;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import data.Descriptor;
import data.Statistics;
import data.Token;

import java.util.ArrayList;

import account.Location2;

import auth.Header;
import auth.Composite;
import auth.Credentials;

/**
 * Single creator shared by many parcelable types; {@link #kind} selects which one is read.
 */
public final class ParcelCreatorSwitch implements Parcelable.Creator {
    // Index of the parcelable type this creator builds.
    public final int kind;

    /**
     * Reads one object from the parcel's current position and leaves the cursor at the end
     * recorded in that object's header, so a caller reading several objects in a row finds the
     * next one in place. When a parcel is malformed, SafeParcelReader throws its ParseException
     * and no partly filled object is returned. This happens with a header that is not an object
     * header, or a cursor that does not stop exactly at the recorded end.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // f, i2 and str serve several cases: f holds a float for kinds 7, 8 and 10, i2 an int for
        // kinds 1, 2, 4, 11, 19, 21 and 22, and str a string for kinds 3, 9, 18 and 20. A call
        // runs only one case, so none of them carries a value over from another case, and each
        // starts at 0 or null.
        float f = 0.0f;
        int i2 = 0;
        // The other shared holders each serve one case or a few: arrayList for kinds 4, 5 and the
        // default, request for 23, settings for 22, intent for 19, texts for 9, binder for 6,
        // position for 3, overlay for 2, length for 1, and values for 13 and 14. All start null,
        // and that null is what the built object receives when its field is absent.
        ArrayList arrayList = null;
        auth.Request request = null;
        common.Settings settings = null;
        Intent intent = null;
        AnchoredText[] texts = null;
        IBinder binder = null;
        LatLng position = null;
        NamedBinder overlay = null;
        Float length = null;
        Bundle values = null;
        String str = null;
        // kind picks the target type. This mapping has to match the one in newArray, because the
        // same creator hands out arrays of the type it reads. A new kind therefore needs a case in
        // both switches, or it falls to the auth.Collection2 default in either.
        switch (this.kind) {
            case 0:
                // validateObjectHeader reads the header at the current position and returns the
                // absolute position where this object's data ends. That position bounds the loop
                // below. Nested objects read through createParcelable or createTypedList carry
                // their own header and end inside this range.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These are the values used when a field is absent. Field 14 (alpha) starts at 1.0f and
                // field 12 (windowAnchorU) at 0.5f rather than 0, so changing them changes objects read
                // from parcels that omit those fields.
                float alpha = 1.0f;
                float windowAnchorU = 0.5f;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                float rotation = 0.0f;
                float windowAnchorV = 0.0f;
                float zIndex = 0.0f;
                float altitude = 0.0f;
                // collision (field 17) and viewType (field 19) start at 0, and draggable, flat and
                // visible at false. A parcel that holds only a position therefore still builds an
                // OverlayOptions, with every other value at these defaults.
                int collision = 0;
                int viewType = 0;
                // The object-valued locals start null, and OverlayOptions receives null for any of
                // fields 2, 3, 4, 5, 18 and 20 that the parcel leaves out.
                LatLng position2 = null;
                String title = null;
                String snippet = null;
                IBinder icon = null;
                IBinder view = null;
                String description = null;
                boolean draggable = false;
                boolean flat = false;
                boolean visible = false;
                // Every case has the same shape. end comes from SafeParcelReader.validateObjectHeader, fields are read until the
                // parcel position reaches end, and SafeParcelReader.ensureAtEnd is called with end before the object is
                // built. Fields may arrive in any order, and if an id appears twice the later
                // value replaces the earlier one.
                while (parcel.dataPosition() < end) {
                    // Each field begins with an int tag. Casting it to char keeps the low 16 bits,
                    // which hold the field id. The helpers still receive the whole tag, and they
                    // use it to find the field's size. A tag whose low bits are 7 reaches case 7,
                    // whatever its upper bits hold.
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case 2:
                            // Field 2 is a nested LatLng read through LatLng.CREATOR. When the
                            // field is absent, position2 stays null.
                            position2 = (LatLng) SafeParcelReader.createParcelable(parcel, tag, LatLng.CREATOR);
                            break;
                        case 3:
                            title = SafeParcelReader.createString(tag, parcel);
                            break;
                        case 4:
                            snippet = SafeParcelReader.createString(tag, parcel);
                            break;
                        case 5:
                            // Fields 5 and 18 hold IBinder references, read with readIBinder
                            // rather than as nested parcelable objects. icon and view therefore
                            // hold binder objects rather than parsed values.
                            icon = SafeParcelReader.readIBinder(tag, parcel);
                            break;
                        case 6:
                            anchorU = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 7:
                            anchorV = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 8:
                            draggable = SafeParcelReader.readBoolean(tag, parcel);
                            break;
                        case 9:
                            flat = SafeParcelReader.readBoolean(tag, parcel);
                            break;
                        case 10:
                            visible = SafeParcelReader.readBoolean(tag, parcel);
                            break;
                        case 11:
                            rotation = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 12:
                            windowAnchorU = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 13:
                            windowAnchorV = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 14:
                            alpha = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 15:
                            zIndex = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 17:
                            collision = SafeParcelReader.readInt(tag, parcel);
                            break;
                        case 18:
                            view = SafeParcelReader.readIBinder(tag, parcel);
                            break;
                        case 19:
                            viewType = SafeParcelReader.readInt(tag, parcel);
                            break;
                        case 20:
                            description = SafeParcelReader.createString(tag, parcel);
                            break;
                        case 21:
                            altitude = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        default:
                            // Ids with no case here, such as 1 and 16 for this type, go to SafeParcelReader.skipUnknownField,
                            // and the fields they would have set keep the defaults above.
                            SafeParcelReader.skipUnknownField(tag, parcel);
                            break;
                    }
                }
                // ensureAtEnd runs before the constructor, so a parcel whose fields overran or
                // fell short of end throws instead of producing an object. Removing it would let a
                // bad length go unnoticed and leave the cursor at the wrong place for whatever the
                // caller reads next.
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field-id order from 2 to 21, with 16 absent.
                return new OverlayOptions(position2, title, snippet, icon, anchorU, anchorV, draggable, flat, visible, rotation, windowAnchorU, windowAnchorV, alpha, zIndex, collision, view, viewType, description, altitude);
            case 1:
                int end2 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end2) {
                    int tag2 = parcel.readInt();
                    // Field 2 sets i2, field 3 sets length, and every other id is skipped. For
                    // example, a parcel with field 2 set to 7 and no field 3 yields FloatStep(7,
                    // null).
                    char fieldId = (char) tag2;
                    if (fieldId == 2) {
                        i2 = SafeParcelReader.readInt(tag2, parcel);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(tag2, parcel);
                    } else {
                        // length is a boxed Float, so it stays null when field 3 is absent, while i2
                        // (field 2) defaults to 0.
                        length = SafeParcelReader.readFloatObject(tag2, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end2, parcel);
                return new FloatStep(i2, length);
            case 2:
                int end3 = SafeParcelReader.validateObjectHeader(parcel);
                // layer keeps field 3 apart from the shared i2, which holds field 2. A parcel
                // holding only field 3 with value 4 gives IndexedOverlay(0, 4, null).
                int layer = 0;
                while (parcel.dataPosition() < end3) {
                    int tag3 = parcel.readInt();
                    char fieldId2 = (char) tag3;
                    if (fieldId2 == 2) {
                        i2 = SafeParcelReader.readInt(tag3, parcel);
                    } else if (fieldId2 == 3) {
                        layer = SafeParcelReader.readInt(tag3, parcel);
                    } else if (fieldId2 != 4) {
                        SafeParcelReader.skipUnknownField(tag3, parcel);
                    } else {
                        // Field 4 is a nested NamedBinder read through its own CREATOR. When it is
                        // absent, IndexedOverlay receives a null overlay.
                        overlay = (NamedBinder) SafeParcelReader.createParcelable(parcel, tag3, NamedBinder.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end3, parcel);
                // i2 is field 2 and layer is field 3, and both default to 0.
                return new IndexedOverlay(i2, layer, overlay);
            case 3:
                int end4 = SafeParcelReader.validateObjectHeader(parcel);
                // title2 holds field 3 and stays null when absent. MarkerLabel takes position,
                // title2 and str in field order 2, 3, 4.
                String title2 = null;
                while (parcel.dataPosition() < end4) {
                    int tag4 = parcel.readInt();
                    char fieldId3 = (char) tag4;
                    if (fieldId3 == 2) {
                        // Field 2 fills the shared position and field 4 the shared str, and both
                        // stay null when absent.
                        position = (LatLng) SafeParcelReader.createParcelable(parcel, tag4, LatLng.CREATOR);
                    } else if (fieldId3 == 3) {
                        title2 = SafeParcelReader.createString(tag4, parcel);
                    } else if (fieldId3 != 4) {
                        SafeParcelReader.skipUnknownField(tag4, parcel);
                    } else {
                        str = SafeParcelReader.createString(tag4, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end4, parcel);
                return new MarkerLabel(position, title2, str);
            case 4:
                int end5 = SafeParcelReader.validateObjectHeader(parcel);
                // parts is created empty before the loop, unlike the other lists here, so
                // PolylineGroup gets a non-null list for field 3 even when the parcel omits that
                // field. readList appends into this same instance rather than returning a new
                // list.
                ArrayList parts = new ArrayList();
                // points (field 2) and the shared arrayList (field 12) come from createTypedList
                // and stay null when absent. PolylineGroup gets null for either one the parcel
                // leaves out, while parts is never null.
                ArrayList points = null;
                float strokeWidth = 0.0f;
                float zIndex2 = 0.0f;
                int strokeColor = 0;
                int fillColor = 0;
                boolean visible2 = false;
                boolean geodesic = false;
                boolean clickable = false;
                while (parcel.dataPosition() < end5) {
                    int tag5 = parcel.readInt();
                    switch ((char) tag5) {
                        case 2:
                            // createTypedList reads an item count followed by that many items
                            // through LatLng.CREATOR, and returns them as an ArrayList in parcel
                            // order.
                            points = SafeParcelReader.createTypedList(parcel, tag5, LatLng.CREATOR);
                            break;
                        case 3:
                            // Field 3 is read with Parcel.readList instead of a SafeParcelReader helper. The
                            // class loader of this class is the one readList uses to load the
                            // classes of the list items.
                            ClassLoader classLoader = ParcelCreatorSwitch.class.getClassLoader();
                            // readSize returns the byte length of field 3's payload and leaves the
                            // cursor at the start of that payload.
                            int size = SafeParcelReader.readSize(tag5, parcel);
                            // The position is taken after SafeParcelReader.readSize returns and before readList runs.
                            // The cursor is then set to that position plus size, so it lands at
                            // the same place whatever readList itself consumed. Example: position
                            // 120 and size 40 leave the cursor at 160.
                            int dataPosition = parcel.dataPosition();
                            // When size is 0 nothing is read and the cursor is not moved, and
                            // parts stays the empty list made above.
                            if (size != 0) {
                                parcel.readList(parts, classLoader);
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                break;
                            }
                        case 4:
                            strokeWidth = SafeParcelReader.readFloat(tag5, parcel);
                            break;
                        case 5:
                            strokeColor = SafeParcelReader.readInt(tag5, parcel);
                            break;
                        case 6:
                            fillColor = SafeParcelReader.readInt(tag5, parcel);
                            break;
                        case 7:
                            zIndex2 = SafeParcelReader.readFloat(tag5, parcel);
                            break;
                        case 8:
                            visible2 = SafeParcelReader.readBoolean(tag5, parcel);
                            break;
                        case 9:
                            geodesic = SafeParcelReader.readBoolean(tag5, parcel);
                            break;
                        case 10:
                            clickable = SafeParcelReader.readBoolean(tag5, parcel);
                            break;
                        case 11:
                            // Field 11 goes into the shared i2, passed as the tenth constructor
                            // argument. Field 12 fills the shared arrayList with FloatStep items,
                            // the type kind 1 builds, and that list is passed last.
                            i2 = SafeParcelReader.readInt(tag5, parcel);
                            break;
                        case 12:
                            arrayList = SafeParcelReader.createTypedList(parcel, tag5, FloatStep.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag5, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end5, parcel);
                // Arguments follow field-id order from 2 to 12. parts sits second because it holds
                // field 3.
                return new PolylineGroup(points, parts, strokeWidth, strokeColor, fillColor, zIndex2, visible2, geodesic, clickable, i2, arrayList);
            case 5:
                int end6 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList points2 = null;
                // Fields 9 and 10 are two separate nested Handle objects read with the same
                // CREATOR, and each stays null when absent. Swapping the cases would swap startCap
                // and endCap in the built object.
                Handle startCap = null;
                Handle endCap = null;
                // pattern (field 12) holds FloatStep items, the same item type that PolylineGroup
                // takes as its own field 12.
                ArrayList pattern = null;
                float width = 0.0f;
                float zIndex3 = 0.0f;
                int color = 0;
                boolean visible3 = false;
                boolean geodesic2 = false;
                boolean clickable2 = false;
                int jointType = 0;
                while (parcel.dataPosition() < end6) {
                    int tag6 = parcel.readInt();
                    switch ((char) tag6) {
                        case 2:
                            points2 = SafeParcelReader.createTypedList(parcel, tag6, LatLng.CREATOR);
                            break;
                        case 3:
                            width = SafeParcelReader.readFloat(tag6, parcel);
                            break;
                        case 4:
                            color = SafeParcelReader.readInt(tag6, parcel);
                            break;
                        case 5:
                            zIndex3 = SafeParcelReader.readFloat(tag6, parcel);
                            break;
                        case 6:
                            visible3 = SafeParcelReader.readBoolean(tag6, parcel);
                            break;
                        case 7:
                            geodesic2 = SafeParcelReader.readBoolean(tag6, parcel);
                            break;
                        case 8:
                            clickable2 = SafeParcelReader.readBoolean(tag6, parcel);
                            break;
                        case 9:
                            startCap = (Handle) SafeParcelReader.createParcelable(parcel, tag6, Handle.CREATOR);
                            break;
                        case 10:
                            endCap = (Handle) SafeParcelReader.createParcelable(parcel, tag6, Handle.CREATOR);
                            break;
                        case 11:
                            jointType = SafeParcelReader.readInt(tag6, parcel);
                            break;
                        case 12:
                            pattern = SafeParcelReader.createTypedList(parcel, tag6, FloatStep.CREATOR);
                            break;
                        case 13:
                            // Field 13 reuses the shared arrayList, which starts null, for StyleSpan
                            // items.
                            arrayList = SafeParcelReader.createTypedList(parcel, tag6, StyleSpan.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag6, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end6, parcel);
                // Arguments follow field-id order from 2 to 13, with the shared arrayList, which
                // holds field 13, last.
                return new PolygonGroup(points2, width, color, zIndex3, visible3, geodesic2, clickable2, startCap, endCap, jointType, pattern, arrayList);
            case 6:
                int end7 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end7) {
                    int tag7 = parcel.readInt();
                    // Only field 2 is read, and every other id is skipped. A parcel without field
                    // 2 yields a BinderHolder around a null binder.
                    if ((char) tag7 != 2) {
                        SafeParcelReader.skipUnknownField(tag7, parcel);
                    } else {
                        binder = SafeParcelReader.readIBinder(tag7, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end7, parcel);
                return new BinderHolder(binder);
            case 7:
                int end8 = SafeParcelReader.validateObjectHeader(parcel);
                // tilt (field 3) and bearing (field 4) start at 0. Field 2 goes into the shared f,
                // which is the first constructor argument, the zoom, of StreetViewPanoramaCamera.
                // A parcel with only field 4 set to 90 gives StreetViewPanoramaCamera(0, 0, 90).
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end8) {
                    int tag8 = parcel.readInt();
                    char fieldId4 = (char) tag8;
                    if (fieldId4 == 2) {
                        f = SafeParcelReader.readFloat(tag8, parcel);
                    } else if (fieldId4 != 3) {
                        // This inner test sends field 4 to bearing, and every id other than 2, 3
                        // and 4 to skipUnknownField. Field 3 reaches the outer else below.
                        if (fieldId4 != 4) {
                            SafeParcelReader.skipUnknownField(tag8, parcel);
                        } else {
                            bearing = SafeParcelReader.readFloat(tag8, parcel);
                        }
                    } else {
                        tilt = SafeParcelReader.readFloat(tag8, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end8, parcel);
                return new StreetViewPanoramaCamera(f, tilt, bearing);
            case 8:
                int end9 = SafeParcelReader.validateObjectHeader(parcel);
                // text holds field 2 and the shared f holds field 3. A parcel with only text
                // yields an AnchoredText whose float is 0.
                String text = null;
                while (parcel.dataPosition() < end9) {
                    int tag9 = parcel.readInt();
                    char fieldId5 = (char) tag9;
                    if (fieldId5 == 2) {
                        text = SafeParcelReader.createString(tag9, parcel);
                    } else if (fieldId5 != 3) {
                        SafeParcelReader.skipUnknownField(tag9, parcel);
                    } else {
                        f = SafeParcelReader.readFloat(tag9, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end9, parcel);
                return new AnchoredText(text, f);
            case 9:
                int end10 = SafeParcelReader.validateObjectHeader(parcel);
                LatLng position3 = null;
                while (parcel.dataPosition() < end10) {
                    int tag10 = parcel.readInt();
                    char fieldId6 = (char) tag10;
                    if (fieldId6 == 2) {
                        // Field 2 is an array of AnchoredText, the type kind 8 builds, with
                        // AnchoredText.CREATOR reading each element. texts stays null when the
                        // field is absent.
                        texts = (AnchoredText[]) SafeParcelReader.createTypedArray(parcel, tag10, AnchoredText.CREATOR);
                    } else if (fieldId6 == 3) {
                        position3 = (LatLng) SafeParcelReader.createParcelable(parcel, tag10, LatLng.CREATOR);
                    } else if (fieldId6 != 4) {
                        SafeParcelReader.skipUnknownField(tag10, parcel);
                    } else {
                        str = SafeParcelReader.createString(tag10, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end10, parcel);
                // TextSequence takes texts, position3 and str in field order 2, 3, 4.
                return new TextSequence(texts, position3, str);
            case 10:
                int end11 = SafeParcelReader.validateObjectHeader(parcel);
                // y holds field 3 and the shared f holds field 2, and both default to 0. Vector2
                // receives them as (f, y): fields 2 = 1.5 and 3 = -2 give Vector2(1.5, -2).
                float y = 0.0f;
                while (parcel.dataPosition() < end11) {
                    int tag11 = parcel.readInt();
                    char fieldId7 = (char) tag11;
                    if (fieldId7 == 2) {
                        f = SafeParcelReader.readFloat(tag11, parcel);
                    } else if (fieldId7 != 3) {
                        SafeParcelReader.skipUnknownField(tag11, parcel);
                    } else {
                        y = SafeParcelReader.readFloat(tag11, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end11, parcel);
                return new Vector2(f, y);
            case 11:
                int end12 = SafeParcelReader.validateObjectHeader(parcel);
                CameraPosition camera = null;
                LatLngBounds bounds = null;
                // minZoom, maxZoom and backgroundColor are boxed and stay null when fields 16, 17 and 20
                // are absent, so absent stays distinct from 0.
                Float minZoom = null;
                Float maxZoom = null;
                String mapId = null;
                Integer backgroundColor = null;
                // The twelve option bytes start at -1 rather than 0. Any of fields 2, 3, 6 to 12,
                // 14, 15 and 19 that the parcel omits therefore reaches GoogleMapOptions as -1,
                // which stays apart from an explicit 0 written by the sender.
                byte option2 = -1;
                byte option3 = -1;
                byte option6 = -1;
                byte option7 = -1;
                byte option8 = -1;
                byte option9 = -1;
                byte option10 = -1;
                byte option11 = -1;
                byte option12 = -1;
                byte option14 = -1;
                byte option15 = -1;
                byte option19 = -1;
                while (parcel.dataPosition() < end12) {
                    int tag12 = parcel.readInt();
                    switch ((char) tag12) {
                        case 2:
                            option2 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 3:
                            option3 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 4:
                            // Field 4 is the only primitive int in this type. It goes into the
                            // shared i2, passed third.
                            i2 = SafeParcelReader.readInt(tag12, parcel);
                            break;
                        case 5:
                            camera = (CameraPosition) SafeParcelReader.createParcelable(parcel, tag12, CameraPosition.CREATOR);
                            break;
                        case 6:
                            option6 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 7:
                            option7 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 8:
                            option8 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 9:
                            option9 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 10:
                            option10 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 11:
                            option11 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 12:
                            option12 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 14:
                            option14 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 15:
                            option15 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 16:
                            minZoom = SafeParcelReader.readFloatObject(tag12, parcel);
                            break;
                        case 17:
                            maxZoom = SafeParcelReader.readFloatObject(tag12, parcel);
                            break;
                        case 18:
                            bounds = (LatLngBounds) SafeParcelReader.createParcelable(parcel, tag12, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            option19 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 20:
                            backgroundColor = SafeParcelReader.readIntegerObject(tag12, parcel);
                            break;
                        case 21:
                            // mapId, field 21, is a plain string that stays null when absent and
                            // is the last constructor argument.
                            mapId = SafeParcelReader.createString(tag12, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag12, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end12, parcel);
                // Arguments run in field-id order from 2 to 21, with 13 absent. bounds (field 18)
                // therefore goes after maxZoom and before option19.
                return new GoogleMapOptions(option2, option3, i2, camera, option6, option7, option8, option9, option10, option11, option12, option14, option15, minZoom, maxZoom, bounds, option19, backgroundColor, mapId);
            case 12:
                int end13 = SafeParcelReader.validateObjectHeader(parcel);
                // The three long fields 5, 9 and 11 default to 0, and active (field 6) defaults to
                // false. The string and nested-object fields stay null when absent.
                long created = 0;
                long timeout = 0;
                long timeToLive = 0;
                boolean active = false;
                String name = null;
                String origin = null;
                Statistics statistics = null;
                String triggerEvent = null;
                data.Reference timedOutReference = null;
                data.Reference triggeredReference = null;
                data.Reference expiredReference = null;
                while (parcel.dataPosition() < end13) {
                    int tag13 = parcel.readInt();
                    switch ((char) tag13) {
                        case 2:
                            name = SafeParcelReader.createString(tag13, parcel);
                            break;
                        case 3:
                            origin = SafeParcelReader.createString(tag13, parcel);
                            break;
                        case 4:
                            // Field 4 is a nested Statistics, the type kind 17 builds. It is read
                            // with its own header and end inside this object's range.
                            statistics = (Statistics) SafeParcelReader.createParcelable(parcel, tag13, Statistics.CREATOR);
                            break;
                        case 5:
                            created = SafeParcelReader.readLong(tag13, parcel);
                            break;
                        case 6:
                            active = SafeParcelReader.readBoolean(tag13, parcel);
                            break;
                        case 7:
                            triggerEvent = SafeParcelReader.createString(tag13, parcel);
                            break;
                        case 8:
                            // Fields 8, 10 and 12 are three separate nested data.Reference
                            // objects, the type kind 15 builds. Each carries its own header and
                            // end, so a malformed one throws from within its own read.
                            timedOutReference = (data.Reference) SafeParcelReader.createParcelable(parcel, tag13, data.Reference.CREATOR);
                            break;
                        case 9:
                            timeout = SafeParcelReader.readLong(tag13, parcel);
                            break;
                        case 10:
                            triggeredReference = (data.Reference) SafeParcelReader.createParcelable(parcel, tag13, data.Reference.CREATOR);
                            break;
                        case 11:
                            timeToLive = SafeParcelReader.readLong(tag13, parcel);
                            break;
                        case 12:
                            expiredReference = (data.Reference) SafeParcelReader.createParcelable(parcel, tag13, data.Reference.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag13, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end13, parcel);
                // Arguments follow field-id order from 2 to 12.
                return new data.Target(name, origin, statistics, created, active, triggerEvent, timedOutReference, timeout, triggeredReference, timeToLive, expiredReference);
            case 13:
                int end14 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end14) {
                    int tag14 = parcel.readInt();
                    // Any id other than 1 is skipped. A parcel holding its Bundle under another id
                    // yields a data.Bundled with null values.
                    if ((char) tag14 != 1) {
                        SafeParcelReader.skipUnknownField(tag14, parcel);
                    } else {
                        values = SafeParcelReader.createBundle(tag14, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end14, parcel);
                return new data.Bundled(values);
            case 14:
                int end15 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end15) {
                    int tag15 = parcel.readInt();
                    if ((char) tag15 != 2) {
                        SafeParcelReader.skipUnknownField(tag15, parcel);
                    } else {
                        // Field 2 here, unlike field 1 for data.Bundled above. The shared values
                        // stay null if the field is absent.
                        values = SafeParcelReader.createBundle(tag15, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end15, parcel);
                return new data.Wrapper(values);
            case 15:
                int end16 = SafeParcelReader.validateObjectHeader(parcel);
                long time = 0;
                // params (field 3) is a nested data.Wrapper, the type kind 14 builds, read through
                // that type's CREATOR. time is field 5 and defaults to 0.
                data.Wrapper params = null;
                String name2 = null;
                String origin2 = null;
                while (parcel.dataPosition() < end16) {
                    int tag16 = parcel.readInt();
                    char fieldId8 = (char) tag16;
                    if (fieldId8 == 2) {
                        name2 = SafeParcelReader.createString(tag16, parcel);
                    } else if (fieldId8 == 3) {
                        params = (data.Wrapper) SafeParcelReader.createParcelable(parcel, tag16, data.Wrapper.CREATOR);
                    } else if (fieldId8 == 4) {
                        origin2 = SafeParcelReader.createString(tag16, parcel);
                    } else if (fieldId8 != 5) {
                        SafeParcelReader.skipUnknownField(tag16, parcel);
                    } else {
                        time = SafeParcelReader.readLong(tag16, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end16, parcel);
                // data.Reference takes name2, params, origin2 and time in field order 2 to 5.
                return new data.Reference(name2, params, origin2, time);
            case 16:
                int end17 = SafeParcelReader.validateObjectHeader(parcel);
                // Ids here start at 1: value is field 1, expiry field 2 and type field 3. expiry
                // and type default to 0, and value defaults to null.
                String value = null;
                long expiry = 0;
                int type = 0;
                while (parcel.dataPosition() < end17) {
                    int tag17 = parcel.readInt();
                    char fieldId9 = (char) tag17;
                    if (fieldId9 == 1) {
                        value = SafeParcelReader.createString(tag17, parcel);
                    } else if (fieldId9 == 2) {
                        expiry = SafeParcelReader.readLong(tag17, parcel);
                    } else if (fieldId9 != 3) {
                        SafeParcelReader.skipUnknownField(tag17, parcel);
                    } else {
                        type = SafeParcelReader.readInt(tag17, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end17, parcel);
                return new Token(value, expiry, type);
            case 17:
                int end18 = SafeParcelReader.validateObjectHeader(parcel);
                Double doubleValue = null;
                Float floatValue = null;
                String stringValue = null;
                String origin3 = null;
                long timestamp = 0;
                // longValue, floatValue and doubleValue are boxed and stay null when fields 4, 5 and 8
                // are absent. timestamp (field 3) is a primitive long and defaults to 0.
                Long longValue = null;
                // version is field 1 and the first constructor argument. The other arguments
                // follow field-id order through 8.
                int version = 0;
                String name3 = null;
                while (parcel.dataPosition() < end18) {
                    int tag18 = parcel.readInt();
                    switch ((char) tag18) {
                        case 1:
                            version = SafeParcelReader.readInt(tag18, parcel);
                            break;
                        case 2:
                            name3 = SafeParcelReader.createString(tag18, parcel);
                            break;
                        case 3:
                            timestamp = SafeParcelReader.readLong(tag18, parcel);
                            break;
                        case 4:
                            longValue = SafeParcelReader.readLongObject(tag18, parcel);
                            break;
                        case 5:
                            floatValue = SafeParcelReader.readFloatObject(tag18, parcel);
                            break;
                        case 6:
                            stringValue = SafeParcelReader.createString(tag18, parcel);
                            break;
                        case 7:
                            origin3 = SafeParcelReader.createString(tag18, parcel);
                            break;
                        case 8:
                            doubleValue = SafeParcelReader.readDoubleObject(tag18, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag18, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end18, parcel);
                return new Statistics(version, name3, timestamp, longValue, floatValue, stringValue, origin3, doubleValue);
            case 18:
                int end19 = SafeParcelReader.validateObjectHeader(parcel);
                // Fields 25, 26, 31 and 36 start as an empty string instead of null. The chain of
                // assignments gives all four the same starting value, so Descriptor receives an
                // empty string for any of them the parcel omits. The other string fields, and str
                // for field 2, default to null.
                String text25 = "";
                String text26 = text25;
                String text31 = text26;
                String text36 = text31;
                // list23 (field 23) is a list of strings read with createStringList, and it stays
                // null when absent.
                ArrayList list23 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text8 = null;
                String text12 = null;
                String text19 = null;
                String text24 = null;
                String text27 = null;
                String text35 = null;
                // The seven long time fields, number15 and number32 all default to 0. Among the
                // numeric fields, only field 11 and field 30 start at another value.
                long time6 = 0;
                long time7 = 0;
                long time13 = 0;
                long time14 = 0;
                long time22 = 0;
                long time29 = 0;
                long time34 = 0;
                // Field 11 defaults to -2147483648, which is Integer.MIN_VALUE widened to long,
                // not 0. Field 30 defaults to 100, and fields 9 and 16 default to true.
                long value11 = -2147483648L;
                int number30 = 100;
                int number15 = 0;
                int number32 = 0;
                boolean flag9 = true;
                boolean flag16 = true;
                // flag21 is boxed and stays null when field 21 is absent, while the primitive
                // booleans beside it default to true or false.
                Boolean flag21 = null;
                boolean flag10 = false;
                boolean flag18 = false;
                boolean flag28 = false;
                while (parcel.dataPosition() < end19) {
                    int tag19 = parcel.readInt();
                    // Ids 1, 17, 20, 33 and any id above 36 have no case here and go to
                    // skipUnknownField, keeping the defaults above.
                    switch ((char) tag19) {
                        case 2:
                            str = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 3:
                            text3 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 4:
                            text4 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 5:
                            text5 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 6:
                            time6 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 7:
                            time7 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 8:
                            text8 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 9:
                            flag9 = SafeParcelReader.readBoolean(tag19, parcel);
                            break;
                        case 10:
                            flag10 = SafeParcelReader.readBoolean(tag19, parcel);
                            break;
                        case 11:
                            value11 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 12:
                            text12 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 13:
                            time13 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 14:
                            time14 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 15:
                            number15 = SafeParcelReader.readInt(tag19, parcel);
                            break;
                        case 16:
                            flag16 = SafeParcelReader.readBoolean(tag19, parcel);
                            break;
                        case 18:
                            flag18 = SafeParcelReader.readBoolean(tag19, parcel);
                            break;
                        case 19:
                            text19 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 21:
                            flag21 = SafeParcelReader.readBooleanObject(tag19, parcel);
                            break;
                        case 22:
                            time22 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 23:
                            list23 = SafeParcelReader.createStringList(tag19, parcel);
                            break;
                        case 24:
                            text24 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 25:
                            text25 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 26:
                            text26 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 27:
                            text27 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 28:
                            flag28 = SafeParcelReader.readBoolean(tag19, parcel);
                            break;
                        case 29:
                            time29 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 30:
                            number30 = SafeParcelReader.readInt(tag19, parcel);
                            break;
                        case 31:
                            text31 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 32:
                            number32 = SafeParcelReader.readInt(tag19, parcel);
                            break;
                        case 34:
                            time34 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 35:
                            text35 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 36:
                            text36 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag19, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end19, parcel);
                // Arguments follow field-id order from 2 to 36, with 17, 20 and 33 absent.
                return new Descriptor(str, text3, text4, text5, time6, time7, text8, flag9, flag10, value11, text12, time13, time14, number15, flag16, flag18, text19, flag21, time22, list23, text24, text25, text26, text27, flag28, time29, number30, text31, number32, time34, text35, text36);
            case 19:
                int end20 = SafeParcelReader.validateObjectHeader(parcel);
                // i2 holds field 1 and code holds field 2, and both default to 0. Field 3 is an
                // Intent read with Intent.CREATOR, and it stays null when absent.
                int code = 0;
                while (parcel.dataPosition() < end20) {
                    int tag20 = parcel.readInt();
                    char fieldId10 = (char) tag20;
                    if (fieldId10 == 1) {
                        i2 = SafeParcelReader.readInt(tag20, parcel);
                    } else if (fieldId10 == 2) {
                        code = SafeParcelReader.readInt(tag20, parcel);
                    } else if (fieldId10 != 3) {
                        SafeParcelReader.skipUnknownField(tag20, parcel);
                    } else {
                        intent = SafeParcelReader.createParcelable(parcel, tag20, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end20, parcel);
                // service.ShapeSet takes i2, code and intent in field order 1, 2, 3.
                return new service.ShapeSet(i2, code, intent);
            case 20:
                int end21 = SafeParcelReader.validateObjectHeader(parcel);
                // tags holds field 1, a string list, and the shared str holds field 2. The
                // constructor below takes str first, so service.Annotation gets field 2 before
                // field 1.
                ArrayList tags = null;
                while (parcel.dataPosition() < end21) {
                    int tag21 = parcel.readInt();
                    char fieldId11 = (char) tag21;
                    if (fieldId11 == 1) {
                        tags = SafeParcelReader.createStringList(tag21, parcel);
                    } else if (fieldId11 != 2) {
                        SafeParcelReader.skipUnknownField(tag21, parcel);
                    } else {
                        str = SafeParcelReader.createString(tag21, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end21, parcel);
                return new service.Annotation(str, tags);
            case 21:
                int end22 = SafeParcelReader.validateObjectHeader(parcel);
                // content is the library's BinderHolder, which is a different type from the
                // unqualified BinderHolder of this package that kind 6 builds.
                com.google.android.gms.common.internal.BinderHolder content = null;
                while (parcel.dataPosition() < end22) {
                    int tag22 = parcel.readInt();
                    char fieldId12 = (char) tag22;
                    if (fieldId12 == 1) {
                        i2 = SafeParcelReader.readInt(tag22, parcel);
                    } else if (fieldId12 != 2) {
                        SafeParcelReader.skipUnknownField(tag22, parcel);
                    } else {
                        content = SafeParcelReader.createParcelable(parcel, tag22, com.google.android.gms.common.internal.BinderHolder.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end22, parcel);
                // service.Layer takes the shared i2 (field 1) and content (field 2), and content
                // stays null when absent.
                return new service.Layer(i2, content);
            case 22:
                int end23 = SafeParcelReader.validateObjectHeader(parcel);
                // Field 1 goes to the shared i2, field 2 to the shared settings, a
                // common.Settings, and field 3 to detail. service.Group takes them in that order.
                com.google.android.gms.common.internal.NamedDetail detail = null;
                while (parcel.dataPosition() < end23) {
                    int tag23 = parcel.readInt();
                    char fieldId13 = (char) tag23;
                    if (fieldId13 == 1) {
                        i2 = SafeParcelReader.readInt(tag23, parcel);
                    } else if (fieldId13 == 2) {
                        settings = SafeParcelReader.createParcelable(parcel, tag23, common.Settings.CREATOR);
                    } else if (fieldId13 != 3) {
                        SafeParcelReader.skipUnknownField(tag23, parcel);
                    } else {
                        detail = SafeParcelReader.createParcelable(parcel, tag23, com.google.android.gms.common.internal.NamedDetail.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end23, parcel);
                return new service.Group(i2, settings, detail);
            case 23:
                int end24 = SafeParcelReader.validateObjectHeader(parcel);
                // request (field 1) is an auth.Request, the type kind 25 builds. A Composite
                // parcel therefore nests a whole Request with its own header and end.
                Header header = null;
                Location2 location = null;
                while (parcel.dataPosition() < end24) {
                    int tag24 = parcel.readInt();
                    char fieldId14 = (char) tag24;
                    if (fieldId14 == 1) {
                        request = (auth.Request) SafeParcelReader.createParcelable(parcel, tag24, auth.Request.CREATOR);
                    } else if (fieldId14 == 2) {
                        header = SafeParcelReader.createParcelable(parcel, tag24, Header.CREATOR);
                    } else if (fieldId14 != 3) {
                        SafeParcelReader.skipUnknownField(tag24, parcel);
                    } else {
                        // Field 3 is a nested Location2, the same type that kinds 25 and 27 read
                        // as their fields 11 and 4.
                        location = SafeParcelReader.createParcelable(parcel, tag24, Location2.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end24, parcel);
                return new Composite(request, header, location);
            case 24:
                int end25 = SafeParcelReader.validateObjectHeader(parcel);
                String userId = null;
                String providerId = null;
                String displayName = null;
                String email = null;
                String photoUrl = null;
                String phoneNumber = null;
                String rawData = null;
                // All seven strings default to null and emailVerified (field 7) defaults to false.
                boolean emailVerified = false;
                while (parcel.dataPosition() < end25) {
                    int tag25 = parcel.readInt();
                    switch ((char) tag25) {
                        case 1:
                            userId = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 2:
                            providerId = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 3:
                            photoUrl = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 4:
                            email = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 5:
                            displayName = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 6:
                            phoneNumber = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 7:
                            emailVerified = SafeParcelReader.readBoolean(tag25, parcel);
                            break;
                        case 8:
                            rawData = SafeParcelReader.createString(tag25, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag25, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end25, parcel);
                // The constructor takes fields 5, 4 and 3 in that order (displayName, email, photoUrl),
                // the reverse of how the cases assign them. Keep this order when editing either side.
                return new Credentials(userId, providerId, displayName, email, photoUrl, phoneNumber, emailVerified, rawData);
            case 25:
                int end26 = SafeParcelReader.validateObjectHeader(parcel);
                zzagl token = null;
                Credentials credentials = null;
                String name4 = null;
                String type2 = null;
                // isNew (field 8) is boxed and stays null when absent, while anonymous (field 10) is
                // primitive and defaults to false.
                Boolean isNew = null;
                auth.Timing timing = null;
                ArrayList routes = null;
                ArrayList scopes = null;
                String tenantId = null;
                ArrayList providers = null;
                boolean anonymous = false;
                Location2 location2 = null;
                auth.Collection2 collection = null;
                while (parcel.dataPosition() < end26) {
                    int tag26 = parcel.readInt();
                    switch ((char) tag26) {
                        case 1:
                            token = SafeParcelReader.createParcelable(parcel, tag26, zzagl.CREATOR);
                            break;
                        case 2:
                            // Field 2 is a single Credentials, the type kind 24 builds. Field 5 is
                            // a list of that same type read with createTypedList. Both stay null
                            // when absent.
                            credentials = (Credentials) SafeParcelReader.createParcelable(parcel, tag26, Credentials.CREATOR);
                            break;
                        case 3:
                            name4 = SafeParcelReader.createString(tag26, parcel);
                            break;
                        case 4:
                            type2 = SafeParcelReader.createString(tag26, parcel);
                            break;
                        case 5:
                            providers = SafeParcelReader.createTypedList(parcel, tag26, Credentials.CREATOR);
                            break;
                        case 6:
                            scopes = SafeParcelReader.createStringList(tag26, parcel);
                            break;
                        case 7:
                            tenantId = SafeParcelReader.createString(tag26, parcel);
                            break;
                        case 8:
                            isNew = SafeParcelReader.readBooleanObject(tag26, parcel);
                            break;
                        case 9:
                            timing = (auth.Timing) SafeParcelReader.createParcelable(parcel, tag26, auth.Timing.CREATOR);
                            break;
                        case 10:
                            anonymous = SafeParcelReader.readBoolean(tag26, parcel);
                            break;
                        case 11:
                            location2 = SafeParcelReader.createParcelable(parcel, tag26, Location2.CREATOR);
                            break;
                        case 12:
                            collection = (auth.Collection2) SafeParcelReader.createParcelable(parcel, tag26, auth.Collection2.CREATOR);
                            break;
                        case 13:
                            // Field 13 holds account.Route items. routes is the last constructor
                            // argument, even though it is declared among the first locals.
                            routes = SafeParcelReader.createTypedList(parcel, tag26, account.Route.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag26, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end26, parcel);
                // Arguments follow field-id order from 1 to 13.
                return new auth.Request(token, credentials, name4, type2, providers, scopes, tenantId, isNew, timing, anonymous, location2, collection, routes);
            case 26:
                int end27 = SafeParcelReader.validateObjectHeader(parcel);
                // created2 is field 1 and lastSeen is field 2, both longs defaulting to 0, and
                // auth.Timing takes them in that order. A parcel with only field 2 set to 500
                // gives auth.Timing(0, 500).
                long created2 = 0;
                long lastSeen = 0;
                while (parcel.dataPosition() < end27) {
                    int tag27 = parcel.readInt();
                    char fieldId15 = (char) tag27;
                    if (fieldId15 == 1) {
                        created2 = SafeParcelReader.readLong(tag27, parcel);
                    } else if (fieldId15 != 2) {
                        SafeParcelReader.skipUnknownField(tag27, parcel);
                    } else {
                        lastSeen = SafeParcelReader.readLong(tag27, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end27, parcel);
                return new auth.Timing(created2, lastSeen);
            case 27:
                int end28 = SafeParcelReader.validateObjectHeader(parcel);
                // Fields 2 and 5 nest other kinds: an auth.Result (kind 28) and an auth.Request
                // (kind 25), each with its own header and end. Fields 1 and 6 are lists of
                // account.Step and account.Segment.
                ArrayList steps = null;
                auth.Result result = null;
                String session = null;
                Location2 location3 = null;
                auth.Request request2 = null;
                ArrayList segments = null;
                while (parcel.dataPosition() < end28) {
                    int tag28 = parcel.readInt();
                    switch ((char) tag28) {
                        case 1:
                            steps = SafeParcelReader.createTypedList(parcel, tag28, account.Step.CREATOR);
                            break;
                        case 2:
                            result = (auth.Result) SafeParcelReader.createParcelable(parcel, tag28, auth.Result.CREATOR);
                            break;
                        case 3:
                            session = SafeParcelReader.createString(tag28, parcel);
                            break;
                        case 4:
                            location3 = SafeParcelReader.createParcelable(parcel, tag28, Location2.CREATOR);
                            break;
                        case 5:
                            request2 = (auth.Request) SafeParcelReader.createParcelable(parcel, tag28, auth.Request.CREATOR);
                            break;
                        case 6:
                            segments = SafeParcelReader.createTypedList(parcel, tag28, account.Segment.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag28, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end28, parcel);
                // auth.Batch takes its arguments in field-id order from 1 to 6.
                return new auth.Batch(steps, result, session, location3, request2, segments);
            case 28:
                int end29 = SafeParcelReader.validateObjectHeader(parcel);
                String session2 = null;
                String name5 = null;
                ArrayList steps2 = null;
                ArrayList segments2 = null;
                auth.Request request3 = null;
                // Fields 3 and 4 hold the same Step and Segment list types that kind 27 reads as
                // fields 1 and 6. Field 5 again nests an auth.Request.
                while (parcel.dataPosition() < end29) {
                    int tag29 = parcel.readInt();
                    char fieldId16 = (char) tag29;
                    if (fieldId16 == 1) {
                        session2 = SafeParcelReader.createString(tag29, parcel);
                    } else if (fieldId16 == 2) {
                        name5 = SafeParcelReader.createString(tag29, parcel);
                    } else if (fieldId16 == 3) {
                        steps2 = SafeParcelReader.createTypedList(parcel, tag29, account.Step.CREATOR);
                    } else if (fieldId16 == 4) {
                        segments2 = SafeParcelReader.createTypedList(parcel, tag29, account.Segment.CREATOR);
                    } else if (fieldId16 != 5) {
                        SafeParcelReader.skipUnknownField(tag29, parcel);
                    } else {
                        request3 = (auth.Request) SafeParcelReader.createParcelable(parcel, tag29, auth.Request.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end29, parcel);
                // auth.Result takes its arguments in field-id order from 1 to 5.
                return new auth.Result(session2, name5, steps2, segments2, request3);
            default:
                // Every kind other than 0 to 28 arrives here. Field 1 fills steps3, and field
                // 2 fills the shared arrayList, which starts null.
                int end30 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList steps3 = null;
                while (parcel.dataPosition() < end30) {
                    int tag30 = parcel.readInt();
                    char fieldId17 = (char) tag30;
                    if (fieldId17 == 1) {
                        steps3 = SafeParcelReader.createTypedList(parcel, tag30, account.Step.CREATOR);
                    } else if (fieldId17 != 2) {
                        SafeParcelReader.skipUnknownField(tag30, parcel);
                    } else {
                        arrayList = SafeParcelReader.createTypedList(parcel, tag30, account.Segment.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end30, parcel);
                // auth.Collection2 takes the Step list first and the Segment list second, the same
                // pair of item types that kinds 27 and 28 read.
                return new auth.Collection2(steps3, arrayList);
        }
    }

    /**
     * Builds an array of the requested length whose element type matches what createFromParcel
     * returns for the same kind, so typed-array reads can store the created objects in it. Every
     * slot starts null. A negative size makes the array creation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new OverlayOptions[size];
            case 1:
                return new FloatStep[size];
            case 2:
                return new IndexedOverlay[size];
            case 3:
                return new MarkerLabel[size];
            case 4:
                return new PolylineGroup[size];
            case 5:
                return new PolygonGroup[size];
            case 6:
                return new BinderHolder[size];
            case 7:
                return new StreetViewPanoramaCamera[size];
            case 8:
                return new AnchoredText[size];
            case 9:
                return new TextSequence[size];
            case 10:
                return new Vector2[size];
            case 11:
                return new GoogleMapOptions[size];
            case 12:
                return new data.Target[size];
            case 13:
                return new data.Bundled[size];
            case 14:
                return new data.Wrapper[size];
            case 15:
                return new data.Reference[size];
            case 16:
                return new Token[size];
            case 17:
                return new Statistics[size];
            case 18:
                return new Descriptor[size];
            case 19:
                return new service.ShapeSet[size];
            case 20:
                return new service.Annotation[size];
            case 21:
                return new service.Layer[size];
            case 22:
                return new service.Group[size];
            case 23:
                // auth.Composite here is the same type as the Composite imported from auth, which
                // kind 23 builds.
                return new auth.Composite[size];
            case 24:
                return new Credentials[size];
            case 25:
                return new auth.Request[size];
            case 26:
                return new auth.Timing[size];
            case 27:
                return new auth.Batch[size];
            case 28:
                return new auth.Result[size];
            default:
                // As in createFromParcel, every kind outside 0 to 28 gets an auth.Collection2
                // array, so the defaults of the two switches must stay in step.
                return new auth.Collection2[size];
        }
    }

    /**
     * Any int is accepted without a check. Values 0 to 28 select the types above, and all other
     * values select auth.Collection2. kind never changes afterwards, so one instance always reads
     * and allocates the same type.
     */
    public ParcelCreatorSwitch(int kind) {
        this.kind = kind;
    }
}
