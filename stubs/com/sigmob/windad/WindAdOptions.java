// Stand-in for the Sigmob (com.sigmob.windad) ad SDK: app id/key and privacy controller (kept).
package com.sigmob.windad;

public class WindAdOptions {
    private final String appId;
    private final String appKey;
    private WindCustomController customController;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setCustomController(WindCustomController controller) { customController = controller; }
    public String getAppId() { return appId; }
}
