// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: the facts of a shown ad: a placeholder ad reports network id 0, its
// placement id and price 0.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId, String showId) {
        this.placementId = placementId;
        this.showId = showId;
    }

    public String getShowId() { return showId; }
    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
}
