/*
 * Immutable outcome of one ad attempt: whether it succeeded, its eCPM kept as text, and an ad type
 * code.
 */
package ads.config.bean;

import core.sdk.common.StringFogDecoder;

public class AdResult {
    private final boolean success;
    private final String ecpm;
    public int getAdType() {
        return adType;
    }

    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    /**
     * Parses the stored text on each call. Null or non-numeric text, for example "n/a", is caught
     * and yields 0, while "1.25" yields 1.25.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);

        } catch (Exception e) {
            //ignore
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'" +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adType + "}";
    }
}
