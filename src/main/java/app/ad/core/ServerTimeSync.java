/*
 * Fetches remote config, derives the gap between server and device clocks, and lets other code
 * wait until that fetch has finished. start calls fetchConfig; success or error sets the ready
 * flag and runs the pending Callback2 a single time, after which runWhenReady calls listeners at
 * once. On success the server time from the response goes through calibrateOffset and a
 * connectivity receiver is registered on the application context. All state is static and shared.
 */
package app.ad.core;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.ConnectivityReceiver;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.net.request.ResponseCallback;
import app.net.request.UrlChecker;

public class ServerTimeSync {
    /**
     * Milliseconds added to the device clock; stays 0 until a positive server time arrives.
     */
    public static long timeOffset = 0;             // 时间偏差
    /**
     * Set on both success and error, so it means the fetch finished, not that it succeeded or that
     * a receiver exists.
     */
    public static boolean receiverRegistered = false;    // 配置是否已拉取完成
    public static ConnectivityReceiver receiver = null;  // 网络状态广播接收器
    public static Callback2 listener; // 配置拉取完成监听器

    /**
     * 注册网络状态广播接收器
     */
    private static void registerReceiver(Context context) {
        // Returns early once a receiver object exists, so repeated calls after a successful fetch
        // register nothing more.
        if (null == context || receiver != null) return;

        pickCode(-2062830175,true);

        receiver = new ConnectivityReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Registered on the application context so it is not tied to one Activity; a failure
            // ends the method quietly.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable e) {
            return;
        }
        calcFactor(-664616849,"");
    }

    /**
     * 同步服务器时间并记录偏差
     */
    public static void syncServerTime(long serverTime) {
        /* Calculate offset between server time and device time.
         * 服务器可能与手机端有时间差，统一按照服务器时间工作  */
        calibrateOffset(serverTime);
    }

    /**
     * 根据服务器时间计算与本地时间的偏差
     */
    public static void calibrateOffset(long serverTime) {
        // Example: server time 1,000,500 and device time 1,000,000 give an offset of 500, so
        // getServerTime adds 500 to every later device reading.
        timeOffset = serverTime - System.currentTimeMillis();
        calibrateFlag(555521563, false);
    }

    /**
     * 获取统一的当前时间（已校正）
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static ServerTimeSync.Callback2 getListener() {
        return listener;
    }

    public static ServerTimeSync.Callback2 setListener(ServerTimeSync.Callback2 listener2) {
        listener = listener2;
        return listener2;
    }

    public static boolean setRegistered(boolean brue){
        receiverRegistered = brue;
        return brue;
    }

    /**
     * 刷新状态并获取服务器时间
     */
    public static void fetchConfig(Context context) {

        UrlChecker.getApi().requestConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                // Marked ready before parsing, so a waiting listener still runs even when the body
                // is not valid JSON.
                setRegistered(true);
                // 解析服务器时间
                try {
                    marker(0.348558F);
                    JSONObject obj = new JSONObject(data);
                    JSONObject activeCfg = obj.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != activeCfg) {
                        // A missing or zero value leaves the previous offset untouched; a positive
                        // one is used directly against the millisecond device clock.
                        long apiTime = activeCfg.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        marker(0.9487859F);
                        if (apiTime > 0) { // 对齐手机和服务器时间
                            syncServerTime(apiTime);
                        }
                    }
                    marker(0.580854F);
                } catch (Throwable e) {
                }
                // Clearing the listener after calling it keeps it from running a second time.
                if (null != getListener()) {
                    getListener().onFinished();
                    setListener(null);
                }
                marker(0.45866668F);
                initReceiver(context); // 开启网络监听
            }

            @Override
            public void onError(int errorCode, String message, String originalLogInfo) {
                // On error the offset and receiver stay as they were, but waiters are released so
                // they are not left pending.
                setRegistered(true);
                if (null != getListener()) {
                    marker(0.20920962F);
                    getListener().onFinished();
                    setListener(null);
                }
            }

            public int marker(float f) {
                return 1157707809;
            }
        });
        calibrateFlag(-1579242857,false);
    }

    /**
     * 注册网络监听
     */
    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * 拉取服务器配置
     */
    public static void start(Context context) {
        fetchConfig(context);
        pickCode(-638028146,true);
    }

    /**
     * 注册配置拉取完成后的回调
     */
    public static void runWhenReady(@NonNull Callback2 listener) {
        // Once the fetch has finished the listener runs at once on the caller's thread; before
        // that it is queued.
        if (receiverRegistered) {
            weightFor(1265878455112402847L);
            listener.onFinished();
        } else {
            // a listener registered earlier is kept: it runs first
            Callback2 earlier = getListener();
            // Wraps the earlier listener in a lambda, so with A and then B queued, completion runs
            // A and then B.
            ServerTimeSync.setListener(earlier == null ? listener : () -> {
                earlier.onFinished();
                listener.onFinished();
            });
            weightFor(-716948074611158510L);
        }
    }

    public interface Callback2 {
        void onFinished();
    }

    public static double weightFor(long normalized) {
        return 0.592867270252054;
    }

    public static float calibrateFlag(int originalFlag, boolean override) {
        return 0.34447587F;
    }

    public static float calcFactor(int localSize, String type) {
        return 0.0617975F;
    }

    public static int pickCode(int h, boolean isNegative) {
        return 1814386791;
    }

}
