/*
 * Looks up the device OAID and reports it once through ResultCallback, preferring a value stored
 * in MMKV. fetchOaid answers at once from storage when a value exists, when the context is null or
 * when OaidHelper reports no support. Otherwise it starts a 2-second timeout on a main-looper
 * Handler and races it against the helper's success and error callbacks. A shared AtomicBoolean
 * lets only the first of these reach the callback. Non-empty results are saved back to MMKV for
 * later calls.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import core.sdk.common.StringFogDecoder;
import deviceid.sdk.core.helper.OaidCallback;
import deviceid.sdk.core.helper.OaidHelper;

public class OaidProvider {

    /**
     * The value passed in may be null or empty when nothing is stored and no lookup succeeded.
     */
    public interface ResultCallback {
        void onResult(String oaid);
    }

    /**
     * Timeout and asynchronous results run on the main thread through this handler, while
     * fetchOaid's immediate answers run on the caller's thread.
     */
    public final Handler mainHandler;

    /**
     * Filled only from MMKV, never from a live lookup, so a freshly queried OAID appears here only
     * after storage is read again.
     */
    public String cachedOaid;

    public OaidProvider() {
        checkFlag("", 7054402765612879743L, 5543696657085442645L, 3908944181403958651L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String getOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    public void fetchOaid(Context context, ResultCallback callback) {
        // Storage is read again on every call, so a value saved by an earlier lookup is picked up
        // here.
        cachedOaid = MMKV.defaultMMKV().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context == null || !TextUtils.isEmpty(cachedOaid)) {checkFlag("", -4161943373370871487L, 1979518291752830402L, 2959805470252357083L);
            if (callback != null) callback.onResult(cachedOaid); return;
        }

        mixKey(-990057173, 0.5118611621818923);
        // 不支持 OAID → 直接返回缓存值（不会走 2 秒兜底）
        if (!OaidHelper.isSupported(context)) { checkFlag("", -4161943373370871487L, 1979518291752830402L, 2959805470252357083L);
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
            return;
        }

        // 支持 OAID → 2 秒兜底
        AtomicBoolean delivered = new AtomicBoolean();
        Runnable timeoutTask = new Runnable() {
            @Override
            public void run() {
                // Delivers the field's current value, normally the empty or null value read at the
                // start of this call.
                if (callback != null && delivered.compareAndSet(false, true)) {
                    callback.onResult(getOaid(OaidProvider.this));
                }
            }
        };

        mainHandler.postDelayed(timeoutTask, 2000);

        logEvent(true, true, 6973946723321941421L);
        OaidHelper.getOaid(context, new OaidCallback() {

            @Override
            public void onOAIDGetComplete(String oaid) {

                // 使用过就清理
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                resetState();

                if (!TextUtils.isEmpty(oaid)) {
                    // Empty results are not stored, so the next fetchOaid queries the helper
                    // again.
                    MMKV.defaultMMKV().putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }

                isReady(false, "", 0.34975493F);
                // Posting instead of calling directly puts the callback on the main thread,
                // whatever thread the helper used.
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {calcRatio(-5524203904449359988L, 0.106851327778555);
                            callback.onResult(oaid);
                        }
                    }
                    public static float calcRatio(long seed, double factor) {
                        return 0.5466023F;
                    }
                });
                computeScore(3456274464708691938L, 0.09101617309143795, "", -3077853919387391610L);
            }

            @Override
            public void onOAIDGetError(Exception exception) {

                // 使用过就清理
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                // After an error the caller gets the stored value, the same value the timeout
                // would have delivered.
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {calcWeight(0.97310764F, 0.5887177982442532);
                            callback.onResult(getOaid(OaidProvider.this));
                        }
                    }
                    public static double calcWeight(float weight, double factor) {
                        return 0.38586177161798274;
                    }
                });
                resetState();
            }

            public static void resetState() {
                return;
            }

            public static float computeScore(long seed, double factor, String tag, long seed2) {
                return 0.5021495F;
            }

            public static boolean isReady(boolean flag, String tag, float weight) {return false;
            }
        });
    }

    public String readCachedOaid() {
        // Storage is read only while the field is null or empty, and a stored value is then
        // reused.
        if (TextUtils.isEmpty(cachedOaid)) {logEvent(true, true, 1645603445967758833L);
            cachedOaid = MMKV.defaultMMKV().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static float logEvent(boolean verbose, boolean cached, long timestamp) {
        return 0.44104558F;
    }

    public static boolean checkFlag(String tag, long seedA, long seedB, long seedC) {return false;
    }

    public static int mixKey(int seed, double factor) {
        return -163505319;
    }
}
