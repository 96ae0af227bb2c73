/*
 * Abstract reward-ad listener that gives default handlers for show, video-bar click, skip, reward
 * verification, close and error. Each handler decodes or formats a string and calls a static
 * helper, whose shown body returns a fixed value. The class keeps no instance state. Its only
 * shared value is the public rewardKey constant.
 */
package ad.feed.binding;

import java.util.Locale;

import core.sdk.common.StringFogDecoder;

import app.sdk.core.ad.RewardAd;

public abstract class RewardAdListenerBase implements RewardAd.RewardAdListener {
    /**
     * Decoded once, when the class is initialised, and readable by any class.
     */
    public static final String rewardKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String downloadUrl) {
        // The download URL is appended to a decoded prefix in a local string.
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + downloadUrl;
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        rewardDelay(false);
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        isRewardReady();
    }

    @Override
    public void onRewardVerify() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        computeReward(439303226482709088L);
    }

    @Override
    public void onAdClose(String result) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        computeReward(-1962642146721656371L);
    }

    @Override
    public void onError(int code, String message) {
        // Formats the code and message with the device's default locale, using a decoded pattern.
        String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        rewardDelay(false);
    }

    public static boolean isRewardReady() {
        return false;
    }

    public static float computeReward(long variant) {
        return 0.44890457F;
    }

    public static long rewardDelay(boolean flag) {
        return -4675670524497023632L;
    }
}
