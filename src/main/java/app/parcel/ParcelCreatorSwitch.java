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
     * Builds one object of the type selected by kind.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These locals are shared by several cases and start at zero or null. Each case returns,
        // so nothing carries from one case to another. i2, for example, is field 2 in kinds 1 and
        // 2, field 11 in kind 4, field 4 in kind 11, and field 1 in kinds 19, 21 and 22.
        int i = this.kind;
        float f = 0.0f;
        int i2 = 0;
        ArrayList arrayList = null;
        auth.Request request = null;
        common.Settings settings = null;
        Intent intent = null;
        AnchoredText[] textArr = null;
        IBinder iBinder = null;
        LatLng latLng = null;
        NamedBinder overlay = null;
        Float f2 = null;
        Bundle bundle = null;
        String str = null;
        // Each index here must map to the same type as in newArray. Any index outside 0 to 28,
        // negative ones included, falls to the default and builds auth.Collection2.
        switch (i) {
            case 0:
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These are the values used when a field is absent. Field 14 (f3) starts at 1.0f
                // and field 12 (f4) at 0.5f rather than 0, so changing them changes objects read
                // from parcels that omit those fields.
                float f3 = 1.0f;
                float f4 = 0.5f;
                float f5 = 0.0f;
                float f6 = 0.0f;
                float f7 = 0.0f;
                float f8 = 0.0f;
                float f9 = 0.0f;
                float f10 = 0.0f;
                int i3 = 0;
                int i4 = 0;
                LatLng latLng2 = null;
                String str2 = null;
                String str3 = null;
                IBinder iBinder2 = null;
                IBinder iBinder3 = null;
                String str4 = null;
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                // Every case has the same shape. end comes from SafeParcelReader.validateObjectHeader, fields are read until the
                // parcel position reaches end, and SafeParcelReader.ensureAtEnd is called with end before the object is
                // built. Fields may arrive in any order, and if an id appears twice the later
                // value replaces the earlier one.
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the tag as the field id, while
                    // the full int tag is still passed to each reader. Example: tag 0x00040005
                    // selects field 5.
                    switch ((char) tag) {
                        case 2:
                            latLng2 = (LatLng) SafeParcelReader.createParcelable(parcel, tag, LatLng.CREATOR);
                            break;
                        case 3:
                            str2 = SafeParcelReader.createString(tag, parcel);
                            break;
                        case 4:
                            str3 = SafeParcelReader.createString(tag, parcel);
                            break;
                        case 5:
                            iBinder2 = SafeParcelReader.readIBinder(tag, parcel);
                            break;
                        case 6:
                            f5 = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 7:
                            f6 = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 8:
                            z = SafeParcelReader.readBoolean(tag, parcel);
                            break;
                        case 9:
                            z2 = SafeParcelReader.readBoolean(tag, parcel);
                            break;
                        case 10:
                            z3 = SafeParcelReader.readBoolean(tag, parcel);
                            break;
                        case 11:
                            f7 = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 12:
                            f4 = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 13:
                            f8 = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 14:
                            f3 = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 15:
                            f9 = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        case 17:
                            i3 = SafeParcelReader.readInt(tag, parcel);
                            break;
                        case 18:
                            iBinder3 = SafeParcelReader.readIBinder(tag, parcel);
                            break;
                        case 19:
                            i4 = SafeParcelReader.readInt(tag, parcel);
                            break;
                        case 20:
                            str4 = SafeParcelReader.createString(tag, parcel);
                            break;
                        case 21:
                            f10 = SafeParcelReader.readFloat(tag, parcel);
                            break;
                        default:
                            // Ids with no case here, such as 1 and 16 for this type, go to SafeParcelReader.skipUnknownField,
                            // and the fields they would have set keep the defaults above.
                            SafeParcelReader.skipUnknownField(tag, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field-id order from 2 to 21, with 16 absent. The float names
                // are not in that order: f4 is field 12 and f3 is field 14.
                return new OverlayOptions(latLng2, str2, str3, iBinder2, f5, f6, z, z2, z3, f7, f4, f8, f3, f9, i3, iBinder3, i4, str4, f10);
            case 1:
                int end2 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end2) {
                    int tag2 = parcel.readInt();
                    char fieldId = (char) tag2;
                    if (fieldId == 2) {
                        i2 = SafeParcelReader.readInt(tag2, parcel);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(tag2, parcel);
                    } else {
                        // f2 is a boxed Float, so it stays null when field 3 is absent, while i2
                        // (field 2) defaults to 0.
                        f2 = SafeParcelReader.readFloatObject(tag2, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end2, parcel);
                return new FloatStep(i2, f2);
            case 2:
                int end3 = SafeParcelReader.validateObjectHeader(parcel);
                int i5 = 0;
                while (parcel.dataPosition() < end3) {
                    int tag3 = parcel.readInt();
                    char fieldId2 = (char) tag3;
                    if (fieldId2 == 2) {
                        i2 = SafeParcelReader.readInt(tag3, parcel);
                    } else if (fieldId2 == 3) {
                        i5 = SafeParcelReader.readInt(tag3, parcel);
                    } else if (fieldId2 != 4) {
                        SafeParcelReader.skipUnknownField(tag3, parcel);
                    } else {
                        overlay = (NamedBinder) SafeParcelReader.createParcelable(parcel, tag3, NamedBinder.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end3, parcel);
                // i2 is field 2 and i5 is field 3, and both default to 0.
                return new IndexedOverlay(i2, i5, overlay);
            case 3:
                int end4 = SafeParcelReader.validateObjectHeader(parcel);
                String str5 = null;
                while (parcel.dataPosition() < end4) {
                    int tag4 = parcel.readInt();
                    char fieldId3 = (char) tag4;
                    if (fieldId3 == 2) {
                        // Field 2 fills the shared latLng and field 4 the shared str, and both
                        // stay null when absent.
                        latLng = (LatLng) SafeParcelReader.createParcelable(parcel, tag4, LatLng.CREATOR);
                    } else if (fieldId3 == 3) {
                        str5 = SafeParcelReader.createString(tag4, parcel);
                    } else if (fieldId3 != 4) {
                        SafeParcelReader.skipUnknownField(tag4, parcel);
                    } else {
                        str = SafeParcelReader.createString(tag4, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end4, parcel);
                return new MarkerLabel(latLng, str5, str);
            case 4:
                int end5 = SafeParcelReader.validateObjectHeader(parcel);
                // Unlike every other list in this creator, this one starts as an empty list rather
                // than null. PolylineGroup therefore gets a non-null second argument even when
                // field 3 is missing or has size 0. readList adds to this same list, so a repeated
                // field 3 appends rather than replaces.
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = null;
                float f11 = 0.0f;
                float f12 = 0.0f;
                int i6 = 0;
                int i7 = 0;
                boolean z4 = false;
                boolean z5 = false;
                boolean z6 = false;
                while (parcel.dataPosition() < end5) {
                    int tag5 = parcel.readInt();
                    switch ((char) tag5) {
                        case 2:
                            arrayList3 = SafeParcelReader.createTypedList(parcel, tag5, LatLng.CREATOR);
                            break;
                        case 3:
                            // Field 3 is read with Parcel.readList instead of a SafeParcelReader helper. The
                            // class loader of this class is the one readList uses to load the
                            // classes of the list items.
                            ClassLoader classLoader = ParcelCreatorSwitch.class.getClassLoader();
                            int size = SafeParcelReader.readSize(tag5, parcel);
                            // The position is taken after SafeParcelReader.readSize returns and before readList runs.
                            // The cursor is then set to that position plus size, so it lands at
                            // the same place whatever readList itself consumed. Example: position
                            // 120 and size 40 leave the cursor at 160.
                            int dataPosition = parcel.dataPosition();
                            // When size is 0 nothing is read and the cursor is not moved, and
                            // arrayList2 stays the empty list made above.
                            if (size != 0) {
                                parcel.readList(arrayList2, classLoader);
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                break;
                            }
                        case 4:
                            f11 = SafeParcelReader.readFloat(tag5, parcel);
                            break;
                        case 5:
                            i6 = SafeParcelReader.readInt(tag5, parcel);
                            break;
                        case 6:
                            i7 = SafeParcelReader.readInt(tag5, parcel);
                            break;
                        case 7:
                            f12 = SafeParcelReader.readFloat(tag5, parcel);
                            break;
                        case 8:
                            z4 = SafeParcelReader.readBoolean(tag5, parcel);
                            break;
                        case 9:
                            z5 = SafeParcelReader.readBoolean(tag5, parcel);
                            break;
                        case 10:
                            z6 = SafeParcelReader.readBoolean(tag5, parcel);
                            break;
                        case 11:
                            i2 = SafeParcelReader.readInt(tag5, parcel);
                            break;
                        case 12:
                            // Field 12 holds FloatStep items, the type kind 1 builds. Kind 5 uses
                            // the same item type at its own field 12.
                            arrayList = SafeParcelReader.createTypedList(parcel, tag5, FloatStep.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag5, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end5, parcel);
                return new PolylineGroup(arrayList3, arrayList2, f11, i6, i7, f12, z4, z5, z6, i2, arrayList);
            case 5:
                int end6 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList4 = null;
                Handle handle = null;
                Handle handle2 = null;
                ArrayList arrayList5 = null;
                float f13 = 0.0f;
                float f14 = 0.0f;
                int i8 = 0;
                boolean z7 = false;
                boolean z8 = false;
                boolean z9 = false;
                int i9 = 0;
                while (parcel.dataPosition() < end6) {
                    int tag6 = parcel.readInt();
                    switch ((char) tag6) {
                        case 2:
                            arrayList4 = SafeParcelReader.createTypedList(parcel, tag6, LatLng.CREATOR);
                            break;
                        case 3:
                            f13 = SafeParcelReader.readFloat(tag6, parcel);
                            break;
                        case 4:
                            i8 = SafeParcelReader.readInt(tag6, parcel);
                            break;
                        case 5:
                            f14 = SafeParcelReader.readFloat(tag6, parcel);
                            break;
                        case 6:
                            z7 = SafeParcelReader.readBoolean(tag6, parcel);
                            break;
                        case 7:
                            z8 = SafeParcelReader.readBoolean(tag6, parcel);
                            break;
                        case 8:
                            z9 = SafeParcelReader.readBoolean(tag6, parcel);
                            break;
                        case 9:
                            handle = (Handle) SafeParcelReader.createParcelable(parcel, tag6, Handle.CREATOR);
                            break;
                        case 10:
                            handle2 = (Handle) SafeParcelReader.createParcelable(parcel, tag6, Handle.CREATOR);
                            break;
                        case 11:
                            i9 = SafeParcelReader.readInt(tag6, parcel);
                            break;
                        case 12:
                            arrayList5 = SafeParcelReader.createTypedList(parcel, tag6, FloatStep.CREATOR);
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
                // Arguments follow field-id order from 2 to 13. The two Handle values come from
                // fields 9 and 10 in that order.
                return new PolygonGroup(arrayList4, f13, i8, f14, z7, z8, z9, handle, handle2, i9, arrayList5, arrayList);
            case 6:
                int end7 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end7) {
                    int tag7 = parcel.readInt();
                    if ((char) tag7 != 2) {
                        SafeParcelReader.skipUnknownField(tag7, parcel);
                    } else {
                        // Only field 2 is read, so BinderHolder gets null when it is absent.
                        iBinder = SafeParcelReader.readIBinder(tag7, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end7, parcel);
                return new BinderHolder(iBinder);
            case 7:
                int end8 = SafeParcelReader.validateObjectHeader(parcel);
                float f15 = 0.0f;
                float f16 = 0.0f;
                while (parcel.dataPosition() < end8) {
                    int tag8 = parcel.readInt();
                    char fieldId4 = (char) tag8;
                    if (fieldId4 == 2) {
                        // Field 2 writes the shared f, which starts at 0.0f. All three camera
                        // values default to 0.0f when absent.
                        f = SafeParcelReader.readFloat(tag8, parcel);
                    } else if (fieldId4 != 3) {
                        if (fieldId4 != 4) {
                            SafeParcelReader.skipUnknownField(tag8, parcel);
                        } else {
                            f16 = SafeParcelReader.readFloat(tag8, parcel);
                        }
                    } else {
                        f15 = SafeParcelReader.readFloat(tag8, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end8, parcel);
                return new StreetViewPanoramaCamera(f, f15, f16);
            case 8:
                int end9 = SafeParcelReader.validateObjectHeader(parcel);
                String str6 = null;
                while (parcel.dataPosition() < end9) {
                    int tag9 = parcel.readInt();
                    char fieldId5 = (char) tag9;
                    if (fieldId5 == 2) {
                        str6 = SafeParcelReader.createString(tag9, parcel);
                    } else if (fieldId5 != 3) {
                        SafeParcelReader.skipUnknownField(tag9, parcel);
                    } else {
                        // Field 3 writes the shared f, so this text value defaults to 0.0f when
                        // absent.
                        f = SafeParcelReader.readFloat(tag9, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end9, parcel);
                return new AnchoredText(str6, f);
            case 9:
                int end10 = SafeParcelReader.validateObjectHeader(parcel);
                LatLng latLng3 = null;
                while (parcel.dataPosition() < end10) {
                    int tag10 = parcel.readInt();
                    char fieldId6 = (char) tag10;
                    if (fieldId6 == 2) {
                        // Field 2 is an array of AnchoredText, the type kind 8 builds, and it
                        // stays null when absent.
                        textArr = (AnchoredText[]) SafeParcelReader.createTypedArray(parcel, tag10, AnchoredText.CREATOR);
                    } else if (fieldId6 == 3) {
                        latLng3 = (LatLng) SafeParcelReader.createParcelable(parcel, tag10, LatLng.CREATOR);
                    } else if (fieldId6 != 4) {
                        SafeParcelReader.skipUnknownField(tag10, parcel);
                    } else {
                        str = SafeParcelReader.createString(tag10, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end10, parcel);
                return new TextSequence(textArr, latLng3, str);
            case 10:
                int end11 = SafeParcelReader.validateObjectHeader(parcel);
                float f17 = 0.0f;
                while (parcel.dataPosition() < end11) {
                    int tag11 = parcel.readInt();
                    char fieldId7 = (char) tag11;
                    if (fieldId7 == 2) {
                        f = SafeParcelReader.readFloat(tag11, parcel);
                    } else if (fieldId7 != 3) {
                        SafeParcelReader.skipUnknownField(tag11, parcel);
                    } else {
                        f17 = SafeParcelReader.readFloat(tag11, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end11, parcel);
                // Field 2 comes first and field 3 second, and both default to 0.0f.
                return new Vector2(f, f17);
            case 11:
                int end12 = SafeParcelReader.validateObjectHeader(parcel);
                CameraPosition cameraPosition = null;
                LatLngBounds latLngBounds = null;
                // f18, f19 and num are boxed and stay null when fields 16, 17 and 20 are absent,
                // so absent stays distinct from 0.
                Float f18 = null;
                Float f19 = null;
                String str7 = null;
                Integer num = null;
                // All twelve byte fields start at -1 rather than 0, so a field missing from the
                // parcel reaches GoogleMapOptions as -1.
                byte b = -1;
                byte b2 = -1;
                byte b3 = -1;
                byte b4 = -1;
                byte b5 = -1;
                byte b6 = -1;
                byte b7 = -1;
                byte b8 = -1;
                byte b9 = -1;
                byte b10 = -1;
                byte b11 = -1;
                byte b12 = -1;
                while (parcel.dataPosition() < end12) {
                    int tag12 = parcel.readInt();
                    switch ((char) tag12) {
                        case 2:
                            b = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 3:
                            b2 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 4:
                            i2 = SafeParcelReader.readInt(tag12, parcel);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) SafeParcelReader.createParcelable(parcel, tag12, CameraPosition.CREATOR);
                            break;
                        case 6:
                            b3 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 7:
                            b4 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 8:
                            b5 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 9:
                            b6 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 10:
                            b7 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 11:
                            b8 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 12:
                            b9 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        // There is no case 13, so a tag with id 13 goes to the default like any
                        // other unlisted id.
                        case 14:
                            b10 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 15:
                            b11 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 16:
                            f18 = SafeParcelReader.readFloatObject(tag12, parcel);
                            break;
                        case 17:
                            f19 = SafeParcelReader.readFloatObject(tag12, parcel);
                            break;
                        case 18:
                            latLngBounds = (LatLngBounds) SafeParcelReader.createParcelable(parcel, tag12, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            b12 = SafeParcelReader.readByte(tag12, parcel);
                            break;
                        case 20:
                            num = SafeParcelReader.readIntegerObject(tag12, parcel);
                            break;
                        case 21:
                            str7 = SafeParcelReader.createString(tag12, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag12, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end12, parcel);
                // Arguments follow field-id order from 2 to 21, with 13 absent. A new field needs
                // both a case above and a matching constructor position.
                return new GoogleMapOptions(b, b2, i2, cameraPosition, b3, b4, b5, b6, b7, b8, b9, b10, b11, f18, f19, latLngBounds, b12, num, str7);
            case 12:
                int end13 = SafeParcelReader.validateObjectHeader(parcel);
                long j2 = 0;
                long j3 = 0;
                long j4 = 0;
                boolean z10 = false;
                String str8 = null;
                String str9 = null;
                Statistics statistics = null;
                String str10 = null;
                data.Reference reference = null;
                data.Reference reference2 = null;
                data.Reference reference3 = null;
                while (parcel.dataPosition() < end13) {
                    int tag13 = parcel.readInt();
                    switch ((char) tag13) {
                        case 2:
                            str8 = SafeParcelReader.createString(tag13, parcel);
                            break;
                        case 3:
                            str9 = SafeParcelReader.createString(tag13, parcel);
                            break;
                        case 4:
                            statistics = (Statistics) SafeParcelReader.createParcelable(parcel, tag13, Statistics.CREATOR);
                            break;
                        case 5:
                            j2 = SafeParcelReader.readLong(tag13, parcel);
                            break;
                        case 6:
                            z10 = SafeParcelReader.readBoolean(tag13, parcel);
                            break;
                        case 7:
                            str10 = SafeParcelReader.createString(tag13, parcel);
                            break;
                        case 8:
                            reference = (data.Reference) SafeParcelReader.createParcelable(parcel, tag13, data.Reference.CREATOR);
                            break;
                        case 9:
                            j3 = SafeParcelReader.readLong(tag13, parcel);
                            break;
                        case 10:
                            reference2 = (data.Reference) SafeParcelReader.createParcelable(parcel, tag13, data.Reference.CREATOR);
                            break;
                        case 11:
                            j4 = SafeParcelReader.readLong(tag13, parcel);
                            break;
                        case 12:
                            reference3 = (data.Reference) SafeParcelReader.createParcelable(parcel, tag13, data.Reference.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag13, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end13, parcel);
                // Arguments follow field-id order from 2 to 12. The data.Reference values at 8, 10
                // and 12, the type kind 15 builds, alternate with the longs at 9 and 11.
                return new data.Target(str8, str9, statistics, j2, z10, str10, reference, j3, reference2, j4, reference3);
            case 13:
                int end14 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end14) {
                    int tag14 = parcel.readInt();
                    if ((char) tag14 != 1) {
                        SafeParcelReader.skipUnknownField(tag14, parcel);
                    } else {
                        // This type reads its Bundle from field 1, while data.Wrapper in the next
                        // case reads it from field 2, so the two layouts cannot be swapped.
                        bundle = SafeParcelReader.createBundle(tag14, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end14, parcel);
                return new data.Bundled(bundle);
            case 14:
                int end15 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end15) {
                    int tag15 = parcel.readInt();
                    if ((char) tag15 != 2) {
                        SafeParcelReader.skipUnknownField(tag15, parcel);
                    } else {
                        // Field 2 here, unlike field 1 for data.Bundled above. The shared bundle
                        // stays null if the field is absent.
                        bundle = SafeParcelReader.createBundle(tag15, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end15, parcel);
                return new data.Wrapper(bundle);
            case 15:
                int end16 = SafeParcelReader.validateObjectHeader(parcel);
                long j5 = 0;
                data.Wrapper wrapper = null;
                String str11 = null;
                String str12 = null;
                while (parcel.dataPosition() < end16) {
                    int tag16 = parcel.readInt();
                    char fieldId8 = (char) tag16;
                    if (fieldId8 == 2) {
                        str11 = SafeParcelReader.createString(tag16, parcel);
                    } else if (fieldId8 == 3) {
                        // Field 3 holds a data.Wrapper, the type kind 14 builds.
                        wrapper = (data.Wrapper) SafeParcelReader.createParcelable(parcel, tag16, data.Wrapper.CREATOR);
                    } else if (fieldId8 == 4) {
                        str12 = SafeParcelReader.createString(tag16, parcel);
                    } else if (fieldId8 != 5) {
                        SafeParcelReader.skipUnknownField(tag16, parcel);
                    } else {
                        j5 = SafeParcelReader.readLong(tag16, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end16, parcel);
                return new data.Reference(str11, wrapper, str12, j5);
            case 16:
                int end17 = SafeParcelReader.validateObjectHeader(parcel);
                String str13 = null;
                long j6 = 0;
                int i10 = 0;
                while (parcel.dataPosition() < end17) {
                    int tag17 = parcel.readInt();
                    char fieldId9 = (char) tag17;
                    // Ids for this type start at 1, unlike the map types in cases 0 to 11, whose
                    // ids start at 2.
                    if (fieldId9 == 1) {
                        str13 = SafeParcelReader.createString(tag17, parcel);
                    } else if (fieldId9 == 2) {
                        j6 = SafeParcelReader.readLong(tag17, parcel);
                    } else if (fieldId9 != 3) {
                        SafeParcelReader.skipUnknownField(tag17, parcel);
                    } else {
                        i10 = SafeParcelReader.readInt(tag17, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end17, parcel);
                return new Token(str13, j6, i10);
            case 17:
                int end18 = SafeParcelReader.validateObjectHeader(parcel);
                Double d = null;
                Float f20 = null;
                String str14 = null;
                String str15 = null;
                long j7 = 0;
                // l, f20 and d are boxed and stay null when fields 4, 5 and 8 are absent. j7
                // (field 3) is a primitive long and defaults to 0.
                Long l = null;
                int i11 = 0;
                String str16 = null;
                while (parcel.dataPosition() < end18) {
                    int tag18 = parcel.readInt();
                    switch ((char) tag18) {
                        case 1:
                            i11 = SafeParcelReader.readInt(tag18, parcel);
                            break;
                        case 2:
                            str16 = SafeParcelReader.createString(tag18, parcel);
                            break;
                        case 3:
                            j7 = SafeParcelReader.readLong(tag18, parcel);
                            break;
                        case 4:
                            l = SafeParcelReader.readLongObject(tag18, parcel);
                            break;
                        case 5:
                            f20 = SafeParcelReader.readFloatObject(tag18, parcel);
                            break;
                        case 6:
                            str14 = SafeParcelReader.createString(tag18, parcel);
                            break;
                        case 7:
                            str15 = SafeParcelReader.createString(tag18, parcel);
                            break;
                        case 8:
                            d = SafeParcelReader.readDoubleObject(tag18, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag18, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end18, parcel);
                // Arguments follow field-id order from 1 to 8.
                return new Statistics(i11, str16, j7, l, f20, str14, str15, d);
            case 18:
                int end19 = SafeParcelReader.validateObjectHeader(parcel);
                // Fields 25, 26, 31 and 36 start as empty strings rather than null when absent.
                // Every other string in this type starts null.
                String str17 = "";
                String str18 = str17;
                String str19 = str18;
                String str20 = str19;
                ArrayList arrayList6 = null;
                String str21 = null;
                String str22 = null;
                String str23 = null;
                String str24 = null;
                String str25 = null;
                String str26 = null;
                String str27 = null;
                String str28 = null;
                String str29 = null;
                long j8 = 0;
                long j9 = 0;
                long j10 = 0;
                long j11 = 0;
                long j12 = 0;
                long j13 = 0;
                long j14 = 0;
                // Field 11 defaults to -2147483648, which is Integer.MIN_VALUE widened to long,
                // not 0. Field 30 (i12) defaults to 100, and fields 9 and 16 (z11, z12) default to
                // true.
                long j15 = -2147483648L;
                int i12 = 100;
                int i13 = 0;
                int i14 = 0;
                boolean z11 = true;
                boolean z12 = true;
                // bool is boxed and stays null when field 21 is absent, while the primitive
                // booleans beside it default to true or false.
                Boolean bool = null;
                boolean z13 = false;
                boolean z14 = false;
                boolean z15 = false;
                while (parcel.dataPosition() < end19) {
                    int tag19 = parcel.readInt();
                    switch ((char) tag19) {
                        case 2:
                            str = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 3:
                            str21 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 4:
                            str22 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 5:
                            str23 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 6:
                            j8 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 7:
                            j9 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 8:
                            str24 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 9:
                            z11 = SafeParcelReader.readBoolean(tag19, parcel);
                            break;
                        case 10:
                            z13 = SafeParcelReader.readBoolean(tag19, parcel);
                            break;
                        case 11:
                            j15 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 12:
                            str25 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 13:
                            j10 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 14:
                            j11 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 15:
                            i13 = SafeParcelReader.readInt(tag19, parcel);
                            break;
                        case 16:
                            z12 = SafeParcelReader.readBoolean(tag19, parcel);
                            break;
                        case 18:
                            z14 = SafeParcelReader.readBoolean(tag19, parcel);
                            break;
                        case 19:
                            str26 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 21:
                            bool = SafeParcelReader.readBooleanObject(tag19, parcel);
                            break;
                        case 22:
                            j12 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 23:
                            arrayList6 = SafeParcelReader.createStringList(tag19, parcel);
                            break;
                        case 24:
                            str27 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 25:
                            str17 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 26:
                            str18 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 27:
                            str28 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 28:
                            z15 = SafeParcelReader.readBoolean(tag19, parcel);
                            break;
                        case 29:
                            j13 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 30:
                            i12 = SafeParcelReader.readInt(tag19, parcel);
                            break;
                        case 31:
                            str19 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 32:
                            i14 = SafeParcelReader.readInt(tag19, parcel);
                            break;
                        case 34:
                            j14 = SafeParcelReader.readLong(tag19, parcel);
                            break;
                        case 35:
                            str29 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        case 36:
                            str20 = SafeParcelReader.createString(tag19, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag19, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end19, parcel);
                // Arguments follow field-id order from 2 to 36, with 17, 20 and 33 absent. The
                // local names are numbered differently from their ids, so match positions by id,
                // not by name.
                return new Descriptor(str, str21, str22, str23, j8, j9, str24, z11, z13, j15, str25, j10, j11, i13, z12, z14, str26, bool, j12, arrayList6, str27, str17, str18, str28, z15, j13, i12, str19, i14, j14, str29, str20);
            case 19:
                int end20 = SafeParcelReader.validateObjectHeader(parcel);
                int i15 = 0;
                while (parcel.dataPosition() < end20) {
                    int tag20 = parcel.readInt();
                    char fieldId10 = (char) tag20;
                    if (fieldId10 == 1) {
                        i2 = SafeParcelReader.readInt(tag20, parcel);
                    } else if (fieldId10 == 2) {
                        i15 = SafeParcelReader.readInt(tag20, parcel);
                    } else if (fieldId10 != 3) {
                        SafeParcelReader.skipUnknownField(tag20, parcel);
                    } else {
                        intent = (Intent) SafeParcelReader.createParcelable(parcel, tag20, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end20, parcel);
                // Field 1 comes first, then field 2, then the Intent from field 3, which stays
                // null when absent.
                return new service.ShapeSet(i2, i15, intent);
            case 20:
                int end21 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList7 = null;
                while (parcel.dataPosition() < end21) {
                    int tag21 = parcel.readInt();
                    char fieldId11 = (char) tag21;
                    if (fieldId11 == 1) {
                        arrayList7 = SafeParcelReader.createStringList(tag21, parcel);
                    } else if (fieldId11 != 2) {
                        SafeParcelReader.skipUnknownField(tag21, parcel);
                    } else {
                        str = SafeParcelReader.createString(tag21, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end21, parcel);
                // The string from field 2 comes first and the list from field 1 second, the
                // reverse of their field ids.
                return new service.Annotation(str, arrayList7);
            case 21:
                int end22 = SafeParcelReader.validateObjectHeader(parcel);
                com.google.android.gms.common.internal.BinderHolder nested = null;
                while (parcel.dataPosition() < end22) {
                    int tag22 = parcel.readInt();
                    char fieldId12 = (char) tag22;
                    if (fieldId12 == 1) {
                        i2 = SafeParcelReader.readInt(tag22, parcel);
                    } else if (fieldId12 != 2) {
                        SafeParcelReader.skipUnknownField(tag22, parcel);
                    } else {
                        nested = (com.google.android.gms.common.internal.BinderHolder) SafeParcelReader.createParcelable(parcel, tag22, com.google.android.gms.common.internal.BinderHolder.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end22, parcel);
                return new service.Layer(i2, nested);
            case 22:
                int end23 = SafeParcelReader.validateObjectHeader(parcel);
                com.google.android.gms.common.internal.NamedDetail detail = null;
                while (parcel.dataPosition() < end23) {
                    int tag23 = parcel.readInt();
                    char fieldId13 = (char) tag23;
                    if (fieldId13 == 1) {
                        i2 = SafeParcelReader.readInt(tag23, parcel);
                    } else if (fieldId13 == 2) {
                        settings = (common.Settings) SafeParcelReader.createParcelable(parcel, tag23, common.Settings.CREATOR);
                    } else if (fieldId13 != 3) {
                        SafeParcelReader.skipUnknownField(tag23, parcel);
                    } else {
                        detail = (com.google.android.gms.common.internal.NamedDetail) SafeParcelReader.createParcelable(parcel, tag23, com.google.android.gms.common.internal.NamedDetail.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end23, parcel);
                // Field 2 fills the shared settings, which starts null.
                return new service.Group(i2, settings, detail);
            case 23:
                int end24 = SafeParcelReader.validateObjectHeader(parcel);
                Header header = null;
                Location2 location = null;
                while (parcel.dataPosition() < end24) {
                    int tag24 = parcel.readInt();
                    char fieldId14 = (char) tag24;
                    if (fieldId14 == 1) {
                        // Field 1 fills the shared request, which starts null. Its type,
                        // auth.Request, is the one kind 25 builds.
                        request = (auth.Request) SafeParcelReader.createParcelable(parcel, tag24, auth.Request.CREATOR);
                    } else if (fieldId14 == 2) {
                        header = (Header) SafeParcelReader.createParcelable(parcel, tag24, Header.CREATOR);
                    } else if (fieldId14 != 3) {
                        SafeParcelReader.skipUnknownField(tag24, parcel);
                    } else {
                        location = (Location2) SafeParcelReader.createParcelable(parcel, tag24, Location2.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end24, parcel);
                return new Composite(request, header, location);
            case 24:
                int end25 = SafeParcelReader.validateObjectHeader(parcel);
                String str30 = null;
                String str31 = null;
                String str32 = null;
                String str33 = null;
                String str34 = null;
                String str35 = null;
                String str36 = null;
                boolean z18 = false;
                while (parcel.dataPosition() < end25) {
                    int tag25 = parcel.readInt();
                    switch ((char) tag25) {
                        case 1:
                            str30 = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 2:
                            str31 = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 3:
                            str34 = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 4:
                            str33 = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 5:
                            str32 = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 6:
                            str35 = SafeParcelReader.createString(tag25, parcel);
                            break;
                        case 7:
                            z18 = SafeParcelReader.readBoolean(tag25, parcel);
                            break;
                        case 8:
                            str36 = SafeParcelReader.createString(tag25, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag25, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end25, parcel);
                // The constructor takes fields 5, 4 and 3 in that order (str32, str33, str34), the
                // reverse of how the cases assign them. Keep this order when editing either side.
                return new Credentials(str30, str31, str32, str33, str34, str35, z18, str36);
            case 25:
                int end26 = SafeParcelReader.validateObjectHeader(parcel);
                zzagl authApiValue = null;
                Credentials credentials = null;
                String str37 = null;
                String str38 = null;
                // bool2 (field 8) is boxed and stays null when absent, while z19 (field 10) is
                // primitive and defaults to false.
                Boolean bool2 = null;
                auth.Timing timing = null;
                ArrayList arrayList8 = null;
                ArrayList arrayList9 = null;
                String str39 = null;
                ArrayList arrayList10 = null;
                boolean z19 = false;
                Location2 location2 = null;
                auth.Collection2 collection = null;
                while (parcel.dataPosition() < end26) {
                    int tag26 = parcel.readInt();
                    switch ((char) tag26) {
                        case 1:
                            authApiValue = (zzagl) SafeParcelReader.createParcelable(parcel, tag26, zzagl.CREATOR);
                            break;
                        case 2:
                            credentials = (Credentials) SafeParcelReader.createParcelable(parcel, tag26, Credentials.CREATOR);
                            break;
                        case 3:
                            str37 = SafeParcelReader.createString(tag26, parcel);
                            break;
                        case 4:
                            str38 = SafeParcelReader.createString(tag26, parcel);
                            break;
                        case 5:
                            // Field 5 holds Credentials items, the same type as the single value
                            // in field 2 and the type kind 24 builds.
                            arrayList10 = SafeParcelReader.createTypedList(parcel, tag26, Credentials.CREATOR);
                            break;
                        case 6:
                            arrayList9 = SafeParcelReader.createStringList(tag26, parcel);
                            break;
                        case 7:
                            str39 = SafeParcelReader.createString(tag26, parcel);
                            break;
                        case 8:
                            bool2 = SafeParcelReader.readBooleanObject(tag26, parcel);
                            break;
                        case 9:
                            // Field 9 holds an auth.Timing, the type kind 26 builds.
                            timing = (auth.Timing) SafeParcelReader.createParcelable(parcel, tag26, auth.Timing.CREATOR);
                            break;
                        case 10:
                            z19 = SafeParcelReader.readBoolean(tag26, parcel);
                            break;
                        case 11:
                            location2 = (Location2) SafeParcelReader.createParcelable(parcel, tag26, Location2.CREATOR);
                            break;
                        case 12:
                            // Field 12 holds an auth.Collection2, the type the default kind
                            // builds.
                            collection = (auth.Collection2) SafeParcelReader.createParcelable(parcel, tag26, auth.Collection2.CREATOR);
                            break;
                        case 13:
                            arrayList8 = SafeParcelReader.createTypedList(parcel, tag26, account.Route.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag26, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end26, parcel);
                // Arguments follow field-id order from 1 to 13, although the list names are not:
                // arrayList10 is field 5, arrayList9 is field 6 and arrayList8 is field 13.
                return new auth.Request(authApiValue, credentials, str37, str38, arrayList10, arrayList9, str39, bool2, timing, z19, location2, collection, arrayList8);
            case 26:
                int end27 = SafeParcelReader.validateObjectHeader(parcel);
                long j17 = 0;
                long j18 = 0;
                while (parcel.dataPosition() < end27) {
                    int tag27 = parcel.readInt();
                    char fieldId15 = (char) tag27;
                    if (fieldId15 == 1) {
                        j17 = SafeParcelReader.readLong(tag27, parcel);
                    } else if (fieldId15 != 2) {
                        SafeParcelReader.skipUnknownField(tag27, parcel);
                    } else {
                        j18 = SafeParcelReader.readLong(tag27, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end27, parcel);
                // Both longs default to 0 when their fields are absent.
                return new auth.Timing(j17, j18);
            case 27:
                int end28 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList11 = null;
                auth.Result batchResult = null;
                String str40 = null;
                Location2 location3 = null;
                auth.Request request2 = null;
                ArrayList arrayList12 = null;
                while (parcel.dataPosition() < end28) {
                    int tag28 = parcel.readInt();
                    switch ((char) tag28) {
                        case 1:
                            arrayList11 = SafeParcelReader.createTypedList(parcel, tag28, account.Step.CREATOR);
                            break;
                        case 2:
                            batchResult = (auth.Result) SafeParcelReader.createParcelable(parcel, tag28, auth.Result.CREATOR);
                            break;
                        case 3:
                            str40 = SafeParcelReader.createString(tag28, parcel);
                            break;
                        case 4:
                            location3 = (Location2) SafeParcelReader.createParcelable(parcel, tag28, Location2.CREATOR);
                            break;
                        case 5:
                            request2 = (auth.Request) SafeParcelReader.createParcelable(parcel, tag28, auth.Request.CREATOR);
                            break;
                        case 6:
                            arrayList12 = SafeParcelReader.createTypedList(parcel, tag28, account.Segment.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(tag28, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end28, parcel);
                // Arguments follow field-id order from 1 to 6. Field 2 is an auth.Result (kind 28)
                // and field 5 an auth.Request (kind 25), so one read may descend through several
                // of these types.
                return new auth.Batch(arrayList11, batchResult, str40, location3, request2, arrayList12);
            case 28:
                int end29 = SafeParcelReader.validateObjectHeader(parcel);
                String str41 = null;
                String str42 = null;
                ArrayList arrayList13 = null;
                ArrayList arrayList14 = null;
                auth.Request request3 = null;
                while (parcel.dataPosition() < end29) {
                    int tag29 = parcel.readInt();
                    char fieldId16 = (char) tag29;
                    if (fieldId16 == 1) {
                        str41 = SafeParcelReader.createString(tag29, parcel);
                    } else if (fieldId16 == 2) {
                        str42 = SafeParcelReader.createString(tag29, parcel);
                    } else if (fieldId16 == 3) {
                        arrayList13 = SafeParcelReader.createTypedList(parcel, tag29, account.Step.CREATOR);
                    } else if (fieldId16 == 4) {
                        arrayList14 = SafeParcelReader.createTypedList(parcel, tag29, account.Segment.CREATOR);
                    } else if (fieldId16 != 5) {
                        SafeParcelReader.skipUnknownField(tag29, parcel);
                    } else {
                        request3 = (auth.Request) SafeParcelReader.createParcelable(parcel, tag29, auth.Request.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end29, parcel);
                // Arguments follow field-id order from 1 to 5. Fields 3 and 4 hold the same item
                // types as fields 1 and 6 of auth.Batch.
                return new auth.Result(str41, str42, arrayList13, arrayList14, request3);
            default:
                // Every kind other than 0 to 28 arrives here. Field 1 fills arrayList15, and field
                // 2 fills the shared arrayList, which starts null.
                int end30 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList15 = null;
                while (parcel.dataPosition() < end30) {
                    int tag30 = parcel.readInt();
                    char fieldId17 = (char) tag30;
                    if (fieldId17 == 1) {
                        arrayList15 = SafeParcelReader.createTypedList(parcel, tag30, account.Step.CREATOR);
                    } else if (fieldId17 != 2) {
                        SafeParcelReader.skipUnknownField(tag30, parcel);
                    } else {
                        arrayList = SafeParcelReader.createTypedList(parcel, tag30, account.Segment.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end30, parcel);
                return new auth.Collection2(arrayList15, arrayList);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must list the same index-to-type pairs as createFromParcel, so an array made here can
        // hold what that method returns for the same kind.
        switch (this.kind) {
            case 0:
                return new OverlayOptions[i];
            case 1:
                return new FloatStep[i];
            case 2:
                return new IndexedOverlay[i];
            case 3:
                return new MarkerLabel[i];
            case 4:
                return new PolylineGroup[i];
            case 5:
                return new PolygonGroup[i];
            case 6:
                return new BinderHolder[i];
            case 7:
                return new StreetViewPanoramaCamera[i];
            case 8:
                return new AnchoredText[i];
            case 9:
                return new TextSequence[i];
            case 10:
                return new Vector2[i];
            case 11:
                return new GoogleMapOptions[i];
            case 12:
                return new data.Target[i];
            case 13:
                return new data.Bundled[i];
            case 14:
                return new data.Wrapper[i];
            case 15:
                return new data.Reference[i];
            case 16:
                return new Token[i];
            case 17:
                return new Statistics[i];
            case 18:
                return new Descriptor[i];
            case 19:
                return new service.ShapeSet[i];
            case 20:
                return new service.Annotation[i];
            case 21:
                return new service.Layer[i];
            case 22:
                return new service.Group[i];
            case 23:
                return new auth.Composite[i];
            case 24:
                return new Credentials[i];
            case 25:
                return new auth.Request[i];
            case 26:
                return new auth.Timing[i];
            case 27:
                return new auth.Batch[i];
            case 28:
                return new auth.Result[i];
            default:
                return new auth.Collection2[i];
        }
    }

    /**
     * kind is fixed here and selects the type for both methods. No range check is made, so any int
     * is accepted, and values outside 0 to 28 act as the default and build auth.Collection2.
     */
    public ParcelCreatorSwitch(int k) {
        this.kind = k;
    }
}
