/*
 * Entry point that starts the SDK. Callers either call initialize directly, or build a SdkConfig2
 * through Builder and pass a context to initializeWithContext, which resolves the Application and
 * delegates. initialize checks both arguments, stores the application context, applies the app
 * name, hands the config to the core, installs hooks and records an event carrying the build
 * version. Messages and keys are produced at class load by two XOR decoders.
 */
package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

import app.sdk.reflect.AppContextHolder;
import app.sdk.reflect.DebugFlags;
import app.sdk.info.SdkBuildInfo;
import app.sdk.core.SdkAppSetup;
import app.sdk.core.SdkCore;
import app.sdk.core.SdkHooks;

public class SdkInitializer {


    /**
     * 初始化 SDK
     * @param app Application
     * @param config SDK 配置参数
     */
    @Deprecated
    public static void initialize(Application app, SdkConfig2 config) {
        if (app == null) throw new IllegalArgumentException(decodeHexXor("2127613b643166247b227a6c337660387b217b", 74));
        if (config == null) throw new IllegalArgumentException(decodeHexXor("322b68334c0c48114e1000591a0a54114d11", 76));

        // 1. 初始化上下文
        AppContextHolder.init(app);

        // 2. 应用配置
        SdkAppSetup.apply(config.getAppName());
        SdkCore.setConfig(config);

        SdkHooks.install(config);

        DebugFlags.trackEvent(decodeBase64Xor("BhAuawQbHTFrCxwaLDgFEBBlPAQBHGU=") + SdkBuildInfo.version);
    }

    /**
     * These constants are decoded once, when the class loads. A decoding failure leaves a constant
     * null rather than failing the load.
     */
    public static final String sdkTag = decodeHexXor("0327", 86);
    public static final String prefixKey = decodeBase64Xor("ICc=");
    public static final String suffixKey = decodeBase64Xor("JjM=");
    public static final String headerKey = decodeHexXor("060a55", 98);
    public static final String footerKey = decodeBase64Xor("PDALCg==");

    static {
        decodeHexXor("0c", 44);
        decodeHexXor("0d", 92);
        decodeBase64Xor("PQ==");
    }
    /**
     * 通过 Builder 初始化 SDK
     * @param context Application 或 Activity
     * @param builder SdkInitializer.Builder
     */
    public static void initializeWithContext(Context context, Builder builder) {
        if (builder == null) {
            throw new IllegalArgumentException(decodeHexXor("220e7e0b760a615828427b0c601560", 101));
        }

        Application application;
        // An Activity yields its Application. Any other context is rejected, and so is null,
        // because instanceof is false for null.
        if (context instanceof Activity) {
            application = ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            application = (Application) context;
        } else {
            throw new IllegalArgumentException(decodeHexXor("23396223733e7f6a3670653e6425304412530f4c10511d085215007431742d712773326e346f", 73));
        }

        initialize(application, builder.build());
    }
    // 建造者模式
    public static class Builder {
        /**
         * build returns this same instance, not a copy, so later builder calls still change a
         * config already returned.
         */
        public SdkConfig2 config;

        public Builder() {
            config = new SdkConfig2();
        }

        public Builder appId(String appId) {
            config.setAppId(appId);
            return this;
        }

        public Builder appName(String appName) {
            config.setAppName(appName);
            return this;
        }

        public Builder region(String region) {
            config.setRegion(region);
            return this;
        }

        public Builder appChannel(String channel) {
            config.setAppChannel(channel);
            return this;
        }

        public SdkConfig2 build() {
            return config;
        }
    }

    public static String decodeHexXor(String hexStr, int key) {
        String k = "0123456789abcdef";
        byte bStr[] = null;
        try {
            // 将十六进制字符串转为byte数组
            int len = hexStr.length() / 2;
            char[] cs = hexStr.toCharArray();
            bStr = new byte[len];
            for (int i = 0; i < bStr.length; i++) {
                // Each pair of lowercase hex digits becomes one byte. A character outside
                // "0123456789abcdef" gives indexOf -1 and corrupts the byte instead of failing,
                // and an odd trailing digit is ignored.
                bStr[i] = (byte) ((k.indexOf(cs[i * 2]) << 4) | k.indexOf(cs[i * 2 + 1]));
            }
            // 由 key 得到异或字节
            byte bkey = (byte) (key ^ 0x7c);
            // 首字节与固定值异或
            bStr[0] = (byte) (bStr[0] ^ 0x40);
            // 其余字节依次与前一字节及 bkey 异或
            byte temp = bStr[0];
            for (int i = 1; i < bStr.length; i++) {
                byte temp1 = bStr[i];
                // Each byte is XORed with the key byte and with the previous input byte, which
                // temp1 saves before the overwrite. For example, inputs 0x10 then 0x22 with key
                // byte 0x05 give 0x22 ^ 0x10 ^ 0x05 = 0x37.
                bStr[i] = (byte) (bStr[i] ^ temp ^ bkey);
                temp = temp1;
            }

            return new String(bStr, "utf-8"); // 转换后输出utf8的String类型
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decodeBase64Xor(String encoded) {
        final String xorKey = "utEKm";

        byte[] decodedData = null;

        try {
            // 第一步：Base64 解码
            decodedData = Base64.decode(encoded, 0);

            int dataLen = decodedData.length;
            byte[] localKey = xorKey.getBytes();
            int keyLen = localKey.length;

            // 第二步：逐字节与 key 循环异或
            for (int i = 0; i < dataLen; i++) {
                // Key bytes repeat every five positions, so byte 7 uses key byte 7 % 5 = 2.
                decodedData[i] ^= localKey[i % keyLen];
            }

            // 第三步：转成 UTF-8 字符串
            return new String(decodedData, "UTF-8");

        } catch (Exception e) {
            // Malformed Base64 makes the decoder throw IllegalArgumentException, which ends here
            // with null and no stack trace.
            return null;
        }
    }

    public static String getSdkVersion() {
        return SdkCore.getVersion();
    }
}
