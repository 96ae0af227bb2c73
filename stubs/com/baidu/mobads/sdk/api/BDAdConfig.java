// Stand-in for the Baidu (com.baidu.mobads) ad SDK: SDK config; init always succeeds.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static String initedAppsid;
    String appsid;
    BDDialogParams dialogParams;

    public void init() {
        initedAppsid = appsid;
    }

    public static class Builder {
        private final BDAdConfig c = new BDAdConfig();

        public Builder setAppsid(String v) { c.appsid = v; return this; }
        public Builder setDialogParams(BDDialogParams v) { c.dialogParams = v; return this; }
        public BDAdConfig build(Context context) { return c; }
    }
}
