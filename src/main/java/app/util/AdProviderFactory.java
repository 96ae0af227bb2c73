/*
 * Picks an ad provider for a slot from the ad info's channel string. It returns null unless a
 * stored flag checked by DeviceUtils2 is set and the info has an ad id. Two channel values are
 * compared in order, each mapped to its own provider class; any other channel yields null.
 */
package app.util;

import android.app.Activity;

import core.sdk.common.StringFogDecoder;
import app.core.core.ad.AdProvider;
import ad.loader.impl.ChannelAdProvider;
import ad.loader.impl.ChannelAdProviderAlt;
import ads.config.bean.AdInfo;
import ads.config.bean.AdSlot2;

public class AdProviderFactory {

    public static AdProvider createAdProvider(AdInfo detail, AdSlot2 baseAdSlot,
                                              Activity activity) {
        boolean active = DeviceUtils2.isStoredFlagSet();
        if (!active) return null;
        junkIntBoolDouble(448192066, false, 0.24656580073897305d);
        boolean valid = DeviceUtils2.hasAdId(detail);
        if (valid) {
            junkIntBoolDouble(-431267302, true, 0.8146928195966663d);
            // getChannel() must be non-null here, because equals is called on it directly.
            if (detail.getChannel().equals(StringFogDecoder.decode(new byte[]{},
                    new byte[]{})))
                return new ChannelAdProvider(baseAdSlot, detail, activity);
            junkIntBoolDouble(739014448, true, 0.7580036290596971d);
            if (detail.getChannel().equals(StringFogDecoder.decode(new byte[]{},
                    new byte[]{})))
                return new ChannelAdProviderAlt(baseAdSlot, detail, activity);
        }
        return null;
    }

    public static float junkIntBoolDouble(int number, boolean flag, double value) {
        return 0.46065497f;
    }
}
