/*
 * Rebuilds many different parcelable values from an Android Parcel, with the type index given at
 * construction choosing which value is read. Most cases read a safe-parcel object: they take the
 * object's end position from its header, then loop over tagged fields until that end, storing each
 * known field id in a local and skipping the rest, and finally check that the read stopped exactly
 * at the end. A few cases read a bare string or int with no object header and map it to a constant
 * through a parser or a scan of enum values. Nested values are read by handing their field to
 * another type's creator. newArray switches on the same index, so both switches must stay in step
 * whenever a type is added or renumbered.
 */
package quavonex;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import java.util.ArrayList;

// A single creator shared by many parcelable types; the type index picks which one is read.
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch of both switches; 0 to 28 map to named types, and any other value,
     * including a negative one, falls to the default branch that reads SignRequestParams.
     */
    public final int type;

    /**
     * The index is fixed for the life of the creator, so one instance always yields the same kind
     * of object.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one value of the kind selected by type, consuming the parcel from its current
     * position; the caller must have positioned the parcel at the start of that value. Field order
     * inside an object does not matter, and when a field id repeats, the later occurrence
     * overwrites the earlier one because each branch simply reassigns its local. Any field left
     * out keeps its default: null for references and boxed values, false, or 0.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // A per-call local that starts at 0, so an object in cases 12, 23, 24 or 26 that lacks its
        // int field is built with 0; it never carries a value from one call to the next.
        int sharedInt = 0;
        // Each branch returns or throws, so nothing runs after the switch.
        switch (this.type) {
            case 0: {
                // SafeParcelReader reads the object header and returns the absolute position where
                // the object's fields end; each field loop below stops at that position.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean present = false;
                // One field per pass: read the header int, dispatch on its id, and let the read
                // call advance past the field's payload.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of the header hold the field id.
                    if (((char) header) != 1) {
                        // Unknown ids are skipped by their encoded size rather than rejected, so a
                        // parcel that carries extra fields still reads.
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        present = SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                // Throws if the fields consumed more or fewer bytes than the header declared,
                // which catches a field whose size did not match its payload.
                SafeParcelReader.ensureAtEnd(end, parcel);
                // If field 1 is missing, present stays false.
                return new UserPresence(present);
            }
            case 1: {
                // No object header here: the parcel holds a bare string, which ScopeParser turns
                // into its result.
                String value = parcel.readString();
                try {
                    return ScopeParser.parse(value);
                } catch (ScopeParseException e) {
                    // The parser's checked exception cannot leave createFromParcel, so it is
                    // rethrown unchecked with the original as its cause.
                    throw new RuntimeException(e);
                }
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList bundles = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        // Field 1 is a list of ExtensionBundle objects, each read by that type's
                        // creator; without field 1 the list passed on is null.
                        bundles = SafeParcelReader.createTypedList(parcel, header, ExtensionBundle.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new ExtensionList(bundles);
            }
            case 3: {
                String value = parcel.readString();
                try {
                    // Linear scan of the enum constants comparing each one's value string; the
                    // first constant whose value equals the parcel string is returned.
                    for (TransportType transportType : TransportType.values()) {
                        if (value.equals(transportType.value)) {
                            return transportType;
                        }
                    }
                    // Reached only when no constant matched; the throw is caught just below and
                    // rewrapped as a RuntimeException.
                    throw new UnknownTransportException(value);
                } catch (UnknownTransportException e) {
                    throw new RuntimeException(e);
                }
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                short first = 0;
                short second = 0;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 goes into number, which the constructor takes first, ahead of
                        // the two shorts.
                        number = SafeParcelReader.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        // Fields 2 and 3 must declare a payload of exactly 4 bytes, since each is
                        // then read as a full int.
                        SafeParcelReader.ensureSize(parcel, header, 4);
                        // The cast keeps only the low 16 bits: a stored 65537 becomes 1 and a
                        // stored 40000 becomes -25536.
                        first = (short) parcel.readInt();
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        SafeParcelReader.ensureSize(parcel, header, 4);
                        second = (short) parcel.readInt();
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field ids 1, 2, 3; first and second are 0 when their fields are
                // absent.
                return new ExtensionBundle(number, first, second);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ExtensionList extensions = null;
                ByteArrayPair pair = null;
                FeatureToggle toggle = null;
                FlaggedBytes flagged = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Each of fields 1 to 4 is a nested object read by its own creator; a
                        // missing field leaves its local null.
                        extensions = (ExtensionList) SafeParcelReader.createParcelable(parcel, header, ExtensionList.CREATOR);
                    } else if (fieldId == 2) {
                        pair = (ByteArrayPair) SafeParcelReader.createParcelable(parcel, header, ByteArrayPair.CREATOR);
                    } else if (fieldId == 3) {
                        toggle = (FeatureToggle) SafeParcelReader.createParcelable(parcel, header, FeatureToggle.CREATOR);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        flagged = (FlaggedBytes) SafeParcelReader.createParcelable(parcel, header, FlaggedBytes.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // The four parts are passed in field-id order, 1 to 4, and any of them may be
                // null.
                return new ExtensionGroup(extensions, pair, toggle, flagged);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                StringExtension stringExtension = null;
                TimedEntryList timedEntries = null;
                UserPresence userPresence = null;
                MethodExtension method = null;
                DeviceExtension device = null;
                ConfirmationExtension confirmation = null;
                SupportFlag support = null;
                SessionExtension session = null;
                ChannelExtension channel = null;
                PreferenceExtension preference = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast yields the field id, so a header of 0x00040005 dispatches to case
                    // 5; ids 0 and 1 are skipped along with every id above 11.
                    switch ((char) header) {
                        case 0:
                        case 1:
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                        case 2:
                            stringExtension = (StringExtension) SafeParcelReader.createParcelable(parcel, header, StringExtension.CREATOR);
                            break;
                        case 3:
                            timedEntries = (TimedEntryList) SafeParcelReader.createParcelable(parcel, header, TimedEntryList.CREATOR);
                            break;
                        case 4:
                            userPresence = (UserPresence) SafeParcelReader.createParcelable(parcel, header, UserPresence.CREATOR);
                            break;
                        case 5:
                            method = SafeParcelReader.createParcelable(parcel, header, MethodExtension.CREATOR);
                            break;
                        case 6:
                            device = SafeParcelReader.createParcelable(parcel, header, DeviceExtension.CREATOR);
                            break;
                        case 7:
                            confirmation = SafeParcelReader.createParcelable(parcel, header, ConfirmationExtension.CREATOR);
                            break;
                        case 8:
                            support = (SupportFlag) SafeParcelReader.createParcelable(parcel, header, SupportFlag.CREATOR);
                            break;
                        case 9:
                            session = SafeParcelReader.createParcelable(parcel, header, SessionExtension.CREATOR);
                            break;
                        case 10:
                            channel = SafeParcelReader.createParcelable(parcel, header, ChannelExtension.CREATOR);
                            break;
                        case 11:
                            preference = SafeParcelReader.createParcelable(parcel, header, PreferenceExtension.CREATOR);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Ten nested values in field-id order 2 through 11; any absent field is passed as
                // null.
                return new ExtensionOptions(stringExtension, timedEntries, userPresence, method, device, confirmation, support, session, channel, preference);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        enabled = SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Same one-boolean layout as case 0 and case 19: field 1 only, false when absent.
                return new FeatureToggle(enabled);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Fields 1 and 2 are raw byte arrays copied from the parcel; a missing
                        // field leaves its array null.
                        first = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        second = SafeParcelReader.createByteArray(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new ByteArrayPair(first, second);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 becomes the flag and field 2 the bytes; the constructor takes
                        // them in that order.
                        flag = SafeParcelReader.readBoolean(header, parcel);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        bytes = SafeParcelReader.createByteArray(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new FlaggedBytes(flag, bytes);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                byte[] fourth = null;
                byte[] fifth = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Field ids start at 2 here; id 1, like any id above 6, is skipped as unknown.
                    if (fieldId == 2) {
                        first = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId == 3) {
                        second = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId == 4) {
                        third = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId == 5) {
                        fourth = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId != 6) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        fifth = SafeParcelReader.createByteArray(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // The five arrays are passed in field-id order 2 to 6.
                return new ResponsePayload(first, second, third, fourth, fifth);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Fields 2 to 4 are byte arrays, and field 5 is a string array that needs its
                    // size handled by hand below.
                    if (fieldId == 2) {
                        first = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId == 3) {
                        second = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId == 4) {
                        third = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        // Reads the payload size of field 5 and leaves the parcel at the first
                        // byte of that payload.
                        int size = SafeParcelReader.readSize(header, parcel);
                        int start = parcel.dataPosition();
                        // A zero-size field encodes an absent array, so nothing is read and the
                        // result is null.
                        if (size == 0) {
                            strings = null;
                        } else {
                            String[] created = parcel.createStringArray();
                            // Jumps to the declared end of the field instead of trusting how far
                            // createStringArray moved: with start 100 and size 40, the next header
                            // is read at 140.
                            parcel.setDataPosition(size + start);
                            strings = created;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Three byte arrays from fields 2, 3, 4 followed by the string array from field 5.
                return new AttestationPayload(first, second, third, strings);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int extra = 0;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Field 2 goes into sharedInt, and field 4 goes into extra.
                        sharedInt = SafeParcelReader.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        // Field 3 is the message string; it stays null when absent.
                        message = SafeParcelReader.createString(header, parcel);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        extra = SafeParcelReader.readInt(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes field 2, then field 3, then field 4, each defaulting to 0
                // or null.
                return new CodedMessage(sharedInt, message, extra);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                Boolean option = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        first = SafeParcelReader.createString(header, parcel);
                    } else if (fieldId == 3) {
                        // The boxed Boolean lets an absent field 3 stay null, which a plain
                        // boolean could not express.
                        option = SafeParcelReader.readBooleanObject(header, parcel);
                    } else if (fieldId == 4) {
                        second = SafeParcelReader.createString(header, parcel);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        third = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Constructor order is field 2, field 3, field 4, field 5, so the Boolean sits
                // second although it was read into option.
                return new StringOptions(first, option, second, third);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PrimaryOptions options = null;
                Uri origin = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Field 2 is a nested options object, field 3 a Uri read through
                        // Uri.CREATOR, and field 4 raw bytes.
                        options = SafeParcelReader.createParcelable(parcel, header, PrimaryOptions.CREATOR);
                    } else if (fieldId == 3) {
                        origin = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        bytes = SafeParcelReader.createByteArray(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Any of the three parts is null when its field is missing.
                return new PrimaryOptionsWithOrigin(options, origin, bytes);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                SecondaryOptions options = null;
                Uri origin = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Same layout as case 14, but field 2 is read with SecondaryOptions'
                        // creator.
                        options = SafeParcelReader.createParcelable(parcel, header, SecondaryOptions.CREATOR);
                    } else if (fieldId == 3) {
                        origin = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        bytes = SafeParcelReader.createByteArray(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new SecondaryOptionsWithOrigin(options, origin, bytes);
            }
            case 16: {
                // Bare int with no object header; ProtocolVersion.parse maps it to a constant.
                int code = parcel.readInt();
                try {
                    return ProtocolVersion.parse(code);
                } catch (UnknownVersionException e) {
                    // The checked parse failure is rethrown unchecked, keeping the original as the
                    // cause.
                    throw new RuntimeException(e);
                }
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                long time = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 is read as a long and stays 0 when absent; the constructor takes
                        // it before the three arrays.
                        time = SafeParcelReader.readLong(header, parcel);
                    } else if (fieldId == 2) {
                        first = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId == 3) {
                        second = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        third = SafeParcelReader.createByteArray(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arrays come from fields 2, 3, 4, in that order.
                return new TimedEntry(time, first, second, third);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        // Field 1 holds a list of TimedEntry objects, each decoded by that type's
                        // creator.
                        entries = SafeParcelReader.createTypedList(parcel, header, TimedEntry.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                return new TimedEntryList(entries);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean supported = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        supported = SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Field 1 only, false when absent.
                return new SupportFlag(supported);
            }
            case 20: {
                // Bare int matched against StatusCode constants.
                int code = parcel.readInt();
                try {
                    // First constant whose value equals the int wins; if two constants shared a
                    // value, the one declared earlier would be returned.
                    for (StatusCode statusCode : StatusCode.values()) {
                        if (code == statusCode.value) {
                            return statusCode;
                        }
                    }
                    throw new UnknownStatusException(code);
                } catch (UnknownStatusException e) {
                    // An unmatched status code surfaces as an IllegalArgumentException wrapping
                    // the lookup exception.
                    throw new IllegalArgumentException(e);
                }
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 2 is read here; field 1 and all other ids are skipped.
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        value = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // value is null when field 2 is absent.
                return new StringExtension(value);
            }
            case 22: {
                // Bare int matched against the AttestationFormat constants by their value field.
                int code = parcel.readInt();
                try {
                    for (u2f.AttestationFormat attestationFormat : u2f.AttestationFormat.values()) {
                        if (code == attestationFormat.value) {
                            return attestationFormat;
                        }
                    }
                    // Thrown only when no constant matched, then caught below and rewrapped
                    // unchecked.
                    throw new u2f.UnknownCodeException(code);
                } catch (u2f.UnknownCodeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // The int in field 2 lands in sharedInt, which the constructor takes
                        // second.
                        sharedInt = SafeParcelReader.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        first = SafeParcelReader.createString(header, parcel);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        second = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Constructor order is field 3, field 2, field 4, not the field-id order.
                return new u2f.ClientDataBundle(first, sharedInt, second);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                ArrayList transports = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 is the int, read into sharedInt and passed first to the
                        // constructor.
                        sharedInt = SafeParcelReader.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        bytes = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId == 3) {
                        text = SafeParcelReader.createString(header, parcel);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        // Field 4 is a list whose elements are decoded by TransportType's creator.
                        transports = SafeParcelReader.createTypedList(parcel, header, TransportType.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow fields 1, 3, 4, 2, so the byte array read from field 2 is
                // passed last.
                return new u2f.ResponseData(sharedInt, text, transports, bytes);
            }
            case 25: {
                // Bare string handed to FormatParser; a parse failure is rethrown unchecked.
                String value = parcel.readString();
                try {
                    return u2f.FormatParser.parse(value);
                } catch (u2f.UnknownFormatException e) {
                    throw new RuntimeException(e);
                }
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String second = null;
                byte[] bytes = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 int into sharedInt, field 2 string, field 3 bytes, field 4
                        // string.
                        sharedInt = SafeParcelReader.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        first = SafeParcelReader.createString(header, parcel);
                    } else if (fieldId == 3) {
                        bytes = SafeParcelReader.createByteArray(header, parcel);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        second = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow fields 1, 2, 4, 3, so the bytes from field 3 come last.
                return new u2f.SecureBundle(sharedInt, first, second, bytes);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                ArrayList challenges = null;
                ArrayList secureBundles = null;
                u2f.ClientDataBundle clientData = null;
                Uri uri = null;
                Double decimal = null;
                Integer number = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 0 and 1 and anything above 8 are skipped; ids 2 to 8 each fill one
                    // local.
                    switch ((char) header) {
                        case 0:
                        case 1:
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                        case 2:
                            // number and decimal are boxed, so a missing field 2 or 3 stays null
                            // rather than 0.
                            number = SafeParcelReader.readIntegerObject(header, parcel);
                            break;
                        case 3:
                            decimal = SafeParcelReader.readDoubleObject(header, parcel);
                            break;
                        case 4:
                            uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            // Field 5 is a list of SecureBundle objects, the same type case 26
                            // builds.
                            secureBundles = SafeParcelReader.createTypedList(parcel, header, u2f.SecureBundle.CREATOR);
                            break;
                        case 6:
                            // Field 6 is a list of ChallengeBundle objects, the same type case 28
                            // builds.
                            challenges = SafeParcelReader.createTypedList(parcel, header, u2f.ChallengeBundle.CREATOR);
                            break;
                        case 7:
                            // Field 7 is a single nested ClientDataBundle, the type case 23
                            // builds; null when absent.
                            clientData = (u2f.ClientDataBundle) SafeParcelReader.createParcelable(parcel, header, u2f.ClientDataBundle.CREATOR);
                            break;
                        case 8:
                            text = SafeParcelReader.createString(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field ids 2 through 8 in order.
                return new RegisterRequestParams(number, decimal, uri, secureBundles, challenges, clientData, text);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                u2f.ResponseData response = null;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Field 2 is a nested ResponseData, the type case 24 builds.
                        response = (u2f.ResponseData) SafeParcelReader.createParcelable(parcel, header, u2f.ResponseData.CREATOR);
                    } else if (fieldId == 3) {
                        first = SafeParcelReader.createString(header, parcel);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        second = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field ids 2, 3, 4; each is null when its field is missing.
                return new u2f.ChallengeBundle(response, first, second);
            }
            // Reached for any index not listed above, including negative ones; it reads the same
            // field ids as case 27.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                String text = null;
                ArrayList challenges = null;
                u2f.ClientDataBundle clientData = null;
                Uri uri = null;
                Double decimal = null;
                Integer number = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 0:
                        case 1:
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                        case 2:
                            number = SafeParcelReader.readIntegerObject(header, parcel);
                            break;
                        case 3:
                            decimal = SafeParcelReader.readDoubleObject(header, parcel);
                            break;
                        case 4:
                            uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            // Field 5 is read as a raw byte array here, where case 27 reads a list
                            // of SecureBundle objects under the same id.
                            bytes = SafeParcelReader.createByteArray(header, parcel);
                            break;
                        case 6:
                            challenges = SafeParcelReader.createTypedList(parcel, header, u2f.ChallengeBundle.CREATOR);
                            break;
                        case 7:
                            clientData = (u2f.ClientDataBundle) SafeParcelReader.createParcelable(parcel, header, u2f.ClientDataBundle.CREATOR);
                            break;
                        case 8:
                            text = SafeParcelReader.createString(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field ids 2 through 8, with the byte array in the position the
                // list takes in case 27.
                return new SignRequestParams(number, decimal, uri, bytes, challenges, clientData, text);
            }
        }
    }

    /**
     * Allocates an array of the element type chosen by the same index as createFromParcel; every
     * slot starts null.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Case numbers here must match those in createFromParcel, or arrays of one type would be
        // created for values of another.
        switch (this.type) {
            case 0:
                return new UserPresence[size];
            case 1:
                return new ScopeParser[size];
            case 2:
                return new ExtensionList[size];
            case 3:
                return new TransportType[size];
            case 4:
                return new ExtensionBundle[size];
            case 5:
                return new ExtensionGroup[size];
            case 6:
                return new ExtensionOptions[size];
            case 7:
                return new FeatureToggle[size];
            case 8:
                return new ByteArrayPair[size];
            case 9:
                return new FlaggedBytes[size];
            case 10:
                return new ResponsePayload[size];
            case 11:
                return new AttestationPayload[size];
            case 12:
                return new CodedMessage[size];
            case 13:
                return new StringOptions[size];
            case 14:
                return new PrimaryOptionsWithOrigin[size];
            case 15:
                return new SecondaryOptionsWithOrigin[size];
            case 16:
                return new ProtocolVersion[size];
            case 17:
                return new TimedEntry[size];
            case 18:
                return new TimedEntryList[size];
            case 19:
                return new SupportFlag[size];
            case 20:
                return new StatusCode[size];
            case 21:
                return new StringExtension[size];
            case 22:
                return new u2f.AttestationFormat[size];
            case 23:
                return new u2f.ClientDataBundle[size];
            case 24:
                return new u2f.ResponseData[size];
            case 25:
                return new u2f.FormatParser[size];
            case 26:
                return new u2f.SecureBundle[size];
            case 27:
                return new RegisterRequestParams[size];
            case 28:
                return new u2f.ChallengeBundle[size];
            // Mirrors the default branch of createFromParcel, so every unlisted index yields
            // SignRequestParams arrays.
            default:
                return new SignRequestParams[size];
        }
    }
}
