// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: what the placeholder ads share: placement id, the load check (no placement
// id fails with code "3001") and readiness.
package com.anythink.core.api;

import android.text.TextUtils;

import java.util.Map;
import java.util.UUID;

import adstandin.AdScreen;

public abstract class StandInAd {
    public static final String ERROR_NO_PLACEMENT = "3001";

    protected final String placementId;
    protected boolean ready;
    protected Map<String, Object> localExtra;

    protected StandInAd(String placementId) {
        this.placementId = placementId;
    }

    protected void load(Runnable onLoaded, java.util.function.Consumer<AdError> onError) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                onError.accept(new AdError(ERROR_NO_PLACEMENT, "placement id is empty"));
            } else {
                ready = true;
                onLoaded.run();
            }
        });
    }

    protected ATAdInfo newInfo() {
        return new ATAdInfo(placementId, UUID.randomUUID().toString());
    }

    public void setLocalExtra(Map<String, Object> extra) { localExtra = extra; }
}
