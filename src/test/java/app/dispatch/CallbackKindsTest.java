/*
 * Runs single DispatchTask kinds on the Robolectric main looper and checks their effects: kind 0
 * hands a typeface to a font callback, kind 1 applies a view effect, kind 4 logs and rethrows a
 * policy violation, kind 5 passes a produced value to a sink, kind 18 schedules a profile write,
 * and kind 19 relays layout info.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.profileinstaller.ProfileInstallerInitializer;

import consumers.ResultSink;
import effects.DefaultEffects;
import effects.EffectOperation;
import fonts.FontReadyCallback;
import layout.LayoutInfo;
import mediautil.ResultSource;
import profile.ProfileTask;
import strictmode.PolicyViolation;
import window.LayoutRelay;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallbackKindsTest {
    /**
     * Records, in order, whatever the callbacks under test receive.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    public void fontReadyReachesCallback() {
        new DispatchTask(0, (FontReadyCallback) got::add, Typeface.DEFAULT_BOLD).run();
        assertEquals(List.of(Typeface.DEFAULT_BOLD), got);
    }

    @Test
    public void effectOperationSetsEndVisibility() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Kind 1 applies the operation through the effects object, so the view should end with the
        // visibility that the operation carries.
        new DispatchTask(1, new DefaultEffects(), new EffectOperation(view, View.GONE)).run();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void policyViolationIsLoggedAndRethrown() {
        PolicyViolation violation = new PolicyViolation("disk read");
        // Kind 4 logs at error level with the fragment name at the end of the message, then throws
        // the same violation instance rather than a wrapper.
        DispatchTask task = new DispatchTask(4, "MainFragment", violation);
        assertSame(violation, assertThrows(PolicyViolation.class, task::run));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("FragmentStrictMode").get(0);
        assertEquals(Log.ERROR, item.type);
        assertTrue(item.msg.endsWith("MainFragment"));
        assertSame(violation, item.throwable);
    }

    @Test
    public void producedResultIsDelivered() {
        new DispatchTask(5, (ResultSource) () -> "result", (ResultSink) got::add).run();
        assertEquals(List.of("result"), got);
    }

    @Test
    public void profileWriteRunsBetween5And6SecondsLater() {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), ProfileTask.PROFILE_FILE);
        new DispatchTask(18, new ProfileInstallerInitializer(), context).run();
        // The write is posted with a delay: after 4999 ms of looper time no file exists, and 1001
        // ms more, 6000 ms in total, brings it into being.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertFalse(file.exists());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        // The install's last update time, a long.
        assertEquals(8, file.length());
    }

    @Test
    public void layoutIsRelayedToCallback() {
        // A single rectangle is enough; kind 19 passes the info on to the relay's callback as it
        // is.
        LayoutInfo info = new LayoutInfo(List.of(new Rect(0, 0, 10, 800)));
        new DispatchTask(19, new LayoutRelay(got::add), info).run();
        assertEquals(List.of(info), got);
    }
}
