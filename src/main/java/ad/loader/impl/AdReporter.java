/*
 * Attaches slot, source and timing context to ad action events and reports them, picking one of
 * several reporting paths by method name, and can start a tracker that gets a ten-second timeout
 * on the main thread. The constructor stores the slot, the source and a weak activity reference,
 * and it creates the tracker only for intermediate ads. reportEvent reads sourceInfo and, through
 * getElapsedSeconds, the event field, so both must be set before any report. mainHandler is static
 * and shared by every instance.
 */
package ad.loader.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.config.bean.ActionReport;
import ads.config.bean.AdInfo;
import ads.config.bean.AdSlot2;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.ad.helper.SensorsAnalyticsHelper;
import app.sdk.core.lib.util.AdSwitch;
import stats.sdk.loader.core.AdSdk;

public class AdReporter {
    /**
     * Created on the first scheduleTimeout call that has a tracker, then reused; it posts work to
     * the main looper.
     */
    public static Handler mainHandler;
    public AdSdk.AdStatsTracker adLoader;
    public AdInfo sourceInfo;
    public AdSlot2 adInfo;
    public ActionReport event;
    public String sessionId;
    /**
     * Held weakly so the reporter does not keep the activity alive; getActivity returns null once
     * it is collected.
     */
    public WeakReference<Activity> activityRef;

    public AdReporter(AdSlot2 adSlot2, AdInfo sourceInfo2, Activity activity, boolean isIntermediateAd) {
        this.adInfo = adSlot2;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo2;
        // Only intermediate ads get a tracker; without one, scheduleTimeout does nothing.
        if (isIntermediateAd && this.adLoader == null) {
            this.adLoader = AdSdk.getInstance().create(this.activityRef.get());
        }
    }

    public Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference == null)
            return null;
        return weakReference.get();
    }

    /**
     * Same as reportEvent with a null request id.
     */
    public void report2(ActionReport adReportEvent, String className, String methodName, String paramValue) {
        reportEvent(adReportEvent, className, methodName, paramValue, null);
    }

    public void reportEvent(ActionReport adReportEvent, String className, String methodName, String paramValue,
            String requestId) {
        // A null event reports nothing.
        if (adReportEvent == null) {
            return;
        }
        // An empty method name skips the special branches and goes to the general report below.
        if (!AdSwitch.isNullOrEmpty(methodName)) {
            // For these two names a copy is reported with a fixed param value instead of
            // paramValue, and an analytics event is also sent carrying the request id, platform,
            // code id, type label, slot code, eCPM, source and replay flag.
            if (methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                adReportEvent.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            adReportEvent.getRequestId());
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            adReportEvent.getPlatform());
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            adReportEvent.getCodeId());
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            AdSwitch.getTypeLabel(adReportEvent.getType()));
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            this.adInfo.getAdCode());
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            adReportEvent.getEcpm());
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            this.sourceInfo.getSource());
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            adReportEvent.isPlayAgain());
                    SensorsAnalyticsHelper.trackEvent2(
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), json);
                    // Both exits return so the general report at the end is not sent a second
                    // time; an exception while building the JSON drops only the analytics event,
                    // since the report above has already been sent.
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // This name carries the requestId argument and sends no paramValue.
            if (methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                adReportEvent.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
                return;
            }
        }
        // General path: every other name, except the one compared here, is reported with the
        // caller's paramValue.
        if (!methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            adReportEvent.clone().actionId(this.adInfo.getActionId())
                    .taskId(this.adInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(this.sourceInfo.getSource())
                    .report();
        }
    }

    /**
     * Each call starts the tracker and posts its own runnable; nothing here removes a posted
     * runnable, so each one fires ten seconds later.
     */
    public void scheduleTimeout() {
        if (this.adLoader != null) {
            this.adLoader.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again at run time because adLoader is a public field that may be set
                    // to null during the ten seconds.
                    if (AdReporter.this.adLoader != null) {
                        AdReporter.this.adLoader.onTimeout();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * Whole seconds since beginTime on the uptime clock, or 0 when beginTime is unset; for
     * example, begin 5000 ms and now 17500 ms give 12500 / 1000 = 12.
     */
    public final int getElapsedSeconds() {
        return this.event.getBeginTime() > 0L ? 
                (int) (SystemClock.uptimeMillis() - this.event.getBeginTime()) / 1000 : 0;
    }

    /**
     * A non-empty resultMessage is returned as is; otherwise the id is prefix + separator + random
     * UUID, built once and cached, so later calls return it even with a different prefix.
     */
    public String resolveSessionId(String sessionPrefix, String resultMessage) {
        if (!TextUtils.isEmpty(resultMessage))
            return resultMessage;
        if (TextUtils.isEmpty(this.sessionId))
            this.sessionId = sessionPrefix + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        return this.sessionId;
    }

    public AdInfo getSourceInfo() {
        return this.sourceInfo;
    }
}
