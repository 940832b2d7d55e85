/*
 * Checks that the Parcelable creators of this package and of the imported u2f and fido request
 * types rebuild what SafeParcelWriter lays out. Enum-like types read a bare string or int and must
 * return a shared constant. The others read SafeParcel objects whose fields may be plain values,
 * nested objects or counted lists. Each parcel is written field by field, rewound, and passed to a
 * CREATOR through read or bare, and the assertions check which written field reached which member.
 * Further tests pin the failure causes for unknown values, the defaults for missing or size-0
 * fields, overwriting by a repeated field, and the element type newArray builds for each
 * TypedParcelCreator kind.
 */
package quavonex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.SafeParcelWriter;
import u2f.AttestationFormat;
import u2f.ChallengeBundle;
import u2f.FormatParser;
import u2f.ResponseData;
import u2f.SecureBundle;
import u2f.UnknownCodeException;
import u2f.UnknownFormatException;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * Each marker is a distinct one-byte array, so an assertArrayEquals against A, B or C shows
     * which written field a member came from, not only that some bytes arrived.
     */
    private static final byte[] A = {1}, B = {2}, C = {3};
    /**
     * Written into raw fields through Uri.writeToParcel; the origin and uri assertions compare by
     * Uri equality, so only an equal Uri read back passes.
     */
    private static final Uri ORIGIN = Uri.parse("https://example.test");

    /**
     * The raw Creator type lets one helper serve every CREATOR; the cast to T is unchecked, so a
     * wrong target type fails only as a ClassCastException at the test's assignment.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(Parcelable.Creator creator, SafeParcelWriter w) {
        // done() closes any header still open, patching its size, and rewinds to position 0;
        // without it the creator would see unpatched sizes or start reading at the end of the
        // data.
        return (T) creator.createFromParcel(w.done());
    }

    private static SafeParcelWriter obj() {
        return SafeParcelWriter.object();
    }

    /**
     * Writes a value with no SafeParcel object header, the form the enum-like creators are given
     * here, so the creator sees only the string or int itself.
     */
    private static Object bare(Parcelable.Creator creator, Consumer<Parcel> write) {
        Parcel p = Parcel.obtain();
        write.accept(p);
        // After the write the position sits past the value; without this rewind the creator would
        // start reading at the end of the data.
        p.setDataPosition(0);
        return creator.createFromParcel(p);
    }

    /**
     * writeByteArray puts the length before the bytes, and raw wraps that in a field whose size
     * SafeParcelWriter patches after the write.
     */
    private static Consumer<Parcel> bytes(byte[] b) {
        return p -> p.writeByteArray(b);
    }

    @Test
    public void bareValuesMapToConstants() {
        // assertSame checks identity, so each creator must return the shared constant rather than
        // an equal new object; the same int 2 must give PACKED for AttestationFormat but TWO for
        // ProtocolVersion.
        assertSame(ScopeParser.CROSS_PLATFORM, bare(ScopeParser.CREATOR, p -> p.writeString("cross-platform")));
        assertSame(TransportType.NFC, bare(TransportType.CREATOR, p -> p.writeString("nfc")));
        assertSame(ProtocolVersion.TWO, bare(ProtocolVersion.CREATOR, p -> p.writeInt(2)));
        assertSame(StatusCode.TIMEOUT, bare(StatusCode.CREATOR, p -> p.writeInt(5)));
        assertSame(AttestationFormat.PACKED, bare(AttestationFormat.CREATOR, p -> p.writeInt(2)));
        assertSame(FormatParser.U2F_V2, bare(FormatParser.CREATOR, p -> p.writeString("U2F_V2")));
    }

    @Test
    public void unknownBareValuesFail() {
        // assertThrows returns the thrown exception and only its cause's class is compared, so
        // each creator is expected to wrap its own parse exception in an outer RuntimeException.
        assertEquals(ScopeParseException.class, assertThrows(RuntimeException.class,
                () -> bare(ScopeParser.CREATOR, p -> p.writeString("Platform"))).getCause().getClass());
        assertEquals(UnknownTransportException.class, assertThrows(RuntimeException.class,
                () -> bare(TransportType.CREATOR, p -> p.writeString("USB"))).getCause().getClass());
        assertEquals(UnknownVersionException.class, assertThrows(RuntimeException.class,
                () -> bare(ProtocolVersion.CREATOR, p -> p.writeInt(3))).getCause().getClass());
        // Unlike the other cases, StatusCode's outer exception must be an IllegalArgumentException
        // or a subclass for assertThrows to pass; 99 is not one of its codes, while 5 gave TIMEOUT
        // above.
        assertEquals(UnknownStatusException.class, assertThrows(IllegalArgumentException.class,
                () -> bare(StatusCode.CREATOR, p -> p.writeInt(99))).getCause().getClass());
        assertEquals(UnknownCodeException.class, assertThrows(RuntimeException.class,
                () -> bare(AttestationFormat.CREATOR, p -> p.writeInt(-1))).getCause().getClass());
        assertEquals(UnknownFormatException.class, assertThrows(RuntimeException.class,
                () -> bare(FormatParser.CREATOR, p -> p.writeString("V3"))).getCause().getClass());
    }

    /**
     * Field 1 holds a nested object whose own field 1 is a list: the first put(1) is the count and
     * the second the non-zero mark before the one item, whose object header begin(20293) opens;
     * the first end() closes the item and the list, the second closes the nested object and field
     * 1.
     */
    @Test
    public void extensionGroupReadsItsParts() {
        // Each short keeps only the low 16 bits of its int.
        ExtensionGroup g = read(ExtensionGroup.CREATOR, obj()
                .nested(1).begin(1).put(1).put(1).begin(20293).i(1, 7).i(2, 65535).i(3, 65536).end().end()
                .nested(2).raw(1, bytes(A)).raw(2, bytes(B)).end()
                .nested(3).z(1, true).end()
                .nested(4).z(1, true).raw(2, bytes(C)).end());
        // Fields 1 to 3 were written as 7, 65535 and 65536; 65535 is 0xFFFF, which as a short is
        // -1, and 65536 is 0x10000, whose low 16 bits are 0.
        ExtensionBundle bundle = g.extensions.bundles.get(0);
        assertEquals(7, bundle.number);
        assertEquals(-1, bundle.first);
        assertEquals(0, bundle.second);
        assertArrayEquals(A, g.pair.first);
        assertArrayEquals(B, g.pair.second);
        assertTrue(g.toggle.enabled);
        assertTrue(g.flagged.flag);
        assertArrayEquals(C, g.flagged.bytes);
    }

    @Test
    public void extensionOptionsReadsEveryExtension() {
        // Field 3 uses the same list layout as above (count 1, item mark, one object) with a long
        // at field 1 and byte arrays at fields 2 to 4; fields 4 to 11 are each a nested object
        // with one value at field 1.
        ExtensionOptions o = read(ExtensionOptions.CREATOR, obj()
                .s(1, "skipped")
                .nested(2).s(1, "skipped").s(2, "ext").end()
                .nested(3).begin(1).put(1).put(1)
                .begin(20293).l(1, 42L).raw(2, bytes(A)).raw(3, bytes(B)).raw(4, bytes(C)).end().end()
                .nested(4).z(1, true).end()
                .nested(5).s(1, "method").end()
                .nested(6).s(1, "device").end()
                .nested(7).s(1, "prompt").end()
                .nested(8).z(1, true).end()
                .nested(9).s(1, "session").end()
                .nested(10).s(1, "channel").end()
                .nested(11).s(1, "preference").end());
        // Only field 2 of nested field 2 is asserted; the strings written as skipped, at field 1
        // there and at the top-level field 1, have no member checked.
        assertEquals("ext", o.stringExtension.value);
        TimedEntry entry = o.timedEntries.entries.get(0);
        assertEquals(42L, entry.time);
        assertArrayEquals(A, entry.first);
        assertArrayEquals(B, entry.second);
        assertArrayEquals(C, entry.third);
        assertTrue(o.userPresence.present);
        assertEquals("method", o.method.method);
        assertEquals("device", o.device.device);
        assertEquals("prompt", o.confirmation.prompt);
        assertTrue(o.support.supported);
        assertEquals("session", o.session.session);
        assertEquals("channel", o.channel.channel);
        assertEquals("preference", o.preference.preference);
    }

    @Test
    public void payloadsReadTheirFields() {
        // Field 1 is written but no member is checked against it; the five asserted members come
        // from fields 2 to 6 in order, as the marker run A, B, C, A, B shows.
        ResponsePayload r = read(ResponsePayload.CREATOR, obj().raw(1, bytes(C))
                .raw(2, bytes(A)).raw(3, bytes(B)).raw(4, bytes(C)).raw(5, bytes(A)).raw(6, bytes(B)));
        assertArrayEquals(new byte[][] {A, B, C, A, B}, new byte[][] {r.first, r.second, r.third, r.fourth, r.fifth});
        // AttestationPayload's fields start at 2; field 5 holds a whole String array written by
        // Parcel.writeStringArray inside one raw field.
        AttestationPayload a = read(AttestationPayload.CREATOR, obj().raw(2, bytes(A))
                .raw(3, bytes(B)).raw(4, bytes(C)).raw(5, p -> p.writeStringArray(new String[] {"x", "y"})));
        assertArrayEquals(new byte[][] {A, B, C}, new byte[][] {a.first, a.second, a.third});
        assertArrayEquals(new String[] {"x", "y"}, a.strings);
        // Ints 3 and 4 sit at fields 2 and 4 around the string at field 3, so a swap of code and
        // extra would fail.
        CodedMessage m = read(CodedMessage.CREATOR, obj().i(2, 3).s(3, "msg").i(4, 4));
        assertEquals(3, m.code);
        assertEquals("msg", m.message);
        assertEquals(4, m.extra);
        // Field 3 is written with z, the int-sized boolean form; option is checked with assertTrue
        // here and with assertNull in the defaults test, so it holds a boxed Boolean.
        StringOptions s = read(StringOptions.CREATOR,
                obj().s(2, "a").z(3, true).s(4, "b").s(5, "c"));
        assertEquals("a", s.first);
        assertTrue(s.option);
        assertEquals("b", s.second);
        assertEquals("c", s.third);
    }

    @Test
    public void optionsWithOriginReadTheirOptions() {
        // Field 2 is a nested options object with the challenge at its field 1 and a double
        // timeout at field 2; fields 3 and 4 follow at the top level once end() has closed the
        // nested object.
        PrimaryOptionsWithOrigin p = read(PrimaryOptionsWithOrigin.CREATOR, obj()
                .nested(2).raw(1, bytes(A)).d(2, 30.0).end()
                .raw(3, out -> ORIGIN.writeToParcel(out, 0)).raw(4, bytes(B)));
        assertArrayEquals(A, p.options.challenge);
        assertEquals(30.0, p.options.timeoutSeconds, 0);
        assertEquals(ORIGIN, p.origin);
        assertArrayEquals(B, p.bytes);
        // The secondary form differs only in the nested object's field 2, a relying-party string
        // where the primary form has a double.
        SecondaryOptionsWithOrigin s = read(SecondaryOptionsWithOrigin.CREATOR, obj()
                .nested(2).raw(1, bytes(C)).s(2, "rp").end()
                .raw(3, out -> ORIGIN.writeToParcel(out, 0)).raw(4, bytes(A)));
        assertArrayEquals(C, s.options.challenge);
        assertEquals("rp", s.options.rpId);
        assertEquals(ORIGIN, s.origin);
        assertArrayEquals(A, s.bytes);
    }

    // Fields 2 to 8 of both request types; field 5 is left to the caller.
    private static SafeParcelWriter request(Consumer<SafeParcelWriter> field5) {
        // Fields 2 to 4 are shared by both request types: the int 7, the double 1.5 and the origin
        // Uri; field5 runs next so the caller's field 5 falls between fields 4 and 6 in write
        // order.
        SafeParcelWriter w = obj().i(2, 7).d(3, 1.5).raw(4, p -> ORIGIN.writeToParcel(p, 0));
        field5.accept(w);
        // Field 6 is a one-item list whose item nests a response object at field 2 and strings at
        // fields 3 and 4; that response's field 4 hand-writes a count of 1, a mark of 1 and the
        // string ble, which must come back as TransportType.BLE. Field 7 is the client-data
        // object, field 8 a plain string.
        return w.begin(6).put(1).put(1).begin(20293)
                .nested(2).i(1, 2).raw(2, bytes(A)).s(3, "app")
                .raw(4, p -> { p.writeInt(1); p.writeInt(1); p.writeString("ble"); })
                .end().s(3, "c1").s(4, "c2").end()
                .nested(7).i(2, 9).s(3, "type").s(4, "origin").end()
                .s(8, "hint");
    }

    @Test
    public void requestParamsReadTheirBundles() {
        // RegisterRequestParams reads field 5 as a one-item list of objects holding an int at
        // field 1, strings at fields 2 and 4 and bytes at field 3.
        RegisterRequestParams r = read(RegisterRequestParams.CREATOR, request(w -> w.begin(5).put(1).put(1)
                .begin(20293).i(1, 3).s(2, "s1").raw(3, bytes(C)).s(4, "s2").end()));
        // number is boxed and can be null, as the defaults test shows, so the cast unboxes it for
        // the int overload of assertEquals; a null here would throw NullPointerException.
        assertEquals(7, (int) r.number);
        assertEquals(1.5, r.decimal, 0);
        assertEquals(ORIGIN, r.uri);
        SecureBundle sb = r.secureBundles.get(0);
        assertEquals(3, sb.number);
        assertEquals("s1", sb.first);
        assertEquals("s2", sb.second);
        assertArrayEquals(C, sb.bytes);
        // The response nested at field 2 of the list item comes back as cb.response, with its
        // hand-written transport list mapped to the shared constant.
        ChallengeBundle cb = r.challenges.get(0);
        assertEquals("c1", cb.first);
        assertEquals("c2", cb.second);
        ResponseData rd = cb.response;
        assertEquals(2, rd.number);
        assertEquals("app", rd.text);
        assertSame(TransportType.BLE, rd.transports.get(0));
        assertArrayEquals(A, rd.bytes);
        assertEquals("type", r.clientData.first);
        assertEquals(9, r.clientData.number);
        assertEquals("origin", r.clientData.second);
        assertEquals("hint", r.text);

        // Field 5 of SignRequestParams holds bytes, not bundles.
        SignRequestParams s = read(SignRequestParams.CREATOR, request(w -> w.raw(5, bytes(B))));
        assertEquals(7, (int) s.number);
        assertEquals(1.5, s.decimal, 0);
        assertArrayEquals(B, s.bytes);
        assertEquals("c1", s.challenges.get(0).first);
        assertEquals(9, s.clientData.number);
        assertEquals("hint", s.text);
    }

    @Test
    public void missingFieldsKeepDefaultsAndRepeatsOverwrite() {
        // An object with only its header leaves code at the int default 0.
        CodedMessage m = read(CodedMessage.CREATOR, obj());
        assertEquals(0, m.code);
        // nul writes a header int with no size bits, so field 5 has size 0, and the test expects
        // null for the String array rather than an empty array.
        AttestationPayload a = read(AttestationPayload.CREATOR, obj().nul(5));
        assertNull(a.strings);
        StringOptions s = read(StringOptions.CREATOR, obj().nul(3));
        assertNull(s.option);
        // Size-0 fields 2 and 3 leave the boxed number and decimal null, which is why the earlier
        // test casts number before comparing.
        RegisterRequestParams r = read(RegisterRequestParams.CREATOR, obj().nul(2).nul(3));
        assertNull(r.number);
        assertNull(r.decimal);
        // Field 1 is written twice, true then false; the later value must win, so a reader that
        // kept the first match would fail.
        FeatureToggle t = read(FeatureToggle.CREATOR, obj().z(1, true).z(1, false));
        assertFalse(t.enabled);
    }

    @Test
    public void newArrayGivesEachKindsType() {
        // The array index is the kind number: kind 0 gives UserPresence, kind 5 ExtensionGroup and
        // kind 29 SignRequestParams, 30 kinds in all; inserting a type here shifts every later
        // kind.
        Class<?>[] types = {UserPresence.class, ScopeParser.class, ExtensionList.class, TransportType.class,
                ExtensionBundle.class, ExtensionGroup.class, ExtensionOptions.class, FeatureToggle.class,
                ByteArrayPair.class, FlaggedBytes.class, ResponsePayload.class, AttestationPayload.class,
                CodedMessage.class, StringOptions.class, PrimaryOptionsWithOrigin.class,
                SecondaryOptionsWithOrigin.class, ProtocolVersion.class, TimedEntry.class, TimedEntryList.class,
                SupportFlag.class, StatusCode.class, StringExtension.class, AttestationFormat.class,
                u2f.ClientDataBundle.class, ResponseData.class, FormatParser.class, SecureBundle.class,
                RegisterRequestParams.class, ChallengeBundle.class, SignRequestParams.class};
        for (int kind = 0; kind < types.length; kind++) {
            // Only the component type is compared, not the length 2, so the check is that each
            // kind picks the element class of the array newArray builds.
            assertEquals(types[kind], new TypedParcelCreator(kind).newArray(2).getClass().getComponentType());
        }
    }
}
