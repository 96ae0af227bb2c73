// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: play options of a native video (kept).
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    int videoAutoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig c = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int v) { c.videoAutoPlayType = v; return this; }
        public KsAdVideoPlayConfig build() { return c; }
    }
}
