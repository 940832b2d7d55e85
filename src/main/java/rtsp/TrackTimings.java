/*
 * Parses an RTP-Info header into one immutable entry per comma-separated track, each with an
 * absolute URI, a sequence number and an RTP timestamp. Any runtime failure while parsing is
 * rethrown as a malformed-input MediaParseException that carries the whole header.
 */
package rtsp;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import media.MediaParseException;

/** One track's entry of an RTP-Info header; -1 where a value is absent. */
public final class TrackTimings {
    public final Uri uri;
    public final long sequenceNumber;
    public final long rtpTimestamp;

    public TrackTimings(Uri uri, long sequenceNumber, long rtpTimestamp) {
        this.uri = uri;
        this.sequenceNumber = sequenceNumber;
        this.rtpTimestamp = rtpTimestamp;
    }

    /** Parses "url=...;seq=...;rtptime=..." entries, resolving relative URLs against the session's. */
    public static ImmutableList<TrackTimings> parse(Uri sessionUri, String rtpInfo) throws MediaParseException {
        ImmutableList.Builder<TrackTimings> timings = ImmutableList.builder();
        try {
            for (String entry : rtpInfo.split(",")) {
                String url = null;
                long sequenceNumber = -1;
                long rtpTimestamp = -1;
                for (String param : entry.trim().split(";")) {
                    // Splits at the first '=' only, so a url whose query holds '=' stays whole;
                    // unknown params are ignored.
                    String[] pair = param.split("=", 2);
                    if (pair[0].equals("url")) {
                        url = pair[1];
                    } else if (pair[0].equals("seq")) {
                        sequenceNumber = Long.parseLong(pair[1]);
                    } else if (pair[0].equals("rtptime")) {
                        rtpTimestamp = Long.parseLong(pair[1]);
                    }
                }
                Uri uri = Uri.parse(url);
                timings.add(new TrackTimings(uri.isAbsolute() ? uri : Uri.withAppendedPath(sessionUri, url),
                        sequenceNumber, rtpTimestamp));
            }
        } catch (RuntimeException e) {
            throw MediaParseException.malformed("Invalid RTP-Info " + rtpInfo, e);
        }
        return timings.build();
    }
}
