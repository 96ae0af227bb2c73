// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: an ad image.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
