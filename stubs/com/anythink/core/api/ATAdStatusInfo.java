// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: whether an ad is loaded and ready.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() { return ready; }
}
