// Stand-in for the Bytedance ad conversion (com.bytedance.ads.convert) SDK: init succeeds; no ad click brought
// the app here, so there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() { return INSTANCE; }

    public void init(Context context) { }

    public static String getClickId(Context context) { return null; }
}
