/*
 * Shows a notice under a random session key and sends results for that key back to a callback.
 * show clears the keys, registers a listener under the signature, which is the MD5 hex of a new
 * ten-character key, and then passes that same key to AdHelper.showNotice, so the listener and the
 * notice share one key. release removes the listener and clears all state.
 */
package ad.loader.impl;

import android.app.Activity;

import java.util.Random;

import core.sdk.common.StringFogDecoder;
import sdk.ad.core.loader.AdController;
import app.ad.core.EventDispatcher;
import app.ad.helper.AdHelper;
import app.util.DeviceInfo2;
import app.sdk.core.lib.util.AdSwitch;

/**
 * 广告会话实现。
 */
public class AdSession implements AdController {
    public AdCallback callback;
    public String sessionKey;
    public String signature;

    @Override
    public void show(Activity activity, int adId, String tag, AdCallback callback2) {
        resetKeys();
        // 注册结果监听
        listen(callback2);
        AdHelper.showNotice(adId, getSessionKey(), activity, tag);
    }

    /**
     * Clears only the cached keys; a listener that was already added is not removed here.
     */
    public final void resetKeys() {
        this.sessionKey = null;
        this.signature = null;
    }

    public final void listen(AdCallback callback2) {
        this.callback = callback2;
        // The lambda reads the fields when a message arrives, so after release clears the callback
        // it reports nothing.
        EventDispatcher.getInstance().addListener(getSignature(), sdkResultMessage -> {
            if (!AdSwitch.isNullOrEmpty(sdkResultMessage)) {
                // These two messages mean only that the dialog closed; any other non-empty message
                // is passed on with the session key, and empty messages are ignored.
                if (sdkResultMessage.equals(StringFogDecoder.decode(new byte[0], new byte[0]))
                        || sdkResultMessage.equals(StringFogDecoder.decode(new byte[0], new byte[0]))) {
                    // 只有关闭弹窗
                    if (AdSession.this.callback != null) {
                        AdSession.this.callback.onDialogClose();
                    }
                } else {
                    if (AdSession.this.callback != null) {
                        AdSession.this.callback.onResult(AdSession.this.sessionKey, sdkResultMessage);
                    }
                }
            }
        });
    }

    /**
     * Created on first use; getSignature is derived from it, so the key must exist before the
     * signature.
     */
    public final String getSessionKey() {
        if (this.sessionKey == null) {
            this.sessionKey = randomString(10);
        }
        return this.sessionKey;
    }

    public String getSignature() {
        if (this.signature == null) {
            this.signature = DeviceInfo2.md5Hex(getSessionKey());
        }
        return this.signature;
    }

    @Override
    public void release() {
        unregister();
    }

    public final void unregister() {
        // If the keys were already cleared, getSignature creates fresh ones here before the
        // removal.
        if (getSignature() != null) {
            EventDispatcher.getInstance().removeListenerLater(getSignature());
        }
        this.sessionKey = null;
        this.signature = null;
        this.callback = null;
    }

    /**
     * Each character is drawn at random, with repeats, from the alphabet string; an empty alphabet
     * makes nextInt throw when length is above 0.
     */
    public String randomString(int length) {
        String str = StringFogDecoder.decode(new byte[]{},new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(str.charAt(random.nextInt(str.length())));
        }
        return sb.toString();
    }
}
