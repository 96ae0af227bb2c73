// Stand-in for the vivo ads (com.vivo.mobilead) SDK: SDK start config (kept).
package com.vivo.mobilead.model;

public class VAdConfig {
    private String mediaId;
    private boolean autoPlay;

    public String getMediaId() { return mediaId; }

    public static class Builder {
        private final VAdConfig c = new VAdConfig();

        public Builder setMediaId(String v) { c.mediaId = v; return this; }
        public Builder setAutoPlay(boolean v) { c.autoPlay = v; return this; }
        public VAdConfig build() { return c; }
    }
}
