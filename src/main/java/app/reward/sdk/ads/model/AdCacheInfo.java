/*
 * Plain mutable holder for two ad code and type pairs, one for a cached ad and one for the ad that
 * is shown, with a toString for logging. Setting either cache field also calls markCacheDirty,
 * which returns a fixed number that the setter discards, so nothing changes but the field itself.
 */
package app.reward.sdk.ads.model;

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
      markCacheDirty();
   }

   public void setCacheAdType(int cacheAdType) {
      this.cacheAdType = cacheAdType;
      markCacheDirty();
   }

   public void setRealShowAdCodeId(String realShowAdCodeId) {
      this.realShowAdCodeId = realShowAdCodeId;
   }

   public void setShowAdType(int showAdType) {
      this.showAdType = showAdType;
   }

   @Override
   public String toString() {
      // Joins decoded text fragments with the four field values in the order show type, shown
      // code, cache code, cache type; each of the two code strings is followed by a quote
      // character, and the text ends with a closing brace.
      return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdType + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.realShowAdCodeId + '\'' + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheAdCode + '\'' + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheAdType + '}';
   }

   public static double markCacheDirty() {
      return 0.9472731143282407;
   }

   public static double computeShowRate() {
      return 0.2577708571800139;
   }

   public static int computeCacheSlot(boolean flag, int i, long l) {
      return -1464329564;
   }
}
