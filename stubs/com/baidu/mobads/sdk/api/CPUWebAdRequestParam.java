// Stand-in for the Baidu (com.baidu.mobads) ad SDK: content-feed request options (kept).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    CpuLpFontSize lpFontSize;
    String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam p = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize v) { p.lpFontSize = v; return this; }
        public Builder setCustomUserId(String v) { p.customUserId = v; return this; }
        public CPUWebAdRequestParam build() { return p; }
    }
}
