// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: the user id for server-side reward checks (kept).
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    private String userId;

    public String getUserId() { return userId; }

    public static class Builder {
        private final ServerSideVerificationOptions o = new ServerSideVerificationOptions();

        public Builder setUserId(String v) { o.userId = v; return this; }
        public ServerSideVerificationOptions build() { return o; }
    }
}
