// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: init config (kept).
package com.kwad.sdk.api;

public class SdkConfig {
    String appId;
    boolean showNotification;
    KsCustomController customController;

    public static class Builder {
        private final SdkConfig c = new SdkConfig();

        public Builder appId(String v) { c.appId = v; return this; }
        public Builder showNotification(boolean v) { c.showNotification = v; return this; }
        public Builder customController(KsCustomController v) { c.customController = v; return this; }
        public SdkConfig build() { return c; }
    }
}
