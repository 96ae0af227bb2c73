// Stand-in for the vivo ads (com.vivo.mobilead) SDK: SDK start result.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void onSuccess();
    void onError(VivoAdError error);
}
