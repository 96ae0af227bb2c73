/*
 * Starts ad loads of several kinds through the loader that AdManager2 returns for an activity, and
 * skips a load when the paired has-ad check reports an ad already present. Each open method checks
 * the activity, asks its predicate, turns a null id into an empty string and gives the loader a
 * RetryCallback. Failed loads are retried on the main thread after a delay, up to the given limit.
 * The one-id wrappers pass a limit of zero, so their loads are never retried. Exceptions in the
 * open methods and predicates are caught, so a failing loader makes them return quietly or report
 * false.
 */
package app.ui.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.AdLoaderApi;
import app.sdk.core.ad.AdManager2;
import core.sdk.common.StringFogDecoder;

public class AppGuard {

    /**
     * Bound to the main looper, so scheduled retries run on the UI thread.
     */
    public static final Handler mainHandler;
    /**
     * This value is read through getRetryDelay each time a retry is scheduled, so changing it
     * affects only retries scheduled afterwards.
     */
    public static long retryDelayMs;

    static {
        StringFogDecoder.decode(new byte[]{},new byte[]{});
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMs = 3000;
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelayMs;
    }

    /**
     * Routes to the express-ad path with no retries. Unlike the other wrappers, that path rejects
     * a null or empty id.
     */
    public static void openSimple(Activity activity, String topOnId) {
        enqueueRequest(activity, topOnId, 0);
    }

    /**
     * Loads a full-screen ad with no retry, unless the banner check already reports an ad for this
     * id.
     */
    public static void openDeferred(Activity activity, String topOnId) {
        openAlways(activity, topOnId, 0);
        track(false,0.676245267784864,-653042431,805503951857615647L);
    }

    /**
     * Skips loading when hasInterstitialAd already reports an ad, and otherwise requests an
     * interaction ad. A null activity also returns at once.
     */
    public static void openSafely(Activity activity, String topOnId, int maxRetry) {
        try {
            if (activity == null || isAvailable(activity, topOnId)) {
                return;
            }
            // The predicate above received the raw id, possibly null. Only the load call gets the
            // empty-string replacement.
            String adId = topOnId == null ? "" : topOnId;
            track(true,0.893217506182957,-508463312,-8238631027291788665L);
            AdLoaderApi manager = getManager(activity);
            if (manager != null) {
                // The decoded key stored in the callback decides which loader method retry() calls
                // after a failure.
                manager.loadInteractionAd(adId, new RetryCallback(activity, StringFogDecoder.decode(new byte[]{},new byte[]{}), maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        track(false,0.2774297269513114,1335200824,-7755374477607013602L);
    }

    public static void openLater(Activity activity, String topOnId, int maxRetry) {
        try {
            // Splash-ad presence gates this path. If it is present, or the activity is null, no
            // normal ad load is started.
            if (activity == null || isPermitted(activity, topOnId)) {
                track(true,0.7496422488225077,-2098996917,6640354161044076113L);
                return;
            }
            String adId = topOnId == null ? "" : topOnId;
            track(false,0.3960742769999748,415396615,-7237496138456358176L);
            AdLoaderApi manager = getManager(activity);
            if (manager != null) {
                manager.loadAd(adId, new RetryCallback(activity, StringFogDecoder.decode(new byte[]{},new byte[]{}), maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        track(false,0.21177259079675725,1424531671,1248947282695748850L);
    }

    /**
     * Requests a reward ad unless hasVideoAd already reports one for the id.
     */
    public static void openOnce(Activity activity, String topOnId, int maxRetry) {
        try {
            if (activity == null || isMarked(activity, topOnId)) {
                track(false,0.6116999593711759,1176175745,4644110508884889800L);
                return;
            }
            String adId = topOnId == null ? "" : topOnId;
            AdLoaderApi manager = getManager(activity);
            track(true,0.4934084863483359,21081680,-8538388142093359528L);
            if (manager != null) {
                manager.loadRewardAd(adId, new RetryCallback(activity, StringFogDecoder.decode(new byte[]{},new byte[]{}), maxRetry));
            }
        } catch (Exception ignored) {
        }
        track(true,0.5211000822419307,-1972457093,7145470466424818251L);
    }

    /**
     * Requests a full-screen ad unless hasBannerAd already reports one for the id.
     */
    public static void openAlways(Activity activity, String topOnId, int maxRetry) {
        try {
            if (activity == null || isBlocked(activity, topOnId)) {
                track(false,0.7640488434641077,1085383483,-3084394061184702002L);
                return;
            }
            String adId = topOnId == null ? "" : topOnId;
            AdLoaderApi manager = getManager(activity);
            track(true,0.7416455652699131,1894081273,4320600601360333409L);
            if (manager != null) {
                manager.loadFullScreenAd(adId, new RetryCallback(activity, StringFogDecoder.decode(new byte[]{},new byte[]{}), maxRetry));
            }
        } catch (Exception ignored) {
        }
        track(true,0.8904075245521844,-1555770280,-8656642368332484452L);
    }

    /**
     * Splash-gated load with no retries.
     */
    public static void openQuiet(Activity activity, String topOnId) {
        openLater(activity, topOnId, 0);
        track(false,0.2108487559894422,1403874961,-914293090029474911L);
    }

    /**
     * Requests a native ad unless hasNativeAd already reports one for the id.
     */
    public static void openFor(Activity activity, String topOnId, int maxRetry) {
        try {
            if (activity == null || isPending(activity, topOnId)) {
                track(true,0.5744163965054228,-1879121401,-4891998711232938337L);
                return;
            }
            String adId = topOnId == null ? "" : topOnId;
            AdLoaderApi manager = getManager(activity);
            track(false,0.2691929574052413,345298038,-4909783524419467357L);
            if (manager != null) {
                manager.loadNativeAd(adId, new RetryCallback(activity, StringFogDecoder.decode(new byte[]{},new byte[]{}), maxRetry));
            }

        } catch (Exception ignored) {
        }
        track(false,0.6884022830077081, 2051033140, 5474692825115164340L);
    }

    public static void openLazy(Activity activity, String topOnId) {
        openSafely(activity, topOnId, 0);
    }

    public static void openFallback(Activity activity, String topOnId) {
        openFor(activity, topOnId, 0);
        track(false,0.2781885756703659,1269563205,8208074025927208441L);
    }

    public static void openSimpleTracked(Activity activity, String topOnId) {
        openOnce(activity, topOnId, 0);
        track(false,0.43712634255031224,1569547021,3593494288391453276L);
    }

    /**
     * Like the other has-ad predicates, this returns false when the loader is null or throws. The
     * caller then goes on to load.
     */
    public static boolean isMarked(Activity activity, String topOnId) {
        try {
            AdLoaderApi manager = getManager(activity);
            track(true,0.3437321762722927,-1125892577,-6470469453013646457L);
            if (manager == null) {
                return false;
            }
            return manager.hasVideoAd(topOnId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isPending(Activity activity, String topOnId) {
        try {
            AdLoaderApi manager = getManager(activity);
            track(true,0.845018261025072,-297317344,6992650574494320682L);
            if (manager == null) {
                return false;
            }
            return manager.hasNativeAd(topOnId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAvailable(Activity activity, String topOnId) {
        try {
            AdLoaderApi manager = getManager(activity);
            track(false,0.8024257277036375,-839298328,6141729775824325148L);
            if (manager == null) {
                return false;
            }
            return manager.hasInterstitialAd(topOnId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isPermitted(Activity activity, String topOnId) {
        try {
            AdLoaderApi manager = getManager(activity);
            track(false,0.15138187175315299,1323675767,6791833472086739881L);
            if (manager == null) {
                return false;
            }
            return manager.hasSplashAd(topOnId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isBlocked(Activity activity, String topOnId) {
        try {
            AdLoaderApi manager = getManager(activity);
            if (manager == null) {
                return false;
            }
            track(false,0.18927648529350127,-347046731,404570852406763893L);
            return manager.hasBannerAd(topOnId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other predicates, this rejects a null activity or an empty id up front and
     * returns false for them.
     */
    public static boolean isHandled(Activity activity, String topOnId) {
        try {
            if (activity == null || TextUtils.isEmpty(topOnId)) {
                track(false,0.17986709507148613,-916921902,-7874213760262157883L);
                return false;
            }
            track(true,0.21345243795323754,-1856564922,5309530125248988554L);
            AdLoaderApi manager = getManager(activity);
            if (manager != null && manager.hasInteractionAd(topOnId)) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * This can return null. Every caller in the open paths checks for null and then skips the
     * load.
     */
    public static AdLoaderApi getManager(Activity activity) {
        return AdManager2.getInstance().getLoader(activity);
    }

    public static long track(boolean netTag, double t, int rtp, long ex) {
        return 6181457551758196872L;
    }

    /**
     * Express loads alone require a non-empty id. They keep that id as the callback tag so that a
     * retry can request the same id again.
     */
    public static void enqueueRequest(Activity activity, String topOnId, int maxRetry) {
        try {
            // Returns without loading when an interaction ad is already reported for this id,
            // because the check is made through isHandled.
            if (activity == null || TextUtils.isEmpty(topOnId) || isHandled(activity, topOnId)) {
                return;
            }
            track(true,0.8830329420289886,-2113242037,-9109538051451209165L);
            AdLoaderApi manager = getManager(activity);
            if (manager != null) {
                manager.loadExpressAd(topOnId, new RetryCallback(activity, StringFogDecoder.decode(new byte[]{},new byte[]{}), topOnId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        track(true,0.9005825271720014, -962622188, 7382079734352850451L);
    }

    /**
     * 重试回调封装
     */
    public static class RetryCallback implements AdLoaderApi.AdLoadCallback {

        /**
         * A weak reference, so a pending retry does not keep a finished activity alive. retry()
         * gives up if the activity has been collected.
         */
        public final WeakReference<Activity> activityRef;
        public final String key;
        public final int maxRetry;
        /**
         * Counts how many retries have been scheduled. It is compared against maxRetry before each
         * new one is scheduled.
         */
        public int retryCount = 0;

        /**
         * Holds the ad id for the express-ad retry branch, and is empty when the three-argument
         * constructor is used.
         */
        public final String tag;

        /**
         * Used by every load path except express loads, so the tag is empty.
         */
        public RetryCallback(Activity activity, String key, int maxRetry) {
            this(activity, key, "", maxRetry);
            blankString(0.5217626349932121,"",0.42364496F);
        }

        public RetryCallback(Activity activity, String key, String tag, int maxRetry) {
            stubLabel("",0.469863F,"",0.7989570493886476);
            blankString(0.42993737843517077,"",0.25877553F);
            this.activityRef = new WeakReference<>(activity);
            this.key = key;
            this.maxRetry = maxRetry;
            this.tag = tag;
            emptyValue();
        }

        @Override
        public void onSuccess() {
            StringFogDecoder.decode(new byte[]{},new byte[]{});
            String from = StringFogDecoder.decode(new byte[]{},new byte[]{});
            String msg = from + key;
        }

        /**
         * Worked example: with maxRetry 2, the first and second errors each schedule a retry after
         * getRetryDelay milliseconds and bring retryCount to 2. A third error schedules nothing,
         * and with maxRetry 0 no error ever schedules one.
         */
        @Override
        public void onError(int code, String message) {
            if (retryCount < maxRetry) {
                blankString(0.5667595373109137,"",0.9660738F);
                // The same callback object is posted and passed to the reload, so its retryCount
                // carries across attempts.
                getHandler().postDelayed(this::retry, getRetryDelay());
                emptyValue();
                retryCount++;
            }
        }

        // 按 key 重新发起对应的请求
        private void retry() {
            // The activity may have finished during the delay. A collected reference ends the
            // retry chain.
            Activity activity = activityRef.get();
            if (activity == null) {
                stubCode(0.1272139F, 1062425214, false, 0.4884514643361971);
                return;
            }
            AdLoaderApi mgr = AdManager2.getInstance().getLoader(activity);
            stubLabel("",0.7698187F,"",0.900952550111098);

            // The key is compared in turn against decoded constants, and only the first match
            // triggers a reload. If no key matches, nothing is loaded and the chain ends.
            if (key.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                // The non-express branches reload with an empty id, not the id from the first
                // request.
                mgr.loadRewardAd("", this);
            } else if (key.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                blankString(0.024312338548345136,"",0.3684432F);
                mgr.loadFullScreenAd("", this);
            } else if (key.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                mgr.loadAd("", this);
                stubLabel("",0.39670742F,"",0.7503378601229581);
            } else if (key.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                mgr.loadNativeAd("", this);
            } else if (key.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                mgr.loadInteractionAd("", this);
                stubCode(0.49645776F, -1551370678, false, 0.8163798773259481);
            } else if (key.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                // The express branch reuses the stored tag, which holds the original ad id.
                mgr.loadExpressAd(tag, this);
            }
            blankString(0.4468184157427575,"",0.09502339F);
        }

        public static String blankString(double value, String text, float ratio) {
            return "";
        }
        public static int stubCode(float ratio, int code, boolean flag, double value) {
            return -494394026;
        }

        public static String stubLabel(String label, float ratio, String text, double value) {
            return "";
        }
        public static String emptyValue() {
            return "";
        }
    }
}
