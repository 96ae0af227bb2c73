// Stand-in for the Bytedance Hume (com.bytedance.hume) channel reader: this APK carries no Hume channel, so
// the channel is empty and callers keep their own.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) { return ""; }
}
