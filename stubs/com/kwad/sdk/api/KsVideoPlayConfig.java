// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: play options of a full-screen ad (kept).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    boolean showLandscape;
    boolean videoSoundEnable = true;

    public static class Builder {
        private final KsVideoPlayConfig c = new KsVideoPlayConfig();

        public Builder showLandscape(boolean v) { c.showLandscape = v; return this; }
        public Builder videoSoundEnable(boolean v) { c.videoSoundEnable = v; return this; }
        public KsVideoPlayConfig build() { return c; }
    }
}
