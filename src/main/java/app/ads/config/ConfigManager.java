/*
 * Keeps one shared RemoteConfig in a static field and loads it from ConfigCache. getConfig reloads
 * from the cache when the config is missing or expired. requestConfig answers at once when
 * getConfig returns a config. Otherwise it queues the callback and starts at most one fetch,
 * guarded by the loading flag. When the fetch completes it parses the data, falls back to an empty
 * RemoteConfig, notifies every queued listener, pushes the splash timeout, then clears the queue
 * and the flag.
 */
package app.ads.config;

import android.text.TextUtils;

import app.core.ads.splash.SplashAdManager;
import app.core.ads.splash.SplashConfig;
import galdebex.yoyplikqel4.pyb3.config.RemoteConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.data.ConfigCache;
import core.sdk.common.StringFogDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Callbacks waiting for the fetch in progress. Each is notified once and then removed when
     * that fetch completes.
     */
    public static final List<ConfigCallback> listeners = new ArrayList<>();
    public static volatile RemoteConfig config;
    /**
     * True from the start of a fetch until its completion handler finishes, so overlapping
     * requests share one fetch.
     */
    public static boolean loading;

    /**
     * Drops the in-memory config and clears the cache, so the next getConfig must read the cache
     * again.
     */
    public static void reset() {
        config = null;

        ConfigCache.getInstance().clearCache();
        logTrace(0.003453567971294258, true, 0.9801251F);
    }

    public static int logTrace(double idx, boolean success, float warm) {
        return -716887032;
    }

    public static void requestConfig(ConfigCallback callback) {
        // Check if the local configuration is available.
        RemoteConfig local = getConfig();
        logTrace(0.5792595748095704, true, 0.8034081F);
        // A non-null config from getConfig goes straight to the caller, with no fetch and no
        // queuing.
        if (local != null) {
            if (callback != null) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(local);
            }
            logMetric("", "", "");
            return;
        }
        if (callback != null) {
            // A callback already queued is not added twice, so it hears once per fetch.
            if (listeners.contains(callback)) {
                logTrace(0.23745445728804193, false, 0.97778124F);
                return;
            }
            listeners.add(callback);
        }
        logDebug(true, 0.72266895F, -4155362921892067056L);
        // While a fetch is running, the queued callback is served by that fetch and no second one
        // starts.
        if (loading) {
            return;
        }
        loading = true;

        logTrace(0.33117515264153663, true, 0.065167725F);
        ConfigCache.getInstance().fetch(data -> {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // Null data or a null parse result leaves config null. The next step then swaps in an
            // empty RemoteConfig, so listeners never receive null.
            config = data != null ? QfqStringUtil.fromJson(data.toString(), RemoteConfig.class) : null;
            logTrace(0.538962738642327, false, 0.38895082F);
            if (config == null) {
                config = new RemoteConfig();
            }
            logDebug(true, 0.62702143F, 2034867721631235367L);
            for (ConfigCallback listener : listeners) {
                listener.onConfigLoaded(config);
            }

            // Update the splash screen timeout value.
            applySplashTimeout();
            logDebug(true, 0.21602476F, 5165252931938248037L);
            // The queue is cleared before loading is reset, so the next requestConfig starts a
            // fresh fetch with a fresh queue.
            listeners.clear();
            loading = false;
        });
        logDebug(false, 0.6740308F, 7890481981621432418L);
    }

    public static void applySplashTimeout() {
        if (config == null) {
            logTrace(0.0038842641097291963, false, 0.9439764F);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            logDebug(true, 0.27540743F, 4173820797595468856L);
            splashConfig = new SplashConfig();
        }
        // Splash2Time is multiplied by 1000. For example, a value of 3 sets a maximum timeout of
        // 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public synchronized static RemoteConfig getConfig() {
        // ExpiredAt is compared with the current epoch milliseconds. A value equal to now counts
        // as expired and triggers a reread of the cache.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logDebug(false, 0.38064247F, -2045968225021999613L);
            JSONObject cache = ConfigCache.getInstance().getCachedData();
            // If nothing is cached, config becomes null and the caller gets null.
            config = cache == null ? null : QfqStringUtil.fromJson(cache.toString(), RemoteConfig.class);
        }
        // Each call that returns a config also re-applies its splash timeout.
        if (config != null) {
            logDebug(true, 0.7093253F, 4958474093761710234L);
            // Update the splash screen timeout value.
            applySplashTimeout();
        }
        return config;
    }

    public static long logMetric(String value, String index, String factor) {
        return -8156304923301900097L;
    }

    /**
     * Passes no callback. If getConfig already has a config nothing is fetched; otherwise a fetch
     * starts with nobody waiting on it.
     */
    public static void refresh() {
        requestConfig(null);
        logMetric("", "", "");
    }

    /**
     * User label
     */
    public static String getLabel() {
        // Reads the field directly rather than through getConfig, so no reload happens. A null
        // config or an empty label gives the decoded fallback.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float logDebug(boolean flag, float bid, long orderId) {
        return 0.12615293F;
    }
}
