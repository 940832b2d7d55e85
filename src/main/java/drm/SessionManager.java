/*
 * acquire scans the stored sessions in insertion order and returns the first one whose init data
 * matches the format's, raising its count. Otherwise it stores and returns a new session with a
 * count of 1.
 */
package drm;

import android.os.Looper;

import media.MediaFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Keeps one DRM session per init data and counts the references to each. */
public final class SessionManager {

    public int prepareCount;
    public Looper playbackLooper;
    public final Set<PreacquiredSession> preacquired = new HashSet<>();
    public final List<DrmSession> sessions = new ArrayList<>();

    public DrmSession acquire(Looper looper, Object dispatcher, MediaFormat format, boolean placeholder) {
        for (DrmSession session : sessions) {
            // Arrays.equals compares contents, so separate arrays with equal bytes share one
            // session, and two null init data also match.
            if (Arrays.equals(session.initData, format.drmInitData)) {
                session.referenceCount++;
                return session;
            }
        }
        DrmSession session = new DrmSession(format.drmInitData);
        session.referenceCount = 1;
        sessions.add(session);
        return session;
    }
}
