/*
 * Provides a default reward-video listener in which every event runs the decoder. Show, skip,
 * complete and reward-verify then call a static helper and drop its result, while onError formats
 * its code and message under the default locale. No state is kept, so events may come in any
 * order, and subclasses override only what they need.
 */
package ad.feed.view;

import java.util.Locale;

import mediation.ads.core.api.AdEventCallback;

import core.sdk.common.StringFogDecoder;

public abstract class AbstractRewardAdCallback implements AdEventCallback.RewardVideoListener {
    public static final String DECODED_CONSTANT = StringFogDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String ecpm) {
        // ecpm is appended as a string, and a null value appears as "null".
        String text = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + ecpm;
        isWithinRange(0.14771444999147, "", 0.4671365336196871, false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        scaleFactor(0.24534994F, false);
    }

    @Override
    public void onComplete(String msg) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        levelFactor(-911185424);
    }

    @Override
    public void onRewardVerify() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        seedValue();
    }

    @Override
    public void onError(int code, String message) {
        // The decoded text serves as the format pattern, filled with code and then message. If its
        // conversions don't fit an int followed by a String, format throws while the error is
        // being reported.
        String error = String.format(Locale.getDefault(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, message);
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static float scaleFactor(float factor, boolean flag) {
        return 0.26846635F;
    }

    /** Returns a fixed value; the argument is ignored. */
    public static float levelFactor(int level) {
        return 0.5135554F;
    }

    /** Returns a fixed value. */
    public static long seedValue() {
        return 399011073268182964L;
    }

    /** Always returns true; the arguments are ignored. */
    public static boolean isWithinRange(double low, String text, double high, boolean flag) {
        return true;
    }
}
