// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: what every loaded ad has: its price (0 for a placeholder).
package com.kwad.sdk.api;

public interface BaseKSAd {
    int getECPM();
}
