package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;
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
                int end = y_2.S(parcel);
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
                // Every case has the same shape. end comes from y_2.S, fields are read until the
                // parcel position reaches end, and y_2.m is called with end before the object is
                // built. Fields may arrive in any order, and if an id appears twice the later
                // value replaces the earlier one.
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the tag as the field id, while
                    // the full int tag is still passed to each reader. Example: tag 0x00040005
                    // selects field 5.
                    switch ((char) tag) {
                        case 2:
                            latLng2 = (LatLng) y_2.g(parcel, tag, LatLng.CREATOR);
                            break;
                        case 3:
                            str2 = y_2.h(tag, parcel);
                            break;
                        case 4:
                            str3 = y_2.h(tag, parcel);
                            break;
                        case 5:
                            iBinder2 = y_2.E(tag, parcel);
                            break;
                        case 6:
                            f5 = y_2.C(tag, parcel);
                            break;
                        case 7:
                            f6 = y_2.C(tag, parcel);
                            break;
                        case 8:
                            z = y_2.x(tag, parcel);
                            break;
                        case 9:
                            z2 = y_2.x(tag, parcel);
                            break;
                        case 10:
                            z3 = y_2.x(tag, parcel);
                            break;
                        case 11:
                            f7 = y_2.C(tag, parcel);
                            break;
                        case 12:
                            f4 = y_2.C(tag, parcel);
                            break;
                        case 13:
                            f8 = y_2.C(tag, parcel);
                            break;
                        case 14:
                            f3 = y_2.C(tag, parcel);
                            break;
                        case 15:
                            f9 = y_2.C(tag, parcel);
                            break;
                        case 17:
                            i3 = y_2.F(tag, parcel);
                            break;
                        case 18:
                            iBinder3 = y_2.E(tag, parcel);
                            break;
                        case 19:
                            i4 = y_2.F(tag, parcel);
                            break;
                        case 20:
                            str4 = y_2.h(tag, parcel);
                            break;
                        case 21:
                            f10 = y_2.C(tag, parcel);
                            break;
                        default:
                            // Ids with no case here, such as 1 and 16 for this type, go to y_2.O,
                            // and the fields they would have set keep the defaults above.
                            y_2.O(tag, parcel);
                            break;
                    }
                }
                y_2.m(end, parcel);
                // Arguments follow field-id order from 2 to 21, with 16 absent. The float names
                // are not in that order: f4 is field 12 and f3 is field 14.
                return new OverlayOptions(latLng2, str2, str3, iBinder2, f5, f6, z, z2, z3, f7, f4, f8, f3, f9, i3, iBinder3, i4, str4, f10);
            case 1:
                int end2 = y_2.S(parcel);
                while (parcel.dataPosition() < end2) {
                    int tag2 = parcel.readInt();
                    char fieldId = (char) tag2;
                    if (fieldId == 2) {
                        i2 = y_2.F(tag2, parcel);
                    } else if (fieldId != 3) {
                        y_2.O(tag2, parcel);
                    } else {
                        // f2 is a boxed Float, so it stays null when field 3 is absent, while i2
                        // (field 2) defaults to 0.
                        f2 = y_2.D(tag2, parcel);
                    }
                }
                y_2.m(end2, parcel);
                return new FloatStep(i2, f2);
            case 2:
                int end3 = y_2.S(parcel);
                int i5 = 0;
                while (parcel.dataPosition() < end3) {
                    int tag3 = parcel.readInt();
                    char fieldId2 = (char) tag3;
                    if (fieldId2 == 2) {
                        i2 = y_2.F(tag3, parcel);
                    } else if (fieldId2 == 3) {
                        i5 = y_2.F(tag3, parcel);
                    } else if (fieldId2 != 4) {
                        y_2.O(tag3, parcel);
                    } else {
                        overlay = (NamedBinder) y_2.g(parcel, tag3, NamedBinder.CREATOR);
                    }
                }
                y_2.m(end3, parcel);
                // i2 is field 2 and i5 is field 3, and both default to 0.
                return new IndexedOverlay(i2, i5, overlay);
            case 3:
                int end4 = y_2.S(parcel);
                String str5 = null;
                while (parcel.dataPosition() < end4) {
                    int tag4 = parcel.readInt();
                    char fieldId3 = (char) tag4;
                    if (fieldId3 == 2) {
                        // Field 2 fills the shared latLng and field 4 the shared str, and both
                        // stay null when absent.
                        latLng = (LatLng) y_2.g(parcel, tag4, LatLng.CREATOR);
                    } else if (fieldId3 == 3) {
                        str5 = y_2.h(tag4, parcel);
                    } else if (fieldId3 != 4) {
                        y_2.O(tag4, parcel);
                    } else {
                        str = y_2.h(tag4, parcel);
                    }
                }
                y_2.m(end4, parcel);
                return new MarkerLabel(latLng, str5, str);
            case 4:
                int end5 = y_2.S(parcel);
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
                            arrayList3 = y_2.l(parcel, tag5, LatLng.CREATOR);
                            break;
                        case 3:
                            // Field 3 is read with Parcel.readList instead of a y_2 helper. The
                            // class loader of this class is the one readList uses to load the
                            // classes of the list items.
                            ClassLoader classLoader = ParcelCreatorSwitch.class.getClassLoader();
                            int size = y_2.J(tag5, parcel);
                            // The position is taken after y_2.J returns and before readList runs.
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
                            f11 = y_2.C(tag5, parcel);
                            break;
                        case 5:
                            i6 = y_2.F(tag5, parcel);
                            break;
                        case 6:
                            i7 = y_2.F(tag5, parcel);
                            break;
                        case 7:
                            f12 = y_2.C(tag5, parcel);
                            break;
                        case 8:
                            z4 = y_2.x(tag5, parcel);
                            break;
                        case 9:
                            z5 = y_2.x(tag5, parcel);
                            break;
                        case 10:
                            z6 = y_2.x(tag5, parcel);
                            break;
                        case 11:
                            i2 = y_2.F(tag5, parcel);
                            break;
                        case 12:
                            // Field 12 holds FloatStep items, the type kind 1 builds. Kind 5 uses
                            // the same item type at its own field 12.
                            arrayList = y_2.l(parcel, tag5, FloatStep.CREATOR);
                            break;
                        default:
                            y_2.O(tag5, parcel);
                            break;
                    }
                }
                y_2.m(end5, parcel);
                return new PolylineGroup(arrayList3, arrayList2, f11, i6, i7, f12, z4, z5, z6, i2, arrayList);
            case 5:
                int end6 = y_2.S(parcel);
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
                            arrayList4 = y_2.l(parcel, tag6, LatLng.CREATOR);
                            break;
                        case 3:
                            f13 = y_2.C(tag6, parcel);
                            break;
                        case 4:
                            i8 = y_2.F(tag6, parcel);
                            break;
                        case 5:
                            f14 = y_2.C(tag6, parcel);
                            break;
                        case 6:
                            z7 = y_2.x(tag6, parcel);
                            break;
                        case 7:
                            z8 = y_2.x(tag6, parcel);
                            break;
                        case 8:
                            z9 = y_2.x(tag6, parcel);
                            break;
                        case 9:
                            handle = (Handle) y_2.g(parcel, tag6, Handle.CREATOR);
                            break;
                        case 10:
                            handle2 = (Handle) y_2.g(parcel, tag6, Handle.CREATOR);
                            break;
                        case 11:
                            i9 = y_2.F(tag6, parcel);
                            break;
                        case 12:
                            arrayList5 = y_2.l(parcel, tag6, FloatStep.CREATOR);
                            break;
                        case 13:
                            // Field 13 reuses the shared arrayList, which starts null, for StyleSpan
                            // items.
                            arrayList = y_2.l(parcel, tag6, StyleSpan.CREATOR);
                            break;
                        default:
                            y_2.O(tag6, parcel);
                            break;
                    }
                }
                y_2.m(end6, parcel);
                // Arguments follow field-id order from 2 to 13. The two Handle values come from
                // fields 9 and 10 in that order.
                return new PolygonGroup(arrayList4, f13, i8, f14, z7, z8, z9, handle, handle2, i9, arrayList5, arrayList);
            case 6:
                int end7 = y_2.S(parcel);
                while (parcel.dataPosition() < end7) {
                    int tag7 = parcel.readInt();
                    if ((char) tag7 != 2) {
                        y_2.O(tag7, parcel);
                    } else {
                        // Only field 2 is read, so BinderHolder gets null when it is absent.
                        iBinder = y_2.E(tag7, parcel);
                    }
                }
                y_2.m(end7, parcel);
                return new BinderHolder(iBinder);
            case 7:
                int end8 = y_2.S(parcel);
                float f15 = 0.0f;
                float f16 = 0.0f;
                while (parcel.dataPosition() < end8) {
                    int tag8 = parcel.readInt();
                    char fieldId4 = (char) tag8;
                    if (fieldId4 == 2) {
                        // Field 2 writes the shared f, which starts at 0.0f. All three camera
                        // values default to 0.0f when absent.
                        f = y_2.C(tag8, parcel);
                    } else if (fieldId4 != 3) {
                        if (fieldId4 != 4) {
                            y_2.O(tag8, parcel);
                        } else {
                            f16 = y_2.C(tag8, parcel);
                        }
                    } else {
                        f15 = y_2.C(tag8, parcel);
                    }
                }
                y_2.m(end8, parcel);
                return new StreetViewPanoramaCamera(f, f15, f16);
            case 8:
                int end9 = y_2.S(parcel);
                String str6 = null;
                while (parcel.dataPosition() < end9) {
                    int tag9 = parcel.readInt();
                    char fieldId5 = (char) tag9;
                    if (fieldId5 == 2) {
                        str6 = y_2.h(tag9, parcel);
                    } else if (fieldId5 != 3) {
                        y_2.O(tag9, parcel);
                    } else {
                        // Field 3 writes the shared f, so this text value defaults to 0.0f when
                        // absent.
                        f = y_2.C(tag9, parcel);
                    }
                }
                y_2.m(end9, parcel);
                return new AnchoredText(str6, f);
            case 9:
                int end10 = y_2.S(parcel);
                LatLng latLng3 = null;
                while (parcel.dataPosition() < end10) {
                    int tag10 = parcel.readInt();
                    char fieldId6 = (char) tag10;
                    if (fieldId6 == 2) {
                        // Field 2 is an array of AnchoredText, the type kind 8 builds, and it
                        // stays null when absent.
                        textArr = (AnchoredText[]) y_2.k(parcel, tag10, AnchoredText.CREATOR);
                    } else if (fieldId6 == 3) {
                        latLng3 = (LatLng) y_2.g(parcel, tag10, LatLng.CREATOR);
                    } else if (fieldId6 != 4) {
                        y_2.O(tag10, parcel);
                    } else {
                        str = y_2.h(tag10, parcel);
                    }
                }
                y_2.m(end10, parcel);
                return new TextSequence(textArr, latLng3, str);
            case 10:
                int end11 = y_2.S(parcel);
                float f17 = 0.0f;
                while (parcel.dataPosition() < end11) {
                    int tag11 = parcel.readInt();
                    char fieldId7 = (char) tag11;
                    if (fieldId7 == 2) {
                        f = y_2.C(tag11, parcel);
                    } else if (fieldId7 != 3) {
                        y_2.O(tag11, parcel);
                    } else {
                        f17 = y_2.C(tag11, parcel);
                    }
                }
                y_2.m(end11, parcel);
                // Field 2 comes first and field 3 second, and both default to 0.0f.
                return new Vector2(f, f17);
            case 11:
                int end12 = y_2.S(parcel);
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
                            b = y_2.z(tag12, parcel);
                            break;
                        case 3:
                            b2 = y_2.z(tag12, parcel);
                            break;
                        case 4:
                            i2 = y_2.F(tag12, parcel);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) y_2.g(parcel, tag12, CameraPosition.CREATOR);
                            break;
                        case 6:
                            b3 = y_2.z(tag12, parcel);
                            break;
                        case 7:
                            b4 = y_2.z(tag12, parcel);
                            break;
                        case 8:
                            b5 = y_2.z(tag12, parcel);
                            break;
                        case 9:
                            b6 = y_2.z(tag12, parcel);
                            break;
                        case 10:
                            b7 = y_2.z(tag12, parcel);
                            break;
                        case 11:
                            b8 = y_2.z(tag12, parcel);
                            break;
                        case 12:
                            b9 = y_2.z(tag12, parcel);
                            break;
                        // There is no case 13, so a tag with id 13 goes to the default like any
                        // other unlisted id.
                        case 14:
                            b10 = y_2.z(tag12, parcel);
                            break;
                        case 15:
                            b11 = y_2.z(tag12, parcel);
                            break;
                        case 16:
                            f18 = y_2.D(tag12, parcel);
                            break;
                        case 17:
                            f19 = y_2.D(tag12, parcel);
                            break;
                        case 18:
                            latLngBounds = (LatLngBounds) y_2.g(parcel, tag12, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            b12 = y_2.z(tag12, parcel);
                            break;
                        case 20:
                            num = y_2.G(tag12, parcel);
                            break;
                        case 21:
                            str7 = y_2.h(tag12, parcel);
                            break;
                        default:
                            y_2.O(tag12, parcel);
                            break;
                    }
                }
                y_2.m(end12, parcel);
                // Arguments follow field-id order from 2 to 21, with 13 absent. A new field needs
                // both a case above and a matching constructor position.
                return new GoogleMapOptions(b, b2, i2, cameraPosition, b3, b4, b5, b6, b7, b8, b9, b10, b11, f18, f19, latLngBounds, b12, num, str7);
            case 12:
                int end13 = y_2.S(parcel);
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
                            str8 = y_2.h(tag13, parcel);
                            break;
                        case 3:
                            str9 = y_2.h(tag13, parcel);
                            break;
                        case 4:
                            statistics = (Statistics) y_2.g(parcel, tag13, Statistics.CREATOR);
                            break;
                        case 5:
                            j2 = y_2.H(tag13, parcel);
                            break;
                        case 6:
                            z10 = y_2.x(tag13, parcel);
                            break;
                        case 7:
                            str10 = y_2.h(tag13, parcel);
                            break;
                        case 8:
                            reference = (data.Reference) y_2.g(parcel, tag13, data.Reference.CREATOR);
                            break;
                        case 9:
                            j3 = y_2.H(tag13, parcel);
                            break;
                        case 10:
                            reference2 = (data.Reference) y_2.g(parcel, tag13, data.Reference.CREATOR);
                            break;
                        case 11:
                            j4 = y_2.H(tag13, parcel);
                            break;
                        case 12:
                            reference3 = (data.Reference) y_2.g(parcel, tag13, data.Reference.CREATOR);
                            break;
                        default:
                            y_2.O(tag13, parcel);
                            break;
                    }
                }
                y_2.m(end13, parcel);
                // Arguments follow field-id order from 2 to 12. The data.Reference values at 8, 10
                // and 12, the type kind 15 builds, alternate with the longs at 9 and 11.
                return new data.Target(str8, str9, statistics, j2, z10, str10, reference, j3, reference2, j4, reference3);
            case 13:
                int end14 = y_2.S(parcel);
                while (parcel.dataPosition() < end14) {
                    int tag14 = parcel.readInt();
                    if ((char) tag14 != 1) {
                        y_2.O(tag14, parcel);
                    } else {
                        // This type reads its Bundle from field 1, while data.Wrapper in the next
                        // case reads it from field 2, so the two layouts cannot be swapped.
                        bundle = y_2.d(tag14, parcel);
                    }
                }
                y_2.m(end14, parcel);
                return new data.Bundled(bundle);
            case 14:
                int end15 = y_2.S(parcel);
                while (parcel.dataPosition() < end15) {
                    int tag15 = parcel.readInt();
                    if ((char) tag15 != 2) {
                        y_2.O(tag15, parcel);
                    } else {
                        // Field 2 here, unlike field 1 for data.Bundled above. The shared bundle
                        // stays null if the field is absent.
                        bundle = y_2.d(tag15, parcel);
                    }
                }
                y_2.m(end15, parcel);
                return new data.Wrapper(bundle);
            case 15:
                int end16 = y_2.S(parcel);
                long j5 = 0;
                data.Wrapper wrapper = null;
                String str11 = null;
                String str12 = null;
                while (parcel.dataPosition() < end16) {
                    int tag16 = parcel.readInt();
                    char fieldId8 = (char) tag16;
                    if (fieldId8 == 2) {
                        str11 = y_2.h(tag16, parcel);
                    } else if (fieldId8 == 3) {
                        // Field 3 holds a data.Wrapper, the type kind 14 builds.
                        wrapper = (data.Wrapper) y_2.g(parcel, tag16, data.Wrapper.CREATOR);
                    } else if (fieldId8 == 4) {
                        str12 = y_2.h(tag16, parcel);
                    } else if (fieldId8 != 5) {
                        y_2.O(tag16, parcel);
                    } else {
                        j5 = y_2.H(tag16, parcel);
                    }
                }
                y_2.m(end16, parcel);
                return new data.Reference(str11, wrapper, str12, j5);
            case 16:
                int end17 = y_2.S(parcel);
                String str13 = null;
                long j6 = 0;
                int i10 = 0;
                while (parcel.dataPosition() < end17) {
                    int tag17 = parcel.readInt();
                    char fieldId9 = (char) tag17;
                    // Ids for this type start at 1, unlike the map types in cases 0 to 11, whose
                    // ids start at 2.
                    if (fieldId9 == 1) {
                        str13 = y_2.h(tag17, parcel);
                    } else if (fieldId9 == 2) {
                        j6 = y_2.H(tag17, parcel);
                    } else if (fieldId9 != 3) {
                        y_2.O(tag17, parcel);
                    } else {
                        i10 = y_2.F(tag17, parcel);
                    }
                }
                y_2.m(end17, parcel);
                return new Token(str13, j6, i10);
            case 17:
                int end18 = y_2.S(parcel);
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
                            i11 = y_2.F(tag18, parcel);
                            break;
                        case 2:
                            str16 = y_2.h(tag18, parcel);
                            break;
                        case 3:
                            j7 = y_2.H(tag18, parcel);
                            break;
                        case 4:
                            l = y_2.I(tag18, parcel);
                            break;
                        case 5:
                            f20 = y_2.D(tag18, parcel);
                            break;
                        case 6:
                            str14 = y_2.h(tag18, parcel);
                            break;
                        case 7:
                            str15 = y_2.h(tag18, parcel);
                            break;
                        case 8:
                            d = y_2.B(tag18, parcel);
                            break;
                        default:
                            y_2.O(tag18, parcel);
                            break;
                    }
                }
                y_2.m(end18, parcel);
                // Arguments follow field-id order from 1 to 8.
                return new Statistics(i11, str16, j7, l, f20, str14, str15, d);
            case 18:
                int end19 = y_2.S(parcel);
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
                            str = y_2.h(tag19, parcel);
                            break;
                        case 3:
                            str21 = y_2.h(tag19, parcel);
                            break;
                        case 4:
                            str22 = y_2.h(tag19, parcel);
                            break;
                        case 5:
                            str23 = y_2.h(tag19, parcel);
                            break;
                        case 6:
                            j8 = y_2.H(tag19, parcel);
                            break;
                        case 7:
                            j9 = y_2.H(tag19, parcel);
                            break;
                        case 8:
                            str24 = y_2.h(tag19, parcel);
                            break;
                        case 9:
                            z11 = y_2.x(tag19, parcel);
                            break;
                        case 10:
                            z13 = y_2.x(tag19, parcel);
                            break;
                        case 11:
                            j15 = y_2.H(tag19, parcel);
                            break;
                        case 12:
                            str25 = y_2.h(tag19, parcel);
                            break;
                        case 13:
                            j10 = y_2.H(tag19, parcel);
                            break;
                        case 14:
                            j11 = y_2.H(tag19, parcel);
                            break;
                        case 15:
                            i13 = y_2.F(tag19, parcel);
                            break;
                        case 16:
                            z12 = y_2.x(tag19, parcel);
                            break;
                        case 18:
                            z14 = y_2.x(tag19, parcel);
                            break;
                        case 19:
                            str26 = y_2.h(tag19, parcel);
                            break;
                        case 21:
                            bool = y_2.y(tag19, parcel);
                            break;
                        case 22:
                            j12 = y_2.H(tag19, parcel);
                            break;
                        case 23:
                            arrayList6 = y_2.i(tag19, parcel);
                            break;
                        case 24:
                            str27 = y_2.h(tag19, parcel);
                            break;
                        case 25:
                            str17 = y_2.h(tag19, parcel);
                            break;
                        case 26:
                            str18 = y_2.h(tag19, parcel);
                            break;
                        case 27:
                            str28 = y_2.h(tag19, parcel);
                            break;
                        case 28:
                            z15 = y_2.x(tag19, parcel);
                            break;
                        case 29:
                            j13 = y_2.H(tag19, parcel);
                            break;
                        case 30:
                            i12 = y_2.F(tag19, parcel);
                            break;
                        case 31:
                            str19 = y_2.h(tag19, parcel);
                            break;
                        case 32:
                            i14 = y_2.F(tag19, parcel);
                            break;
                        case 34:
                            j14 = y_2.H(tag19, parcel);
                            break;
                        case 35:
                            str29 = y_2.h(tag19, parcel);
                            break;
                        case 36:
                            str20 = y_2.h(tag19, parcel);
                            break;
                        default:
                            y_2.O(tag19, parcel);
                            break;
                    }
                }
                y_2.m(end19, parcel);
                // Arguments follow field-id order from 2 to 36, with 17, 20 and 33 absent. The
                // local names are numbered differently from their ids, so match positions by id,
                // not by name.
                return new Descriptor(str, str21, str22, str23, j8, j9, str24, z11, z13, j15, str25, j10, j11, i13, z12, z14, str26, bool, j12, arrayList6, str27, str17, str18, str28, z15, j13, i12, str19, i14, j14, str29, str20);
            case 19:
                int end20 = y_2.S(parcel);
                int i15 = 0;
                while (parcel.dataPosition() < end20) {
                    int tag20 = parcel.readInt();
                    char fieldId10 = (char) tag20;
                    if (fieldId10 == 1) {
                        i2 = y_2.F(tag20, parcel);
                    } else if (fieldId10 == 2) {
                        i15 = y_2.F(tag20, parcel);
                    } else if (fieldId10 != 3) {
                        y_2.O(tag20, parcel);
                    } else {
                        intent = (Intent) y_2.g(parcel, tag20, Intent.CREATOR);
                    }
                }
                y_2.m(end20, parcel);
                // Field 1 comes first, then field 2, then the Intent from field 3, which stays
                // null when absent.
                return new service.ShapeSet(i2, i15, intent);
            case 20:
                int end21 = y_2.S(parcel);
                ArrayList arrayList7 = null;
                while (parcel.dataPosition() < end21) {
                    int tag21 = parcel.readInt();
                    char fieldId11 = (char) tag21;
                    if (fieldId11 == 1) {
                        arrayList7 = y_2.i(tag21, parcel);
                    } else if (fieldId11 != 2) {
                        y_2.O(tag21, parcel);
                    } else {
                        str = y_2.h(tag21, parcel);
                    }
                }
                y_2.m(end21, parcel);
                // The string from field 2 comes first and the list from field 1 second, the
                // reverse of their field ids.
                return new service.Annotation(str, arrayList7);
            case 21:
                int end22 = y_2.S(parcel);
                com.google.android.gms.common.internal.e0_2 nested = null;
                while (parcel.dataPosition() < end22) {
                    int tag22 = parcel.readInt();
                    char fieldId12 = (char) tag22;
                    if (fieldId12 == 1) {
                        i2 = y_2.F(tag22, parcel);
                    } else if (fieldId12 != 2) {
                        y_2.O(tag22, parcel);
                    } else {
                        nested = (com.google.android.gms.common.internal.e0_2) y_2.g(parcel, tag22, com.google.android.gms.common.internal.e0_2.CREATOR);
                    }
                }
                y_2.m(end22, parcel);
                return new service.Layer(i2, nested);
            case 22:
                int end23 = y_2.S(parcel);
                com.google.android.gms.common.internal.f0_2 detail = null;
                while (parcel.dataPosition() < end23) {
                    int tag23 = parcel.readInt();
                    char fieldId13 = (char) tag23;
                    if (fieldId13 == 1) {
                        i2 = y_2.F(tag23, parcel);
                    } else if (fieldId13 == 2) {
                        settings = (common.Settings) y_2.g(parcel, tag23, common.Settings.CREATOR);
                    } else if (fieldId13 != 3) {
                        y_2.O(tag23, parcel);
                    } else {
                        detail = (com.google.android.gms.common.internal.f0_2) y_2.g(parcel, tag23, com.google.android.gms.common.internal.f0_2.CREATOR);
                    }
                }
                y_2.m(end23, parcel);
                // Field 2 fills the shared settings, which starts null.
                return new service.Group(i2, settings, detail);
            case 23:
                int end24 = y_2.S(parcel);
                Header header = null;
                Location2 location = null;
                while (parcel.dataPosition() < end24) {
                    int tag24 = parcel.readInt();
                    char fieldId14 = (char) tag24;
                    if (fieldId14 == 1) {
                        // Field 1 fills the shared request, which starts null. Its type,
                        // auth.Request, is the one kind 25 builds.
                        request = (auth.Request) y_2.g(parcel, tag24, auth.Request.CREATOR);
                    } else if (fieldId14 == 2) {
                        header = (Header) y_2.g(parcel, tag24, Header.CREATOR);
                    } else if (fieldId14 != 3) {
                        y_2.O(tag24, parcel);
                    } else {
                        location = (Location2) y_2.g(parcel, tag24, Location2.CREATOR);
                    }
                }
                y_2.m(end24, parcel);
                return new Composite(request, header, location);
            case 24:
                int end25 = y_2.S(parcel);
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
                            str30 = y_2.h(tag25, parcel);
                            break;
                        case 2:
                            str31 = y_2.h(tag25, parcel);
                            break;
                        case 3:
                            str34 = y_2.h(tag25, parcel);
                            break;
                        case 4:
                            str33 = y_2.h(tag25, parcel);
                            break;
                        case 5:
                            str32 = y_2.h(tag25, parcel);
                            break;
                        case 6:
                            str35 = y_2.h(tag25, parcel);
                            break;
                        case 7:
                            z18 = y_2.x(tag25, parcel);
                            break;
                        case 8:
                            str36 = y_2.h(tag25, parcel);
                            break;
                        default:
                            y_2.O(tag25, parcel);
                            break;
                    }
                }
                y_2.m(end25, parcel);
                // The constructor takes fields 5, 4 and 3 in that order (str32, str33, str34), the
                // reverse of how the cases assign them. Keep this order when editing either side.
                return new Credentials(str30, str31, str32, str33, str34, str35, z18, str36);
            case 25:
                int end26 = y_2.S(parcel);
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
                            authApiValue = (zzagl) y_2.g(parcel, tag26, zzagl.CREATOR);
                            break;
                        case 2:
                            credentials = (Credentials) y_2.g(parcel, tag26, Credentials.CREATOR);
                            break;
                        case 3:
                            str37 = y_2.h(tag26, parcel);
                            break;
                        case 4:
                            str38 = y_2.h(tag26, parcel);
                            break;
                        case 5:
                            // Field 5 holds Credentials items, the same type as the single value
                            // in field 2 and the type kind 24 builds.
                            arrayList10 = y_2.l(parcel, tag26, Credentials.CREATOR);
                            break;
                        case 6:
                            arrayList9 = y_2.i(tag26, parcel);
                            break;
                        case 7:
                            str39 = y_2.h(tag26, parcel);
                            break;
                        case 8:
                            bool2 = y_2.y(tag26, parcel);
                            break;
                        case 9:
                            // Field 9 holds an auth.Timing, the type kind 26 builds.
                            timing = (auth.Timing) y_2.g(parcel, tag26, auth.Timing.CREATOR);
                            break;
                        case 10:
                            z19 = y_2.x(tag26, parcel);
                            break;
                        case 11:
                            location2 = (Location2) y_2.g(parcel, tag26, Location2.CREATOR);
                            break;
                        case 12:
                            // Field 12 holds an auth.Collection2, the type the default kind
                            // builds.
                            collection = (auth.Collection2) y_2.g(parcel, tag26, auth.Collection2.CREATOR);
                            break;
                        case 13:
                            arrayList8 = y_2.l(parcel, tag26, account.Route.CREATOR);
                            break;
                        default:
                            y_2.O(tag26, parcel);
                            break;
                    }
                }
                y_2.m(end26, parcel);
                // Arguments follow field-id order from 1 to 13, although the list names are not:
                // arrayList10 is field 5, arrayList9 is field 6 and arrayList8 is field 13.
                return new auth.Request(authApiValue, credentials, str37, str38, arrayList10, arrayList9, str39, bool2, timing, z19, location2, collection, arrayList8);
            case 26:
                int end27 = y_2.S(parcel);
                long j17 = 0;
                long j18 = 0;
                while (parcel.dataPosition() < end27) {
                    int tag27 = parcel.readInt();
                    char fieldId15 = (char) tag27;
                    if (fieldId15 == 1) {
                        j17 = y_2.H(tag27, parcel);
                    } else if (fieldId15 != 2) {
                        y_2.O(tag27, parcel);
                    } else {
                        j18 = y_2.H(tag27, parcel);
                    }
                }
                y_2.m(end27, parcel);
                // Both longs default to 0 when their fields are absent.
                return new auth.Timing(j17, j18);
            case 27:
                int end28 = y_2.S(parcel);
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
                            arrayList11 = y_2.l(parcel, tag28, account.Step.CREATOR);
                            break;
                        case 2:
                            batchResult = (auth.Result) y_2.g(parcel, tag28, auth.Result.CREATOR);
                            break;
                        case 3:
                            str40 = y_2.h(tag28, parcel);
                            break;
                        case 4:
                            location3 = (Location2) y_2.g(parcel, tag28, Location2.CREATOR);
                            break;
                        case 5:
                            request2 = (auth.Request) y_2.g(parcel, tag28, auth.Request.CREATOR);
                            break;
                        case 6:
                            arrayList12 = y_2.l(parcel, tag28, account.Segment.CREATOR);
                            break;
                        default:
                            y_2.O(tag28, parcel);
                            break;
                    }
                }
                y_2.m(end28, parcel);
                // Arguments follow field-id order from 1 to 6. Field 2 is an auth.Result (kind 28)
                // and field 5 an auth.Request (kind 25), so one read may descend through several
                // of these types.
                return new auth.Batch(arrayList11, batchResult, str40, location3, request2, arrayList12);
            case 28:
                int end29 = y_2.S(parcel);
                String str41 = null;
                String str42 = null;
                ArrayList arrayList13 = null;
                ArrayList arrayList14 = null;
                auth.Request request3 = null;
                while (parcel.dataPosition() < end29) {
                    int tag29 = parcel.readInt();
                    char fieldId16 = (char) tag29;
                    if (fieldId16 == 1) {
                        str41 = y_2.h(tag29, parcel);
                    } else if (fieldId16 == 2) {
                        str42 = y_2.h(tag29, parcel);
                    } else if (fieldId16 == 3) {
                        arrayList13 = y_2.l(parcel, tag29, account.Step.CREATOR);
                    } else if (fieldId16 == 4) {
                        arrayList14 = y_2.l(parcel, tag29, account.Segment.CREATOR);
                    } else if (fieldId16 != 5) {
                        y_2.O(tag29, parcel);
                    } else {
                        request3 = (auth.Request) y_2.g(parcel, tag29, auth.Request.CREATOR);
                    }
                }
                y_2.m(end29, parcel);
                // Arguments follow field-id order from 1 to 5. Fields 3 and 4 hold the same item
                // types as fields 1 and 6 of auth.Batch.
                return new auth.Result(str41, str42, arrayList13, arrayList14, request3);
            default:
                // Every kind other than 0 to 28 arrives here. Field 1 fills arrayList15, and field
                // 2 fills the shared arrayList, which starts null.
                int end30 = y_2.S(parcel);
                ArrayList arrayList15 = null;
                while (parcel.dataPosition() < end30) {
                    int tag30 = parcel.readInt();
                    char fieldId17 = (char) tag30;
                    if (fieldId17 == 1) {
                        arrayList15 = y_2.l(parcel, tag30, account.Step.CREATOR);
                    } else if (fieldId17 != 2) {
                        y_2.O(tag30, parcel);
                    } else {
                        arrayList = y_2.l(parcel, tag30, account.Segment.CREATOR);
                    }
                }
                y_2.m(end30, parcel);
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
