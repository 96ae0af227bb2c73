/*
 * Holds what every ad controller shares: the request, its ad config, a weak reference to the host
 * activity, an optional AdSdk stats loader and the action report. Subclasses assign report in
 * their own constructors after this one returns, so getElapsedSeconds and the reporting helpers
 * rely on that assignment having happened. reportEventWithParam uses the result string to choose
 * what it sends: a report with an extra analytics event, a report carrying a request id, nothing,
 * or a report carrying the error message. scheduleTimeout starts the loader and cancels it ten
 * seconds later on the main thread.
 */
package ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.ActionReport;

import ads.helper2.SdkNameUtil;

import app.tracking.sensors.SensorsTracker;

import core.sdk.common.StringFogDecoder;

import sdk.core.AdSdk;

public class BaseAdController {
    /**
     * Static, so all controllers share one main-looper handler; it is created on the first
     * scheduleTimeout call that finds a loader.
     */
    public static Handler mainHandler;
    public ActionReport report;
    public AdSdk.AdStatsTracker adLoader;
    /**
     * Weak, so the controller does not keep the activity alive; getActivity can return null once
     * the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public String requestId;
    public AdInfo2 adConfig;
    public AdRequest adRequest;

    /**
     * 构造器
     *
     * @param adRequest  requestInfo
     * @param adConfig   广告配置
     * @param activity   activity
     * @param needParmae 需要初始化Ad
     */
    public BaseAdController(AdRequest adRequest, AdInfo2 adConfig, Activity activity,
                            boolean needParmae) {
        this.adRequest = adRequest;
        activityRef = new WeakReference<>(activity);
        this.adConfig = adConfig;
        // When needParmae is false, adLoader stays null and scheduleTimeout does nothing.
        if (needParmae) {
            if (adLoader == null) {
                adLoader = AdSdk.getInstance().create(activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        if (activityRef != null) return activityRef.get();
        return null;
    }

    /**
     * Each call posts its own cancel 10000 ms later and never removes earlier posts. The runnable
     * reads the adLoader field when it fires, not when it is posted.
     */
    public void scheduleTimeout() {
        if (adLoader != null) {
            adLoader.start();
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
            // 10 秒后取消加载
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) adLoader.cancel();
                }
            }, 10000L);
        }
    }

    /**
     * A non-empty requestId argument is returned as is and not stored. Otherwise an id of prefix,
     * a fixed string and a random UUID is built once and cached. For example, two calls with
     * prefix "p" and a null id return the same "p…uuid" value.
     */
    public String resolveRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = prefix + StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                    UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    public void reportEvent(ActionReport report, String action, String result,
                            String errorMessage) {
        reportEventWithParam(report, action, result, errorMessage, null);
    }

    /**
     * Does nothing when report is null. result must be non-null because equals is called on it,
     * and adRequest and adConfig must be set. Results that SdkNameUtil rejects are first checked
     * against three fixed strings. After that check, a fourth fixed string is dropped for all
     * results, and every other result is reported with errorMessage as paramValue.
     */
    public void reportEventWithParam(ActionReport report, String action, String result,
                                     String errorMessage, String requestId) {
        if (report != null) {
            if (!SdkNameUtil.isNameValid(result)) {
                if (result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The chained setters act on report.clone(), not on report itself. This branch
                    // fills paramValue with a fixed string rather than errorMessage.
                    ActionReport copy = report.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(action)
                            .methodName(result)
                            .paramValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(adConfig.getSource());
                    copy.report();
                    // Exceptions from building the JSON or from trackEvent2 are swallowed, so the
                    // report already sent by copy.report() still counts.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                        jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                        jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                        jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                SdkNameUtil.typeName(report.getType()));
                        jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                        jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getSource());
                        jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
                        SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ignored) {
                    }
                    // Returning here stops the generic branch below from sending a second report
                    // for the same result.
                    return;
                }
                if (result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    report.clone().actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(action)
                            .methodName(result)
                            .requestId(requestId)
                            .loadSecond(getElapsedSeconds())
                            .source(adConfig.getSource())
                            .report();
                    return;
                }
            }
            // This check runs for results SdkNameUtil accepts as well as for rejected ones that
            // matched no earlier branch.
            if (result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            report.clone().actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(action)
                    .methodName(result)
                    .paramValue(errorMessage)
                    .loadSecond(getElapsedSeconds())
                    .source(adConfig.getSource())
                    .report();
        }
    }

    public AdInfo2 getAdConfig() {
        return adConfig;
    }

    /**
     * The cast applies before the division, so the division is integer division. For example,
     * beginTime 1000 and uptime 6500 give 5500 / 1000 = 5. A beginTime that is not positive yields
     * 0. uptimeMillis pauses during deep sleep, so sleep time is not counted.
     */
    public final int getElapsedSeconds() {
        return report.getBeginTime() > 0L
                ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
    }
}
