// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: video play options (kept).
package com.qq.e.ads.cfg;

public class VideoOption {
    /**
     * Without getters these options are never applied, unlike the SDK, which uses them to control
     * playback.
     */
    private int autoPlayPolicy;
    private boolean autoPlayMuted = true;
    private boolean detailPageMuted;
    private boolean enableDetailPage = true;
    private boolean enableUserControl;


    public static class Builder {
        private final VideoOption o = new VideoOption();

        public Builder setAutoPlayPolicy(int v) { o.autoPlayPolicy = v; return this; }
        public Builder setAutoPlayMuted(boolean v) { o.autoPlayMuted = v; return this; }
        public Builder setDetailPageMuted(boolean v) { o.detailPageMuted = v; return this; }
        public Builder setEnableDetailPage(boolean v) { o.enableDetailPage = v; return this; }
        public Builder setEnableUserControl(boolean v) { o.enableUserControl = v; return this; }
        public VideoOption build() { return o; }
    }
}
