// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: a reward video: loads as a placeholder, shows the placeholder screen and
// reports show, expose, video complete, reward, click and close.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.StandInAd;

import java.util.HashMap;
import java.util.Map;

import adstandin.AdScreen;

public class RewardVideoAD extends StandInAd {
    private final Context context;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;

    /**
     * volumeOn is ignored here; the SDK starts sound on or off by it.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        load(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        }, listener::onError);
    }

    public void showAD(Activity activity) {
        shown = true;
        AdScreen.show(activity != null ? activity : context, new AdScreen.Events() {
            @Override
            public void shown() {
                listener.onADShow();
                listener.onADExpose();
            }

            @Override
            public void watched() {
                listener.onVideoComplete();
                Map<String, Object> reward = new HashMap<>();
                // Built locally from posId and the time; the SDK's transaction id comes from its
                // server.
                reward.put("transId", posId + ":" + System.currentTimeMillis());
                if (options != null) reward.put("userId", options.getUserId());
                listener.onReward(reward);
            }

            @Override public void clicked() { listener.onADClick(); }
            @Override public void closed() { listener.onADClose(); }
        });
    }
}
