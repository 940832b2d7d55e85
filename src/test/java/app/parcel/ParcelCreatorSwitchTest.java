/*
 * Checks the creators chosen by ParcelCreatorSwitch's index. Each test encodes fields by id with
 * SafeParcelWriter, decodes them through a CREATOR and compares the result. flat turns a decoded
 * object into nested lists of its public instance fields, so one assertEquals covers a whole
 * object, including objects nested inside it. check combines reading and comparing. The
 * Consumer<Parcel> fields are reusable payloads written raw under a field id. The tests cover
 * field mapping, nested objects decoded by other creators, defaults for absent fields, skipped
 * unknown ids and newArray's element type for each index.
 */
package app.parcel;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import auth.*;
import data.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.*;
import testutil.SafeParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorSwitchTest {
    /**
     * Two distinct binders, so a test can tell which field received which.
     */
    private final Binder b = new Binder();
    private final Binder c = new Binder();
    private final Consumer<Parcel> bin = p -> p.writeStrongBinder(b);
    /**
     * A one-string list "h".
     */
    private final Consumer<Parcel> strs = p -> p.writeStringList(asList("h"));
    /**
     * A bundle with "k" = "v"; flat reduces it to "v".
     */
    private final Consumer<Parcel> bundle = p -> {
        Bundle x = new Bundle();
        x.putString("k", "v");
        p.writeBundle(x);
    };
    // Nested objects: a LatLng (1, 2), a pattern step, a sign-in step, a segment and a location.
    private final Consumer<Parcel> ll = o(w().d(2, 1).d(3, 2));
    /**
     * What ll flattens to: the LatLng's latitude 1.0 and longitude 2.0.
     */
    private final List<Object> L = asList(1.0, 2.0);
    private final Consumer<Parcel> step = o(w().i(2, 1).f(3, 2f));
    private final Consumer<Parcel> st = o(w().s(1, "s"));
    private final Consumer<Parcel> seg = o(w().l(1, 1).l(2, 2));
    private final Consumer<Parcel> loc = o(w().d(1, 1).d(2, 2));

    private static SafeParcelWriter w() {
        // A fresh top-level object writer.
        return SafeParcelWriter.object();
    }

    private static Consumer<Parcel> o(SafeParcelWriter x) {
        // The writer is finished once, and each use appends the whole parcel's bytes, so one
        // fragment can be reused in several fields.
        Parcel s = x.done();
        return p -> p.appendFrom(s, 0, s.dataSize());
    }

    // A typed list or array of one item.
    private static Consumer<Parcel> one(Consumer<Parcel> item) {
        return p -> {
            // The first int is the count, the second marks the item as non-null, and the item
            // follows.
            p.writeInt(1);
            p.writeInt(1);
            item.accept(p);
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(Parcelable.Creator<?> creator, SafeParcelWriter x) {
        // The caller's variable type picks T, so the cast is unchecked.
        return (T) creator.createFromParcel(x.done());
    }

    // The public fields of the program's objects, in declaration order, nested ones alike.
    private static Object flat(Object o) throws Exception {
        // Arrays become lists. Byte becomes int so expected values can be int literals. A Bundle
        // becomes its "k" value and an Intent its action. Lists are flattened element by element.
        // Null and classes under java. or android. (strings, boxed numbers, Binder) stay as they
        // are. Any other object becomes the list of its public non-static fields, so a LatLng (1,
        // 2) yields [1.0, 2.0].
        if (o instanceof Object[]) {
            o = asList((Object[]) o);
        }
        if (o instanceof Byte) {
            return ((Byte) o).intValue();
        }
        if (o instanceof Bundle) {
            return ((Bundle) o).getString("k");
        }
        if (o instanceof Intent) {
            return ((Intent) o).getAction();
        }
        List<Object> r = new ArrayList<>();
        if (o instanceof List) {
            for (Object x : (List<?>) o) {
                r.add(flat(x));
            }
            return r;
        }
        if (o == null || o.getClass().getName().matches("(java|android)\\..*")) {
            return o;
        }
        for (Field f : o.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                r.add(flat(f.get(o)));
            }
        }
        return r;
    }

    private static void eq(Object want, Object got) throws Exception {
        assertEquals(want, flat(got));
    }

    /**
     * The expected values are given in the order of the public fields, which is not always the
     * order of the ids.
     */
    private static void check(Parcelable.Creator<?> c, SafeParcelWriter x, Object... want) throws Exception {
        eq(asList(want), read(c, x));
    }

    @Test
    public void mapKinds() throws Exception {
        // Ids 2–21 are written except 16. Binder c at id 18 differs from b at id 5, so a field
        // mix-up would fail.
        check(OverlayOptions.CREATOR, w().raw(2, ll).s(3, "t").s(4, "s").raw(5, bin).f(6, 1f).f(7, 2f).z(8, true)
                .z(9, false).z(10, true).f(11, 3f).f(12, 4f).f(13, 5f).f(14, 6f).f(15, 7f).i(17, 8)
                .raw(18, p -> p.writeStrongBinder(c)).i(19, 9).s(20, "d").f(21, 10f),
                L, "t", "s", b, 1f, 2f, true, false, true, 3f, 4f, 5f, 6f, 7f, 8, c, 9, "d", 10f);
        check(FloatStep.CREATOR, w().i(2, 3).f(3, 4f), 3, 4f);
        // The object nested at id 4 flattens to its own list: "n", b, 5, 6.
        check(IndexedOverlay.CREATOR, w().i(2, 1).i(3, 2).raw(4, o(w().s(2, "n").raw(3, bin).i(4, 5).i(5, 6))),
                1, 2, asList("n", b, 5, 6));
        check(MarkerLabel.CREATOR, w().raw(2, ll).s(3, "a").s(4, "b"), L, "a", "b");
        // Id 2 is a one-LatLng list, id 3 a plain writeList, and id 12 a one-step list whose step
        // flattens to [1, 2f].
        check(PolylineGroup.CREATOR, w().raw(2, one(ll)).raw(3, p -> p.writeList(asList("x"))).f(4, 1f).i(5, 2)
                .i(6, 3).f(7, 4f).z(8, true).z(9, false).z(10, true).i(11, 5).raw(12, one(step)),
                asList(L), asList("x"), 1f, 2, 3, 4f, true, false, true, 5, asList(asList(1, 2f)));
        // Caps and spans go through the other creator, and a span's stamp comes back to this one.
        Consumer<Parcel> span = o(w().raw(2, o(w().f(2, 1f).raw(6, o(w().raw(2, bin))))).d(3, 2));
        // The objects at ids 9 and 10 carry only id 2, so they flatten to [n, null, null]. The
        // span flattens to [[1f, 0, 0, false, [b]], 2.0]: the fields of the inner style that were
        // not written stay 0 and false.
        check(PolygonGroup.CREATOR, w().raw(2, one(ll)).f(3, 1f).i(4, 2).f(5, 3f).z(6, true).z(7, false)
                .z(8, true).raw(9, o(w().i(2, 1))).raw(10, o(w().i(2, 2))).i(11, 4).raw(12, one(step))
                .raw(13, one(span)),
                asList(L), 1f, 2, 3f, true, false, true, asList(1, null, null), asList(2, null, null), 4,
                asList(asList(1, 2f)), asList(asList(asList(1f, 0, 0, false, asList(b)), 2.0)));
        check(BinderHolder.CREATOR, w().raw(2, bin), b);
        // A library class, but outside java./android., so flat still lists its fields.
        check(StreetViewPanoramaCamera.CREATOR, w().f(2, 1f).f(3, 2f).f(4, 3f), 1f, 2f, 3f);
        check(AnchoredText.CREATOR, w().s(2, "a").f(3, 1f), "a", 1f);
        check(TextSequence.CREATOR, w().raw(2, one(o(w().s(2, "a").f(3, 1f)))).raw(3, ll).s(4, "c"),
                asList(asList("a", 1f)), L, "c");
        check(Vector2.CREATOR, w().f(2, 1f).f(3, 2f), 1f, 2f);
        // Id 13 is not written. Id 5 is a nested object with a LatLng and three floats, and id 18
        // is a nested object holding two LatLngs.
        check(GoogleMapOptions.CREATOR, w().i(2, 1).i(3, 2).i(4, 3).raw(5, o(w().raw(2, ll).f(3, 1f).f(4, 2f)
                .f(5, 3f))).i(6, 4).i(7, 5).i(8, 6).i(9, 7).i(10, 8).i(11, 9).i(12, 10).i(14, 11).i(15, 12)
                .f(16, 5f).f(17, 6f).raw(18, o(w().raw(2, ll).raw(3, ll))).i(19, 13).i(20, 14).s(21, "m"),
                1, 2, 3, asList(L, 1f, 2f, 3f), 4, 5, 6, 7, 8, 9, 10, 11, 12, 5f, 6f, asList(L, L), 13, 14, "m");
    }

    @Test
    public void dataKinds() throws Exception {
        // Fields not written inside nested objects keep their defaults: id 4 flattens to 1
        // followed by nulls and 0L, and ids 8, 10 and 12 flatten to [s, null, null, 0L].
        check(Target.CREATOR, w().s(2, "a").s(3, "b").raw(4, o(w().i(1, 1))).l(5, 2).z(6, true).s(7, "c")
                .raw(8, o(w().s(2, "x"))).l(9, 3).raw(10, o(w().s(2, "y"))).l(11, 4).raw(12, o(w().s(2, "z"))),
                "a", "b", asList(1, null, 0L, null, null, null, null, null), 2L, true, "c",
                asList("x", null, null, 0L), 3L, asList("y", null, null, 0L), 4L, asList("z", null, null, 0L));
        // Both reduce to the bundle's "v" via flat.
        check(Bundled.CREATOR, w().raw(1, bundle), "v");
        check(Wrapper.CREATOR, w().raw(2, bundle), "v");
        check(Reference.CREATOR, w().s(2, "a").raw(3, o(w().raw(2, bundle))).s(4, "b").l(5, 6),
                "a", asList("v"), "b", 6L);
        check(Token.CREATOR, w().s(1, "a").l(2, 5).i(3, 6), "a", 5L, 6);
        check(Statistics.CREATOR, w().i(1, 1).s(2, "a").l(3, 2).l(4, 3).f(5, 4f).s(6, "b").s(7, "c").d(8, 5),
                1, "a", 2L, 3L, 4f, "b", "c", 5.0);
        // Ids 17, 20 and 33 are not written; id 23 holds the string list "h".
        check(Descriptor.CREATOR, w().s(2, "a").s(3, "b").s(4, "c").s(5, "d").l(6, 1).l(7, 2).s(8, "e")
                .z(9, false).z(10, true).l(11, 3).s(12, "f").l(13, 4).l(14, 5).i(15, 6).z(16, false).z(18, true)
                .s(19, "g").z(21, true).l(22, 7).raw(23, strs).s(24, "i").s(25, "j").s(26, "k").s(27, "l")
                .z(28, true).l(29, 8).i(30, 9).s(31, "m").i(32, 10).l(34, 11).s(35, "n").s(36, "o"),
                "a", "b", "c", "d", 1L, 2L, "e", false, true, 3L, "f", 4L, 5L, 6, false, true, "g", true, 7L,
                asList("h"), "i", "j", "k", "l", true, 8L, 9, "m", 10, 11L, "n", "o");
    }

    @Test
    public void serviceAndAuthKinds() throws Exception {
        // The Intent is written with writeToParcel and flattens to its action "a".
        check(ShapeSet.CREATOR, w().i(1, 1).i(2, 2).raw(3, p -> new Intent("a").writeToParcel(p, 0)), 1, 2, "a");
        // The string at id 2 is expected before the list at id 1, following the public field
        // order.
        check(Annotation.CREATOR, w().raw(1, strs).s(2, "a"), "a", asList("h"));
        check(Layer.CREATOR, w().i(1, 1).raw(2, o(w().raw(1, bin))), 1, asList(b));
        check(Group.CREATOR, w().i(1, 1).raw(2, o(w().raw(1, bundle))).raw(3, o(w().s(1, "a"))),
                1, asList("v"), asList("a"));
        // Read directly so its fields can be checked by name.
        Composite x = read(Composite.CREATOR, w().raw(1, o(w().s(3, "r"))).raw(2, o(w().s(1, "n").s(2, "v")))
                .raw(3, loc));
        assertEquals("r", x.request.name);
        eq(asList("n", "v"), x.header);
        eq(L, x.location);
        // The values at ids 3 and 5 come back swapped: "e" sits third and "c" fifth in field
        // order.
        check(Credentials.CREATOR, w().s(1, "a").s(2, "b").s(3, "c").s(4, "d").s(5, "e").s(6, "f").z(7, true)
                .s(8, "g"), "a", "b", "e", "d", "c", "f", true, "g");
        Consumer<Parcel> cred = o(w().s(1, "u"));
        // The one credentials fragment is used at id 2 and again inside the one-item list at id 5.
        Request r = read(Request.CREATOR, w().raw(1, o(w().s(1, "t"))).raw(2, cred).s(3, "a").s(4, "b")
                .raw(5, one(cred)).raw(6, strs).s(7, "c").z(8, true).raw(9, seg).z(10, true)
                .raw(11, loc).raw(12, o(w().raw(1, one(st)))).raw(13, one(o(w().s(1, "r")))));
        eq(asList("t"), r.token);
        assertEquals("u", r.credentials.userId);
        assertEquals("u", r.providers.get(0).userId);
        eq(asList("a", "b", asList("h"), "c", true), asList(r.name, r.type, r.scopes, r.tenantId, r.isNew));
        // Id 12 holds only its id 1 list, so the second field of that object stays null.
        eq(asList(asList(1L, 2L), true, L, asList(asList(asList("s")), null), asList(asList("r"))),
                asList(r.timing, r.anonymous, r.location, r.collection, r.routes));
        check(Timing.CREATOR, w().l(1, 1).l(2, 2), 1L, 2L);
        Batch t = read(Batch.CREATOR, w().raw(1, one(st)).raw(2, o(w().s(1, "a"))).s(3, "b")
                .raw(4, loc).raw(5, o(w().s(3, "c"))).raw(6, one(seg)));
        eq(asList(asList(asList("s")), "a", "b", L, "c", asList(asList(1L, 2L))),
                asList(t.steps, t.result.session, t.session, t.location, t.request.name, t.segments));
        Result u = read(Result.CREATOR, w().s(1, "a").s(2, "b").raw(3, one(st)).raw(4, one(seg))
                .raw(5, o(w().s(3, "c"))));
        eq(asList("a", "b", asList(asList("s")), asList(asList(1L, 2L)), "c"),
                asList(u.session, u.name, u.steps, u.segments, u.request.name));
        check(Collection2.CREATOR, w().raw(1, one(st)).raw(2, one(seg)), asList(asList("s")), asList(asList(1L, 2L)));
    }

    @Test
    public void defaultsAndErrors() throws Exception {
        // Unknown ids (1 and 16 here) are skipped; absent fields keep the defaults above each loop.
        OverlayOptions m = read(OverlayOptions.CREATOR, w().s(1, "x").i(16, 1));
        // Id 1 is not a field of this creator and id 16 is skipped. Defaults: position null,
        // anchorU 0, windowAnchorU 0.5, alpha 1.
        eq(asList(null, 0f, 0.5f, 1f), asList(m.position, m.anchorU, m.windowAnchorU, m.alpha));
        // From empty input the int stays 0 and the second field stays null.
        check(FloatStep.CREATOR, w(), 0, null);
        GoogleMapOptions g = read(GoogleMapOptions.CREATOR, w().i(13, 1));
        // Id 13 is ignored. option2 and option19 default to -1, mapType to 0, and minZoom and
        // backgroundColor to null.
        eq(asList(-1, -1, 0, null, null), asList(g.option2, g.option19, g.mapType, g.minZoom, g.backgroundColor));
        Descriptor d = read(Descriptor.CREATOR, w());
        // Four strings default to "", value11 to -2147483648, number30 to 100, and flag9 and
        // flag16 to true.
        eq(asList(null, "", "", "", "", -2147483648L, 100, true, true, null),
                asList(d.text2, d.text25, d.text26, d.text31, d.text36, d.value11, d.number30, d.flag9, d.flag16,
                        d.flag21));
        // Field 3 of PolylineGroup starts as an empty list, and a repeated field 3 appends.
        eq(asList(), ((PolylineGroup) read(PolylineGroup.CREATOR, w())).parts);
        // Two id 3 entries append in order, giving ["x", 7].
        eq(asList("x", 7), ((PolylineGroup) read(PolylineGroup.CREATOR, w().raw(3, p -> p.writeList(asList("x")))
                .raw(3, p -> p.writeList(asList(7))))).parts);
    }

    @Test
    public void polylinePartsHoldLatLngLists() throws Exception {
        // Each part is a list of LatLng written with writeList, and each LatLng flattens to [lat,
        // lng].
        List<Object> parts = asList(asList(new LatLng(1, 2), new LatLng(3, 4)), asList(new LatLng(5, 6)));
        PolylineGroup g = read(PolylineGroup.CREATOR, w().raw(3, p -> p.writeList(parts)));
        eq(asList(asList(asList(1.0, 2.0), asList(3.0, 4.0)), asList(asList(5.0, 6.0))), g.parts);
    }

    @Test
    public void newArrayMatchesEachKind() {
        Class<?>[] types = {OverlayOptions.class, FloatStep.class, IndexedOverlay.class, MarkerLabel.class,
            PolylineGroup.class, PolygonGroup.class, BinderHolder.class, StreetViewPanoramaCamera.class,
            AnchoredText.class, TextSequence.class, Vector2.class, GoogleMapOptions.class, Target.class,
            Bundled.class, Wrapper.class, Reference.class, Token.class, Statistics.class,
            Descriptor.class, ShapeSet.class, Annotation.class, Layer.class, Group.class, Composite.class,
            Credentials.class, Request.class, Timing.class, Batch.class, Result.class, Collection2.class};
        for (int k = 0; k < types.length; k++) {
            // Index k of ParcelCreatorSwitch must build arrays of types[k], so this array's order
            // is the index order.
            assertEquals(types[k], new ParcelCreatorSwitch(k).newArray(2).getClass().getComponentType());
        }
    }
}
