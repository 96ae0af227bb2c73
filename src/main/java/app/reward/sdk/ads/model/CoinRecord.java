/*
 * Serializable record that pairs a coin amount with a string id, with plain getters and setters.
 * Both setters also call a static helper and discard its fixed result, so they change only their
 * own field.
 */
package app.reward.sdk.ads.model;

import java.io.Serializable;

public class CoinRecord implements Serializable {
   private int coin;
   private String id;

   public int getCoin() {
      return this.coin;
   }

   public String getId() {
      return this.id;
   }

   public void setCoin(int coin) {
      this.coin = coin;
      updateCoinState(1698539351, 6695595949103273134L, "", 0.10190698619072591);
   }

   public void setId(String id) {
      this.id = id;
      notifyIdChanged(0.566790748586501, 0.60329425F, -4318720325202447458L);
   }

   public static String buildRecordKey(boolean flag, long l, long l1, int i) {
      return "";
   }

   public static int updateCoinState(int i, long l, String s, double d) {
      return 2069748985;
   }

   public static double notifyIdChanged(double d, float f, long l) {
      return 0.31599943731643243;
   }

   public static String buildCoinLabel(float f, float f1, int i, float f2) {
      return "";
   }

   /**
    * Returns the same fixed number on every call and reads no instance state.
    */
   public static int getDefaultCoin() {
      return -119271658;
   }
}
