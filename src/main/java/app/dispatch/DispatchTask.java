/*
 * Runs one of several deferred actions picked by the integer kind, for callers that must hand work
 * to another thread or run it later. Each case casts the two captured objects to the types it
 * expects and then calls into player, RTSP, font, layout, token-refresh and app-event code. No
 * state is kept between runs, and every object touched is reached through those two values or
 * through static fields. A kind with no matching case falls through to the implicit event logging
 * at the end, so an unknown kind is not rejected. A wrong kind for the captured objects fails with
 * ClassCastException as soon as the case casts them.
 */
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;

import androidx.profileinstaller.ProfileInstallerInitializer;

import analytics.AnalyticsHub;
import analytics.ErrorEventTask;
import analytics.EventStamp;
import analytics.StringEventTask;

import appevents.AppEvent;
import appevents.AppTokenKey;
import appevents.AttributionReader;
import appevents.EventCollection;
import appevents.EventQueue;
import appevents.EventStorage;
import appevents.EventsLogger;
import appevents.EventsLoggerImpl;
import appevents.FlushMode;
import appevents.FlushReason;
import appevents.SessionEvents;

import attribution.AttributionIds;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;

import common.ActivityJson;
import common.ActivityKind;
import common.Checks;
import common.Guards;

import consumers.ResultSink;

import crash.CrashGuard;

import drm.PreacquiredSession;
import drm.SessionManager;

import effects.DefaultEffects;
import effects.EffectOperation;
import effects.EffectsController;

import eventcache.EventCache;

import events.ListenerDispatcher;

import extractor.SeekIndex;
import extractor.UnseekableIndex;

import fonts.FontReadyCallback;

import graph.RefreshResult;

import headers.HeaderBuilder;

import hls.MediaChunk;
import hls.StreamWrapper;

import inputs.InputTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import layout.LayoutInfo;

import logging.SdkLogger;

import media.MediaFormat;
import media.MediaParseException;
import media.MediaPeriodInfo;
import media.MediaTimeline;
import media.VideoDimensions;

import mediautil.PlatformUtil;
import mediautil.PlayerLog;
import mediautil.ResultSource;

import org.json.JSONException;
import org.json.JSONObject;

import player.CombinedTimeline;
import player.InfoUpdate;
import player.ListenerEvent;
import player.PlaybackFailure;
import player.PlayerImpl;
import player.PlayerInternal;
import player.PlayerListener;
import player.QueuedMessage;

import playlist.PlaylistBundle;

import profile.AsyncHandlers;
import profile.ProfileTask;

import rtsp.DescriptionParser;
import rtsp.HeaderSet;
import rtsp.PendingRequest;
import rtsp.ResponseListener;
import rtsp.RtspError;
import rtsp.RtspSession;
import rtsp.RtspUtil;
import rtsp.SessionHeader;
import rtsp.SessionTiming;
import rtsp.TrackTimings;
import rtsp.UdpUnsupportedError;

import sdk.AuthToken;
import sdk.BatchCallback;
import sdk.GraphCall;
import sdk.GraphResult;
import sdk.LogBehavior;
import sdk.RequestBatch;
import sdk.RequestCallback;
import sdk.SdkCompanion;
import sdk.SdkCore;
import sdk.SdkException;
import sdk.TokenManager;
import sdk.TokenRefreshCallback;

import source.ProgressivePeriod;

import stdlib.ArrayChecks;

import streams.StreamCallback;

import strictmode.PolicyViolation;

import suggested.EventSuggester;

import video.TokenManagerHolder;
import video.VideoEventListener;

import window.LayoutRelay;

/**
 * Runs one of several deferred tasks; {@code kind} selects the task and
 * {@code first} and {@code second} carry its two captured values.
 */
public final class DispatchTask implements Runnable {

    /**
     * First captured value; its meaning and type depend entirely on kind, and each case casts it
     * before use.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; some cases only null-check it or pass it
     * through.
     */
    public final Object second;
    /**
     * Selects the switch case in run; values 2, 3, 14 and 23 have no case and reach the default
     * branch.
     */
    public final int kind;

    /**
     * Stores the values as given; no check ties kind to the runtime types of first and second, so
     * a mismatch only shows up as a ClassCastException in run.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Every case ends in break or return, so exactly one action runs per call.
        switch (kind) {
            case 0: {
                // Hands a retrieved typeface to its waiting font callback.
                FontReadyCallback callback = (FontReadyCallback) first;

                Typeface typeface = (Typeface) second;
                callback.onFontRetrieved(typeface);
                break;
            }
            case 1: {
                // Applies one effect operation to the controller held in first.
                EffectsController controller = (DefaultEffects) first;

                EffectOperation operation = (EffectOperation) second;
                controller.apply(operation);
                break;
            }
            case 4: {
                // Logs the violation with its source message and rethrows it, so it escapes run on
                // whatever thread executes this task.
                String message = (String) first;

                PolicyViolation violation = (PolicyViolation) second;
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + message, violation);
                throw violation;
            }
            case 5: {
                // Pulls a value from the source and passes it straight to the sink, in that order.
                ResultSource source = (ResultSource) first;

                ResultSink sink = (ResultSink) second;
                sink.deliver(source.produce());
                break;
            }
            case 6: {
                PlayerImpl player = (PlayerImpl) first;

                InfoUpdate update = (InfoUpdate) second;
                // Stays at this value, Long.MIN_VALUE + 1, unless a discontinuity into a new
                // period or position is found below.
                long discontinuityPositionUs = -9223372036854775807L;

                // Each update acknowledges some pending operations; the rest of the update is
                // applied only once the count reaches zero. For example, with 3 pending and an
                // update of 2 acks, 1 remains and only the discontinuity flag and reason are
                // recorded; a later update with 1 ack brings it to 0 and is applied.
                int pendingOperationAcks = player.pendingAcks - update.acks;
                player.pendingAcks = pendingOperationAcks;

                // The reason and flag outlive updates that are not yet applied, so a discontinuity
                // reported by an earlier partial update is still honoured when the count reaches
                // zero.
                if (update.positionDiscontinuity) {
                    player.pendingReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }

                if (pendingOperationAcks == 0) {
                    MediaTimeline timeline = update.info.timeline;

                    // Moving from a non-empty to an empty timeline clears the masked window index
                    // and position so no stale seek mask survives.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingPositionMs = 0L;
                    }

                    if (!timeline.isEmpty()) {
                        // The new timeline is treated as a combined one whose children map
                        // one-to-one onto the player's holders; the state check fails if the
                        // counts differ.
                        List timelines = Arrays.asList(((CombinedTimeline) timeline).timelines);
                        Checks.checkState(timelines.size() == player.holders.size());

                        for (int timelineIndex = 0; timelineIndex < timelines.size(); ++timelineIndex) {
                            player.holders.get(timelineIndex).timeline =
                                    (MediaTimeline) timelines.get(timelineIndex);
                        }
                    }

                    boolean positionDiscontinuity;
                    if (player.pendingDiscontinuity) {
                        // A discontinuity only counts if the update lands in a different period or
                        // at a requested position other than the current one.
                        boolean positionDiscontinuityWithNewMediaPeriod =
                                !update.info.periodId.equals(player.playbackInfo.periodId)
                                || update.info.requestedPositionUs != player.playbackInfo.positionUs;
                        if (positionDiscontinuityWithNewMediaPeriod) {
                            if (!timeline.isEmpty() && !update.info.periodId.isAd()) {
                                // The position is reported relative to the window, so add the period's offset in it.
                                MediaPeriodInfo periodInfo = player.scratchPeriod;
                                timeline.getPeriodByUid(update.info.periodId.periodUid, periodInfo);
                                // For example, a requested position of 2,000,000 us in a period
                                // that starts 500,000 us into its window gives 2,500,000 us.
                                discontinuityPositionUs = update.info.requestedPositionUs
                                        + periodInfo.positionInWindowUs;
                            } else {
                                // Ad periods and empty timelines report the requested position
                                // unchanged.
                                discontinuityPositionUs = update.info.requestedPositionUs;
                            }
                        }

                        positionDiscontinuity = positionDiscontinuityWithNewMediaPeriod;
                    } else {
                        positionDiscontinuity = false;
                    }

                    // Cleared before the update is pushed, so the next batch of acks starts with
                    // no leftover discontinuity.
                    player.pendingDiscontinuity = false;

                    player.updatePlaybackInfo(update.info, 1, positionDiscontinuity,
                            player.pendingReason, discontinuityPositionUs, -1);
                }

                break;
            }
            case 7: {
                PlayerInternal internal = (PlayerInternal) first;

                QueuedMessage message = (QueuedMessage) second;
                // Fails with NullPointerException if no internal player was captured.
                internal.getClass();

                try {
                    synchronized (message) {}
                    try {
                        // Delivers the message on the calling thread rather than the playback
                        // thread.
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        // Marking in finally means the message is flagged processed even when the
                        // handler throws, so anything waiting on it is released.
                        message.markAsProcessed(true);
                    }
                } catch (PlaybackFailure failure) {
                    PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
                    // A playback failure from the handler is logged and rethrown unchecked, since
                    // run cannot throw checked exceptions.
                    throw new RuntimeException(failure);
                }
                break;
            }
            case 8: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) first;

                String decoderName = (String) second;
                // The listener is expected to be a PlayerListener; its player's analytics hub
                // records the event with the decoder name.
                PlayerListener playerListener = (PlayerListener) dispatcher.listener;
                AnalyticsHub hub = playerListener.player.analytics;
                EventStamp stamp = hub.currentEventTime();
                // Event id 1012 with a task flag of 0; case 17 sends the same kind of task with id
                // 1019 and flag 1.
                hub.sendEvent(stamp, 1012, new StringEventTask(stamp, decoderName, 0));
                break;
            }
            case 9: {
                PreacquiredSession reference = (PreacquiredSession) first;

                MediaFormat format = (MediaFormat) second;
                SessionManager manager = reference.manager;
                // Acquires only while the manager is still prepared and the caller has not
                // released this reference in the meantime.
                if (manager.prepareCount != 0 && !reference.released) {
                    Looper looper = manager.playbackLooper;
                    // Fails with NullPointerException if the manager has no playback looper.
                    looper.getClass();
                    // The acquired session is kept on the reference and the reference joins the
                    // manager's pre-acquired set, so the two stay paired.
                    reference.session = manager.acquire(looper, reference.dispatcher, format, false);
                    manager.preacquired.add(reference);
                }
                break;
            }
            case 10: {
                StreamWrapper wrapper = (StreamWrapper) first;

                MediaChunk chunk = (MediaChunk) second;
                StreamCallback callback = wrapper.callback;
                // Forces a reload of the playlist that the chunk came from; the tracker must
                // already hold a bundle for that URL.
                callback.hlsPeriod.tracker.bundles.get(chunk.playlistUrl).load(true);
                break;
            }
            case 11: {
                PlaylistBundle bundle = (PlaylistBundle) first;

                Uri uri = (Uri) second;
                // The pending flag is cleared before loading so a later load request can be
                // scheduled again.
                bundle.loadPending = false;
                bundle.loadNow(uri);
                break;
            }
            case 12: {
                // Handles a received RTSP message: a response to a pending request, or a server
                // request, which is answered with 405.
                ResponseListener responseListener = (ResponseListener) first;

                List lines = (List) second;
                RtspSession client = responseListener.client;
                RtspSession.logMessage(client, lines);
                Pattern statusPattern = RtspUtil.statusPattern;
                // A line matching the status pattern marks a response; anything else is handled as
                // a request from the server in the else branch.
                if (statusPattern.matcher((CharSequence) lines.get(0)).matches()) {
                    Matcher matcher = statusPattern.matcher((CharSequence) lines.get(0));
                    Checks.checkArgument(matcher.matches());
                    String statusString = matcher.group(1);
                    statusString.getClass();
                    int statusCode = Integer.parseInt(statusString);

                    // The first empty line splits headers from body; it must come after the status
                    // line, so an index of 0 or -1 fails the argument check.
                    int endIndex = lines.indexOf("");
                    Checks.checkArgument(endIndex > 0);
                    HeaderBuilder headerBuilder = new HeaderBuilder();
                    headerBuilder.addLines(lines.subList(1, endIndex));
                    HeaderSet sessionHeaders = new HeaderSet(headerBuilder);
                    String body = Joiner.on(RtspUtil.lineSeparator)
                            .join(lines.subList(endIndex + 1, lines.size()));

                    // CSeq ties the response to the request that was sent; a missing header fails
                    // here and a non-numeric one throws from parseInt.
                    String requestCSeqHeader = sessionHeaders.get("CSeq");
                    requestCSeqHeader.getClass();
                    int cSeq = Integer.parseInt(requestCSeqHeader);
                    SparseArray requests = client.pendingRequests;
                    PendingRequest activeRequest = (PendingRequest) requests.get(cSeq);
                    // A response whose CSeq matches no pending request is dropped without error.
                    if (activeRequest == null) {
                        break;
                    }

                    // Removed before handling, so a retry or redirect below registers its own new
                    // entry.
                    requests.remove(cSeq);
                    int requestMethod = activeRequest.method;

                    try {
                        if (statusCode != 200) {
                            RtspError error;
                            switch (statusCode) {
                                case 401:
                                    // Authentication is retried only once, and only when
                                    // credentials exist; a second 401 falls through to an error.
                                    if (client.credentials != null && !client.authRequested) {
                                        String authenticateKey = HeaderSet.canonicalName("WWW-Authenticate");
                                        ImmutableList authenticateHeaders = sessionHeaders.values.get(authenticateKey);
                                        if (authenticateHeaders.isEmpty()) {
                                            throw MediaParseException.malformed("Missing WWW-Authenticate header in a 401 response.", null);
                                        }

                                        // Parses each WWW-Authenticate value in order and stops at
                                        // the first with scheme 2; if none has it, the last one
                                        // parsed is kept.
                                        for (int headerIndex = 0; headerIndex < authenticateHeaders.size(); ++headerIndex) {
                                            client.authInfo = RtspUtil.parseAuthHeader((String) authenticateHeaders.get(headerIndex));
                                            if (client.authInfo.scheme == 2) {
                                                break;
                                            }
                                        }

                                        // The retry is sent before the flag is set, and return
                                        // skips the error dispatch below.
                                        client.sender.retryLastRequest();
                                        client.authRequested = true;
                                        return;
                                    }

                                    error = new RtspError(RtspUtil.methodName(requestMethod) + " " + statusCode);
                                    break;
                                case 461: {
                                    String message = RtspUtil.methodName(requestMethod) + " " + statusCode;
                                    String transport = activeRequest.headers.get("Transport");
                                    transport.getClass();
                                    // For request method 10 whose Transport header lacks TCP, the
                                    // error is the UDP-specific subtype so the session can tell
                                    // that case apart; other 461 responses get a plain RtspError.
                                    error = requestMethod == 10 && !transport.contains("TCP")
                                            ? new UdpUnsupportedError(message)
                                            : new RtspError(message);
                                    break;
                                }
                                case 301:
                                case 302: {
                                    // A redirect resets the session state to 0 unless it is
                                    // already -1.
                                    if (client.sessionState != -1) {
                                        client.sessionState = 0;
                                    }

                                    String locationHeader = sessionHeaders.get("Location");
                                    if (locationHeader == null) {
                                        client.sessionListener.onSessionError("Redirection without new location.", null);
                                        return;
                                    }

                                    Uri locationUri = Uri.parse(locationHeader);
                                    // The new URI is stored without user info, and any user info
                                    // in the Location header replaces the stored credentials.
                                    client.uri = RtspUtil.stripUserInfo(locationUri);
                                    client.credentials = RtspUtil.parseUserInfo(locationUri);
                                    RtspExchange sender = client.sender;
                                    Uri redirectUri = client.uri;
                                    // Re-sends request method 2 with the current session ID to the
                                    // redirected URI, with no extra headers.
                                    sender.send(sender.buildRequest(2, client.sessionId, ImmutableMap.of(), redirectUri));
                                    return;
                                }
                                default:
                                    error = new RtspError(RtspUtil.methodName(requestMethod) + " " + statusCode);
                                    break;
                            }
                            // All non-200 outcomes that did not retry or redirect end the exchange
                            // with this error.
                            RtspSession.dispatchError(client, error);
                            return;
                        }

                        switch (requestMethod) {
                            // These request methods need no follow-up on success.
                            case 1:
                            case 3:
                            case 7:
                            case 8:
                            case 9:
                            case 11:
                            case 12:
                                return;
                            case 2:
                                responseListener.onDescribeResponse(
                                        new RtspExchange(sessionHeaders, statusCode, DescriptionParser.parse(body), 3));
                                return;
                            case 4: {
                                List publicMethods = ImmutableList.copyOf(RtspUtil.parsePublicHeader(sessionHeaders.get("Public")));
                                // If a keep-alive monitor is already running, this response needs
                                // no action.
                                if (client.keepAliveMonitor != null) {
                                    return;
                                }
                                // An empty or missing Public list is treated as permitting method
                                // 2; otherwise method 2 must be listed or the session reports an
                                // error.
                                if (publicMethods.isEmpty() || publicMethods.contains(Integer.valueOf(2))) {
                                    RtspExchange sender = client.sender;
                                    Uri sessionUri = client.uri;
                                    sender.send(sender.buildRequest(2, client.sessionId, ImmutableMap.of(), sessionUri));
                                    return;
                                }
                                client.sessionListener.onSessionError("DESCRIBE not supported.", null);
                                return;
                            }
                            case 5:
                                responseListener.onPauseResponse();
                                return;
                            case 6: {
                                String rangeString = sessionHeaders.get("Range");
                                // A missing Range header falls back to the default timing.
                                SessionTiming timing = rangeString == null
                                        ? SessionTiming.defaultTiming
                                        : SessionTiming.parse(rangeString);
                                ImmutableList trackTimings;

                                // A malformed RTP-Info header is not fatal; playback proceeds with
                                // an empty list of track timings.
                                try {
                                    String rtpInfoString = sessionHeaders.get("RTP-Info");
                                    if (rtpInfoString == null) {
                                        trackTimings = ImmutableList.of();
                                    } else {
                                        trackTimings = TrackTimings.parse(client.uri, rtpInfoString);
                                    }
                                } catch (MediaParseException parseFailure) {
                                    trackTimings = ImmutableList.of();
                                }

                                responseListener.onPlayResponse(new RtspExchange(statusCode, timing, trackTimings));
                                return;
                            }
                            case 10: {
                                String sessionString = sessionHeaders.get("Session");
                                String transportString = sessionHeaders.get("Transport");
                                // Both headers are required; without either, the parse exception
                                // is caught below and becomes a session error.
                                if (sessionString == null || transportString == null) {
                                    throw MediaParseException.malformed("Missing mandatory session or transport header", null);
                                }

                                SessionHeader sessionHeader = RtspUtil.parseSessionHeader(sessionString);
                                // Setup must not run after the session state reached -1; the check
                                // throws IllegalStateException, which the catch below does not
                                // handle.
                                Checks.checkState(client.sessionState != -1);
                                client.sessionState = 1;
                                client.sessionId = sessionHeader.id;
                                client.sessionTimeoutMs = sessionHeader.timeoutMs;
                                // Stores the server's session ID and timeout first, since
                                // continuing setup relies on them.
                                client.continueSetup();
                                return;
                            }
                            default:
                                throw new IllegalStateException();
                        }
                    } catch (MediaParseException | IllegalArgumentException dropReason) {
                        // Parse failures and failed argument checks in response handling become
                        // session errors instead of escaping run.
                        RtspSession.dispatchError(client, new RtspError(dropReason));
                    }
                } else {
                    Matcher requestMatcher = RtspUtil.requestPattern.matcher((CharSequence) lines.get(0));
                    // A first line that matches neither pattern fails this argument check.
                    Checks.checkArgument(requestMatcher.matches());

                    String methodName = requestMatcher.group(1);
                    methodName.getClass();
                    // Parsing the method name and URI only checks them; a bad value throws and the
                    // request is not answered.
                    RtspUtil.parseMethod(methodName);
                    String uriString = requestMatcher.group(2);
                    uriString.getClass();
                    Uri.parse(uriString);

                    int endIndex = lines.indexOf("");
                    Checks.checkArgument(endIndex > 0);
                    HeaderBuilder requestHeaderBuilder = new HeaderBuilder();
                    requestHeaderBuilder.addLines(lines.subList(1, endIndex));
                    HeaderSet headers = new HeaderSet(requestHeaderBuilder);
                    Joiner.on(RtspUtil.lineSeparator)
                            .join(lines.subList(endIndex + 1, lines.size()));

                    String requestCSeqHeader = headers.get("CSeq");
                    requestCSeqHeader.getClass();
                    // The server's CSeq is echoed back so the server can match the 405 reply to
                    // its request.
                    int cSeq = Integer.parseInt(requestCSeqHeader);

                    RtspExchange sender = client.sender;
                    RtspSession owner = sender.host;
                    // Response headers carry the client's user agent, the echoed CSeq and the
                    // current session ID.
                    HeaderBuilder builder = new HeaderBuilder(owner.userAgent, cSeq, owner.sessionId);
                    HeaderSet responseHeaders = new HeaderSet(builder);
                    Checks.checkArgument(responseHeaders.get("CSeq") != null);
                    ImmutableList.Builder responseBuilder = ImmutableList.builder();
                    // The status line is built with invariant formatting, giving "RTSP/1.0 405
                    // Method Not Allowed" on any locale.
                    responseBuilder.add(PlatformUtil.formatInvariant("%s %s %s", "RTSP/1.0", 405, "Method Not Allowed"));
                    ImmutableListMultimap headerValuesByKey = responseHeaders.values;
                    Iterator iterator = headerValuesByKey.keySet().iterator();
                    while (iterator.hasNext()) {
                        String headerKey = (String) iterator.next();
                        ImmutableList headerValues = headerValuesByKey.get(headerKey);
                        // Each header value gets its own "name: value" line, so a repeated header
                        // is written once per value.
                        for (int valueIndex = 0; valueIndex < headerValues.size(); ++valueIndex) {
                            responseBuilder.add(PlatformUtil.formatInvariant("%s: %s", headerKey, headerValues.get(valueIndex)));
                        }
                    }
                    // Two empty entries close the message; when the lines are joined with
                    // separators, an empty line follows the headers.
                    responseBuilder.add("");
                    responseBuilder.add("");
                    ImmutableList response = responseBuilder.build();

                    RtspSession.logMessage(sender.host, response);
                    sender.host.channel.send(response);

                    // Moves the client's next sequence number past the server's, e.g. 3 and a
                    // server CSeq of 7 give 8, so later requests never reuse a number.
                    sender.nextSequence = Math.max(sender.nextSequence, cSeq + 1);
                }
                break;
            }
            case 13: {
                ProgressivePeriod period = (ProgressivePeriod) first;

                SeekIndex seekIndex = (SeekIndex) second;
                // With stream metadata present the period becomes unseekable with an unknown
                // duration; the duration below is still read from the extractor's own index.
                period.seekIndex = period.streamMetadata == null ? seekIndex : new UnseekableIndex(-9223372036854775807L);
                period.durationUs = seekIndex.getDurationUs();
                // Live means the length is unknown and the index also reports the unknown-duration
                // value; live data gets type 7, otherwise 1.
                boolean live = !period.lengthKnown && seekIndex.getDurationUs() == -9223372036854775807L;
                period.live = live;
                period.dataType = live ? 7 : 1;
                // A period that is already prepared only reports the refreshed info; otherwise
                // this index may be what lets preparation finish.
                if (period.prepared) {
                    period.listener.onSourceInfoRefreshed(period.durationUs, seekIndex.isSeekable(), period.live);
                } else {
                    period.maybeFinishPrepare();
                }
                break;
            }
            case 15: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) first;

                Exception exception = (Exception) second;
                VideoEventListener videoListener = (VideoEventListener) dispatcher.listener;
                AnalyticsHub hub = ((PlayerListener) videoListener).player.analytics;
                EventStamp stamp = hub.currentEventTime();
                // Reports the exception as event 1030 with a task flag of 1.
                hub.sendEvent(stamp, 1030, new ErrorEventTask(stamp, exception, 1));
                break;
            }
            case 16: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) first;

                VideoDimensions videoSize = (VideoDimensions) second;
                VideoEventListener videoListener = (VideoEventListener) dispatcher.listener;
                PlayerImpl player = ((PlayerListener) videoListener).player;
                // Stores the new size on the player before telling listeners, so a listener that
                // reads the player sees the same value.
                player.videoSize = videoSize;
                ListenerEvent event = new ListenerEvent(videoSize, 6);
                // Event 25 goes to every registered listener through the player's listener set.
                player.listeners.send(25, event);
                break;
            }
            case 17: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) first;

                String decoderName = (String) second;
                VideoEventListener videoListener = (VideoEventListener) dispatcher.listener;
                AnalyticsHub hub = ((PlayerListener) videoListener).player.analytics;
                EventStamp stamp = hub.currentEventTime();
                hub.sendEvent(stamp, 1019, new StringEventTask(stamp, decoderName, 1));
                break;
            }
            case 18: {
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) first;

                Context context = (Context) second;
                Handler handler;
                initializer.getClass();
                // From API 28 the main-looper handler comes from AsyncHandlers.create; earlier
                // versions use a plain Handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = AsyncHandlers.create(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }

                Random random = new Random();
                long baseDelayMs = 5000;
                // Posts the profile task after 5000 ms plus a random 0 to 999 ms, since nextInt
                // bound is max(1000, 1) = 1000, giving a delay from 5000 to 5999 ms.
                handler.postDelayed(new ProfileTask(context, 0),
                        (long) random.nextInt(Math.max(1000, 1))
                                + baseDelayMs);

                break;
            }
            case 19: {
                LayoutRelay relay = (LayoutRelay) first;

                LayoutInfo layoutInfo = (LayoutInfo) second;
                // Passes the layout info straight to the relay's callback on the current thread.
                relay.callback.accept(layoutInfo);
                break;
            }
            case 20: {
                TokenManager manager = (TokenManager) first;

                // The second value is only checked for null before the token manager refreshes.
                Guards.checkNotNull(second);
                manager.refresh();
                break;
            }
            case 21: {
                // Publishes the install event once per application id.
                Context context = (Context) first;

                String applicationId = (String) second;
                SdkCore sdk = SdkCore.INSTANCE;
                // Skips all work while the crash guard has flagged the SDK object.
                if (CrashGuard.isCrashing(sdk)) {
                    break;
                }

                try {
                    AttributionIds attributionIds = AttributionReader.read(context);
                    SharedPreferences preferences = context.getSharedPreferences(
                            "com.facebook.sdk.attributionTracking", 0);

                    String pingKey = "ping";
                    // The ping timestamp is stored per application id, e.g. id "123" uses key
                    // "ping123", so each id is tracked separately.
                    String pingKeyForApplication = pingKey + applicationId;
                    long lastPingTimestamp = preferences.getLong(pingKeyForApplication, 0);
                    JSONObject installAttributes;
                    try {
                        installAttributes = ActivityJson.build(
                                ActivityKind.MOBILE_INSTALL_EVENT, attributionIds, EventsLogger.companion.anonymousId(context),
                                SdkCore.eventUsageLimited(context),
                                context);
                    } catch (
                            JSONException e) {
                        // A JSON failure is wrapped as an SDK exception, which the broad catch
                        // below then absorbs.
                        throw new SdkException("An error occurred while publishing install.", e);
                    }

                    String installReferrer = SdkCompanion.installReferrer();
                    if (installReferrer != null) {
                        installAttributes.put("install_referrer", installReferrer);
                    }

                    // Builds the graph path as the application id followed by "/activities".
                    String activitiesPath = String.format("%s/activities",
                            new Object[]{applicationId});
                    GraphCall request = SdkCompanion.newPostRequest(null, activitiesPath,
                            installAttributes, null);

                    // The || short-circuits: if a ping was already stored the request is never
                    // executed, and a failed request leaves no timestamp so a later run tries
                    // again.
                    if (lastPingTimestamp != 0 || request.executeAndWait().error != null) {
                        break;
                    }

                    SharedPreferences.Editor editor = preferences.edit();
                    // The current time is saved only after a successful post, marking the install
                    // as published for this id.
                    editor.putLong(pingKeyForApplication, System.currentTimeMillis());
                    editor.apply();

                    SdkLogger.log(LogBehavior.APP_EVENTS, "g5.a0",
                            "MOBILE_APP_INSTALL has been logged");
                } catch (
                        Exception e) {
                } catch (Throwable th) {
                    // Exceptions are absorbed silently; other throwables are passed to the crash
                    // guard.
                    CrashGuard.handle(sdk, th);
                }
                break;
            }
            case 22: {
                ArrayList callbackList = (ArrayList) first;

                RequestBatch batch = (RequestBatch) second;
                // Each per-request callback gets its own result before any batch callback runs.
                Iterator iterator = callbackList.iterator();
                while (iterator.hasNext()) {
                    Pair callbackPair = (Pair) iterator.next();
                    RequestCallback requestCallback = (RequestCallback) callbackPair.first;
                    requestCallback.onCompleted((GraphResult) callbackPair.second);
                }

                // Every batch callback is treated as a token refresh callback and its pending
                // refresh results are applied.
                Iterator batchIterator = ((ArrayList) batch.callbacks).iterator();
                while (batchIterator.hasNext()) {
                    BatchCallback batchCallback = (BatchCallback) batchIterator.next();
                    TokenRefreshCallback refreshCallback = (TokenRefreshCallback) batchCallback;
                    AuthToken accessTokenBeforeRefresh = refreshCallback.accessToken;
                    RefreshResult tokenRefreshResult = refreshCallback.refreshResult;
                    AtomicBoolean permissionsCallSucceeded = refreshCallback.permissionsCallSucceeded;
                    Set permissions = refreshCallback.permissions;
                    Set declinedPermissions = refreshCallback.declinedPermissions;
                    Set expiredPermissions = refreshCallback.expiredPermissions;
                    TokenManager tokenManager = refreshCallback.manager;
                    AtomicBoolean isRefreshing = tokenManager.refreshInProgress;
                    String newAccessToken = tokenRefreshResult.accessToken;
                    int expiresAt = tokenRefreshResult.expiresAt;
                    Long dataAccessExpirationTime = tokenRefreshResult.dataAccessExpirationTime;
                    String graphDomain = tokenRefreshResult.graphDomain;
                    try {
                        TokenManagerHolder holder = TokenManager.holder;
                        // The refresh is applied only when a current token exists and belongs to
                        // the same user as the token the refresh started from.
                        if (holder.getInstance().current != null) {
                            AuthToken token = holder.getInstance().current;
                            if (java.util.Objects.equals(token == null ? null : token.userId, accessTokenBeforeRefresh.userId)) {
                                // With no permissions data, no new token and no absolute expiry
                                // there is nothing to apply; continue still runs the finally
                                // block.
                                if (!permissionsCallSucceeded.get() && newAccessToken == null && expiresAt == 0) {
                                    continue;
                                }

                                Date newExpirationTime = accessTokenBeforeRefresh.expires;
                                // An absolute expiry in seconds takes priority; otherwise a
                                // relative one is added to now, e.g. expiresIn 3600 gives now plus
                                // 3,600,000 ms; with neither, the old expiry is kept.
                                if (tokenRefreshResult.expiresAt != 0) {
                                    newExpirationTime = new Date(((long) tokenRefreshResult.expiresAt) * 1000L);
                                } else if (tokenRefreshResult.expiresIn != 0) {
                                    newExpirationTime = new Date(
                                            (((long) tokenRefreshResult.expiresIn) * 1000L) + new Date().getTime());
                                }

                                // No new token string in the result means the old token string is
                                // reused.
                                if (newAccessToken == null) {
                                    newAccessToken = accessTokenBeforeRefresh.token;
                                }

                                // Permission sets are replaced only when the permissions call
                                // succeeded; the data-access expiry and graph domain fall back to
                                // the old token's values when absent.
                                AuthToken refreshedToken = new AuthToken(newAccessToken,
                                        accessTokenBeforeRefresh.applicationId, accessTokenBeforeRefresh.userId,
                                        permissionsCallSucceeded.get() ? permissions : accessTokenBeforeRefresh.permissions,
                                        permissionsCallSucceeded.get() ? declinedPermissions : accessTokenBeforeRefresh.declinedPermissions,
                                        permissionsCallSucceeded.get() ? expiredPermissions : accessTokenBeforeRefresh.expiredPermissions,
                                        accessTokenBeforeRefresh.source, newExpirationTime,
                                        new Date(),
                                        dataAccessExpirationTime != null
                                                ? new Date(dataAccessExpirationTime * 1000L)
                                                : accessTokenBeforeRefresh.dataAccessExpiration,
                                        graphDomain == null ? accessTokenBeforeRefresh.graphDomain : graphDomain
                                );

                                // Installs the rebuilt token as the current one, passing true as
                                // the second argument.
                                holder.getInstance().setCurrent(refreshedToken, true);
                            }
                        }
                    } finally {
                        // Clears the refresh flag even when this callback was skipped or setting
                        // the token threw, so a later refresh can start.
                        isRefreshing.set(false);
                    }
                }
                break;
            }
            case 24: {
                AppTokenKey accessTokenAppId = (AppTokenKey) first;
                AppEvent appEvent = (AppEvent) second;
                // The whole case is skipped while the crash guard has flagged the queue class.
                if (CrashGuard.isCrashing(EventQueue.class)) {
                    break;
                }

                try {
                    EventCollection store = EventQueue.store;
                    // Locks the shared collection so concurrent adds to the same session do not
                    // interleave; a key with no session drops the event.
                    synchronized (store) {
                        SessionEvents eventsPerApp = store.sessionFor(accessTokenAppId);
                        if (eventsPerApp != null) {
                            eventsPerApp.add(appEvent);
                        }
                    }

                    // In explicit-only mode or at 100 or fewer events, a flush is scheduled 15 s
                    // out if none is pending; above 100 in other modes it flushes now, e.g. 101
                    // events trigger an immediate threshold flush.
                    if (EventsLogger.companion.flushBehavior() == FlushMode.EXPLICIT_ONLY || EventQueue.store.eventCount() <= 100) {
                        if (EventQueue.scheduledFlush == null) {
                            EventQueue.scheduledFlush = EventQueue.executor.schedule(EventQueue.flushTask, 15, TimeUnit.SECONDS);
                        }
                    } else {
                        EventQueue.flush(FlushReason.EVENT_THRESHOLD);
                    }
                } catch (Throwable th) {
                    CrashGuard.handle(EventQueue.class, th);
                }
                break;
            }
            case 25: {
                AppTokenKey accessTokenAppId = (AppTokenKey) first;
                SessionEvents appEvents = (SessionEvents) second;
                if (CrashGuard.isCrashing(EventQueue.class)) {
                    break;
                }

                try {
                    // Writes the session's events to storage for this key; failures go to the
                    // crash guard.
                    EventStorage.persist(accessTokenAppId, appEvents);
                } catch (Throwable th) {
                    CrashGuard.handle(EventQueue.class, th);
                }
                break;
            }
            case 26: {
                Context context = (Context) first;

                EventsLoggerImpl logger = (EventsLoggerImpl) second;

                // The bundle collects one flag per class found; both arrays below must stay the
                // same length and in matching order.
                Bundle bundle = new Bundle();
                String[] classNames = {
                        "com.facebook.core.Core",
                        "com.facebook.login.Login",
                        "com.facebook.share.Share",
                        "com.facebook.places.Places",
                        "com.facebook.messenger.Messenger",
                        "com.facebook.applinks.AppLinks",
                        "com.facebook.marketing.Marketing",
                        "com.facebook.gamingservices.GamingServices",
                        "com.facebook.all.All",
                        "com.android.billingclient.api.BillingClient",
                        "com.android.vending.billing.IInAppBillingService"};
                String[] classNameEventParameters = {
                        "core_lib_included",
                        "login_lib_included",
                        "share_lib_included",
                        "places_lib_included",
                        "messenger_lib_included",
                        "applinks_lib_included",
                        "marketing_lib_included",
                        "gamingservices_lib_included",
                        "all_lib_included",
                        "billing_client_lib_included",
                        "billing_service_lib_included"};
                // One bit per library found on the class path.
                int bitmask = 0;
                // Class i sets bit i, e.g. finding only the first and third names gives 0b101 = 5.
                for (int i = 0; i < classNames.length; i++) {
                    try {
                        Class.forName(classNames[i]);
                        bundle.putInt(classNameEventParameters[i], 1);
                        bitmask |= 1 << i;
                    } catch (ClassNotFoundException e) {
                    }
                }
                SharedPreferences preferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                // The init event is logged only when the set of found classes differs from the
                // stored mask; the new mask is saved first.
                if (preferences.getInt("kitsBitmask", 0) != bitmask) {
                    preferences.edit().putInt("kitsBitmask", bitmask).apply();
                    logger.logEvent("fb_sdk_initialize", bundle);
                    break;
                } else {
                    break;
                }
            }
            case 27: {
                View view = (View) first;

                InputTracker tracker = (InputTracker) second;
                if (CrashGuard.isCrashing(InputTracker.class)) {
                    break;
                }

                try {
                    // Only text fields are tracked; any other view is ignored.
                    if (!(view instanceof EditText)) {
                        break;
                    }

                    EditText editText = (EditText) view;
                    tracker.track(editText);
                    break;
                } catch (Throwable th) {
                    // A failure while tracking goes to the crash guard instead of escaping run.
                    CrashGuard.handle(InputTracker.class, th);
                }
                break;
            }
            case 28: {
                Integer eventType = (Integer) first;
                List processedEvents = (List) second;
                // Events are cached only if their type is not ignored and is listed as cacheable.
                if (ArrayChecks.contains(EventCache.ignoredTypes, eventType)
                        || !ArrayChecks.contains(EventCache.cacheableTypes, eventType)) {
                    break;
                }

                // After 5 retries the cache is cleared and the count reset; e.g. at 4 the events
                // are added and the count becomes 5, and the next call clears everything.
                if (EventCache.retries >= 5) {
                    EventCache.pending().clear();
                    EventCache.retries = 0;
                } else {
                    List cachedEvents = EventCache.pending();
                    // Processed events go to the front so they stay ahead of any events cached
                    // later.
                    cachedEvents.addAll(0, (Collection) processedEvents);
                    EventCache.retries = EventCache.retries + 1;
                }
                break;
            }
            default: {
                String eventName = (String) first;
                Bundle parameters = (Bundle) second;

                // Skipped while the crash guard has flagged the suggester class.
                if (CrashGuard.isCrashing(EventSuggester.class)) {
                    break;
                }

                try {
                    Context context = SdkCore.applicationContext();
                    // Logs the event implicitly through a new logger built on the SDK's
                    // application context.
                    new EventsLogger(context).impl.logImplicitly(eventName, parameters);
                    break;
                } catch (Throwable th) {
                    CrashGuard.handle(EventSuggester.class, th);
                    break;
                }
            }
        }
    }
}
