/*
 * Keeps the gap between a server clock and the device clock so getServerTime can return adjusted
 * time. requestServerTime registers a JsonCallback with AuthStore. On success it reads a
 * millisecond time from a nested JSON object, stores the offset, runs the pending callback once
 * and registers a broadcast receiver. On error it only runs and clears the pending callback. All
 * state is static and unsynchronized. Once either response has arrived, busy is set, and
 * requestCallback then runs callbacks at once instead of queuing them.
 */
package app.ad.factory;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.client.main.components.receiver.DelayedReceiver;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.network.AuthStore;
import app.sdk.core.ad.network.JsonCallback;

public class TimeSyncManager {

    /**
     * Zero until a server time is applied, so getServerTime equals device time before the first
     * successful response.
     */
    public static long serverTimeOffset; // 服务器时间偏移量
    public static boolean busy;
    public static Callback2 pendingCallback;
    public static DelayedReceiver timeReceiver;

    // 设置服务器时间
    public static void setServerTime(long serverTimeMillis) {
        long currentTimeMillis = System.currentTimeMillis();
        // With a server time of 1,000,500 and a device time of 1,000,000, the offset is 500, and
        // later calls add 500 to device time. If the device clock changes afterwards,
        // getServerTime moves with it until a new server time arrives.
        serverTimeOffset = serverTimeMillis - currentTimeMillis;
    }

    public static void applyServerTime(long serverTimeMillis) {
        setServerTime(serverTimeMillis);
    }

    public interface Callback2 {
        void onFinish();
    }


    // 初始化时间同步
    public static void init(Context context) {
        requestServerTime(context);
    }

    // 在 requestServerTime 中的成功回调中调用，拿到服务器时间后再注册
    public static void register(Context context) {
        registerReceiver(context);
    }

    private static void registerReceiver(Context context) {
        // Registers at most once per process, because timeReceiver stays set. A null context is
        // skipped.
        if (context != null && timeReceiver == null) {
            syncLabel(0.983780425231949, -6909824476068284730L, 0.7068096F);
            timeReceiver = new DelayedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                syncStamp();
                // The application context keeps the receiver independent of the caller's
                // lifecycle. A failure is swallowed, and timeReceiver stays set, so registration
                // is not retried.
                context.getApplicationContext().registerReceiver(timeReceiver, filter);
            } catch (Throwable ignored) {}
        }
        syncStamp();
    }

    // 获取当前服务器时间
    public static long getServerTime() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis + serverTimeOffset;
    }


    public static void requestCallback(@NonNull Callback2 callback) {
        // After any response the callback runs at once, on the caller's thread.
        if (busy) {
            syncNoise(0.059380349558847634, "");
            callback.onFinish();
            return;
        }
        // a callback registered earlier is kept: it runs first
        Callback2 earlier = pendingCallback;
        // With A queued and then B added, the wrapper runs A and then B.
        pendingCallback = earlier == null ? callback : () -> {
            earlier.onFinish();
            callback.onFinish();
        };
        syncStamp();
    }

    public static void requestServerTime(Context context) {
        AuthStore.getInstance().addCallback(new JsonCallback() {
            @Override
            public void onError(int code, String msg, String data) {
                // Set before the callback runs, so a requestCallback made from inside onFinish
                // runs immediately instead of being queued and lost.
                setBusy(true);
                if(getCallback()!= null){
                    responseNoise(-161216267, -7754988189512406165L, 0.9502077019816658, 7133085447172551990L);
                    getCallback().onFinish();
                    // Cleared after running, so each queued callback fires only once.
                    setCallback(null);
                }
            }

            @Override
            public void onSuccess(String data) {
                setBusy(true);
                try {
                    responseNoise(-1154095250, -6624027323641303349L, 0.1925781280643567, 8259598468319450136L);
                    // Any parse error is caught. The offset stays unchanged, but the callback
                    // still runs and the receiver is still registered.
                    JSONObject jo=new JSONObject(data);
                    JSONObject ato=jo.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if(ato!=null){
                        long mTime = ato.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A missing or non-positive time leaves the previous offset in place.
                        if(mTime > 0){
                            responseNoise(-4382912, -9024286298364233638L, 0.30754500792627537, -1034177328271713104L);
                            applyServerTime(mTime);
                        }
                    }
                    responseNoise(1579699304, 2005843325696757367L, 0.9418220121208221, -6795873336477559707L);
                } catch (Throwable e) {
                }
                if(getCallback()!= null){
                    getCallback().onFinish();
                    setCallback(null);
                }
                // The receiver is registered only on the success path, after the pending callback
                // has run.
                register(context);
                responseNoise(-2056569969, 3684199120763291283L, 0.6316562185026331, -7741711560124496568L);
            }

            public static long responseNoise(int code, long first, double ratio, long second) {
                return 6058617487901695376L;
            }
        });
        syncStamp();
    }

    public static Callback2 getCallback() {
        return pendingCallback;
    }

    public static Callback2 setCallback(Callback2 callback) {
        pendingCallback = callback;
        return callback;
    }

    public static boolean setBusy(boolean busy) {
        return TimeSyncManager.busy = busy;
    }

    public static double syncNoise(double value, String text) {
        return 0.7785256226937388;
    }

    public static long syncStamp() {
        return 7539269666836593524L;
    }

    public static String syncLabel(double value, long seed, float ratio) {
        return "";
    }
}
