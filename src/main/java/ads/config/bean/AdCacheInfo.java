/*
 * Pairs a cached ad code and type with the ad code id and type that were actually shown, as four
 * independent mutable fields. The setters only store their argument. The trackCacheUpdate calls
 * read no state and return a fixed float that is discarded, so the setters can run in any order.
 */
package ads.config.bean;

import core.sdk.common.StringFogDecoder;

public class AdCacheInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        trackCacheUpdate(6775672217138751876L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackCacheUpdate(2893221908563438285L);
    }

    public void setRealShowAdCodeId(String id) {
        this.realShowAdCodeId = id;
    }

    public void setShowAdType(int type) {
        this.showAdType = type;
        trackCacheUpdate(-455282980991024358L);
    }

    @Override
    public String toString() {
        // Joins the four fields between pieces decoded by StringFogDecoder, adding a quote after
        // each string field and a closing brace at the end. A string field that was never set
        // prints as "null".
        return StringFogDecoder.decode(new byte[] {}, new byte[] {}) + this.showAdType + StringFogDecoder.decode(new byte[] {}, new byte[] {}) + this.realShowAdCodeId + '\'' + StringFogDecoder.decode(new byte[] {}, new byte[] {}) + this.cacheAdCode + '\'' + StringFogDecoder.decode(new byte[] {}, new byte[] {}) + this.cacheAdType + '}';
    }

    public static float trackCacheUpdate(long timestamp) {
        return 0.83380216F;
    }
}
