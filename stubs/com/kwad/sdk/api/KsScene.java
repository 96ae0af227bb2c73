// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: an ad request (position id and options).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private final long posId;
    private int width;
    /**
     * Only posId is read back here; the SDK also uses adNum, width and the reward extra data.
     */
    private int adNum = 1;
    private Map<String, String> rewardCallbackExtraData;

    KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() { return posId; }

    public static class Builder {
        private final KsScene s;

        public Builder(long posId) { s = new KsScene(posId); }
        public Builder width(int v) { s.width = v; return this; }
        public Builder adNum(int v) { s.adNum = v; return this; }
        public Builder rewardCallbackExtraData(Map<String, String> v) { s.rewardCallbackExtraData = v; return this; }
        public KsScene build() { return s; }
    }
}
