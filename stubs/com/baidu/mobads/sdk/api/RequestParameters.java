// Stand-in for the Baidu (com.baidu.mobads) ad SDK: request options (kept).
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Options are only stored here and shape no placeholder ad.
 */
public class RequestParameters {
    int downloadAppConfirmPolicy;
    int width;
    final Map<String, String> extras = new HashMap<>();
    final Map<String, String> custExt = new HashMap<>();

    public Map<String, String> getExtras() { return extras; }

    public static class Builder {
        private final RequestParameters p = new RequestParameters();

        public Builder downloadAppConfirmPolicy(int v) { p.downloadAppConfirmPolicy = v; return this; }
        public Builder setWidth(int v) { p.width = v; return this; }
        public Builder addExtra(String k, String v) { p.extras.put(k, v); return this; }
        public Builder addCustExt(String k, String v) { p.custExt.put(k, v); return this; }
        public RequestParameters build() { return p; }
    }
}
