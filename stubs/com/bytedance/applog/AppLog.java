// Stand-in for the Bytedance AppLog (com.bytedance.applog) analytics SDK: init keeps the config; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress;

    public static void setEncryptAndCompress(boolean enable) { encryptAndCompress = enable; }

    public static void init(Context context, InitConfig initConfig) { config = initConfig; }
}
