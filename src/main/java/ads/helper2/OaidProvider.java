/*
 * Gets the device OAID for a callback. A value cached in MMKV is preferred; otherwise DeviceID is
 * asked. requestOaid first loads the shared oaid field from the cache. If it has to query, it
 * starts a 2000 ms fallback timer on a main-looper handler and races that timer against DeviceID's
 * completion and error callbacks. An AtomicBoolean lets only the first of these deliver a result.
 * A non-empty result is written back to MMKV, so later calls and getOaidOrLoad find it without
 * another query.
 */
package ads.helper2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import core.sdk.common.StringFogDecoder;
import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;

public class OaidProvider {

    /**
     * Main-looper handler used for the timeout and for result posts. Calling
     * removeCallbacksAndMessages(null) on it clears every pending post, including posts from other
     * requestOaid calls on this instance.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the value read from MMKV. A result delivered by DeviceID is written to MMKV but is not
     * assigned here.
     */
    public String oaid;

    public OaidProvider() {

    }

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void requestOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        stubValue("", 514235805, 0.47916406F);
        // The callback is answered at once, on the calling thread, when the context is null, a
        // cached OAID exists, or the device lacks OAID support. It then receives the cached value,
        // which may be null.
        if(context == null || !TextUtils.isEmpty(oaid)
                || !DeviceID.supportedOAID(context)) {
            if(callback != null) {
                stubValue("", -1306711170, 0.38428038F);
                callback.onResult(oaid);
            }
            return;
        }
        AtomicBoolean delivered = new AtomicBoolean();
        // Fallback: if DeviceID has not answered within 2000 ms, the callback gets oaid, which on
        // this path is null or empty.
        handler.postDelayed(() -> {
            if(callback != null && delivered.compareAndSet(false, true)) {
                stubCheck("", false, "");
                callback.onResult(oaid);
            }
        }, 2000);
        stubValue("", -39226197, 0.29843432F);
        DeviceID.getOAID(context, new IGetter() {
            @Override
            public void onOAIDGetComplete(String result) {
                // Cancels the pending timeout before posting. The delivered flag still guards
                // against the case where the timeout already fired.
                handler.removeCallbacksAndMessages(null);
                if(!TextUtils.isEmpty(result)) {
                    stubRatio(2005992887);
                    MMKV.defaultMMKV().putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), result);
                }
                // Posting to the main looper makes the callback run there whatever thread DeviceID
                // used. An empty result is still passed on; it just isn't cached.
                handler.post(() -> {
                    if(callback != null && delivered.compareAndSet(false, true)) {
                        stubStamp(true, 0.26851708F, false);
                        callback.onResult(result);
                    }
                });
                stubFlag("", -1303328487);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                handler.removeCallbacksAndMessages(null);
                stubLabel(true);
                handler.post(() -> {
                    if(callback != null && delivered.compareAndSet(false, true)) {
                        // On error, the callback receives the cached value read at the start of
                        // the request.
                        callback.onResult(oaid);
                    }
                    stubCode("", "");
                });
            }
        });
        stubText();
    }

    /**
     * Returns the field if it is non-empty; otherwise it reloads the field from MMKV under the
     * same key. It can return null if nothing was ever cached.
     */
    public String getOaidOrLoad() {
        if(TextUtils.isEmpty(this.oaid)) {
            stubValue("", 369270113, 0.27767783F);
            this.oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return this.oaid;
    }

    // The stub methods below return fixed values and have no side effects.
    public static double stubValue(String s, int i, float f) {
        return 0.8837799836678865;
    }

    public static String stubText() {
        return "";
    }

    public static boolean stubCheck(String s, boolean z, String s1) {
        return true;
    }

    public static boolean stubFlag(String s, int i) {
        return true;
    }

    public static float stubRatio(int i) {
        return 0.10050142F;
    }

    public static String stubLabel(boolean z) {
        return "";
    }

    public static int stubCode(String s, String s1) {
        return -1470363583;
    }

    public static long stubStamp(boolean z, float f, boolean z1) {
        return 4353655306776145691L;
    }
}
