/*
 * Describes one reward ad offer to display: icon link, title, text, the ad code, a multiplier
 * count, and the reward amount and unit. Every field is set in the constructor and can be replaced
 * later by its setter. The constructor and most setters also call logAdUpdate, whose body is
 * empty, so these calls leave the stored values unchanged.
 */
package app.reward.sdk.ads.model;

public class AdInfo {
   private String adCode;
   private String iconUrl;
   private int multipleCount;
   /**
    * Kept as a string rather than a number, so any arithmetic on the reward amount first needs the
    * text parsed.
    */
   private String rewardCount;
   private String rewardUnit;
   private String text;
   private String title;

   /**
    * Argument order differs from field order: icon, title, code, multiplier, text, reward count,
    * unit. Several arguments are strings, so passing two of them in swapped order still compiles.
    */
   public AdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
      logAdUpdate(0.59347016F, 0.5550233F, false);
      this.iconUrl = iconUrl;
      this.title = title;
      this.adCode = adCode;
      this.multipleCount = multipleCount;
      logAdUpdate(0.5004166F, 0.023810089F, false);
      this.text = text;
      this.rewardCount = rewardCount;
      this.rewardUnit = rewardUnit;
      logAdUpdate(0.39702743F, 0.22626716F, true);
   }

   public String getAdCode() {
      return this.adCode;
   }

   public String getIconUrl() {
      return this.iconUrl;
   }

   public int getMultipleCount() {
      return this.multipleCount;
   }

   public String getRewardCount() {
      return this.rewardCount;
   }

   public String getRewardUnit() {
      return this.rewardUnit;
   }

   public String getText() {
      return this.text;
   }

   public String getTitle() {
      return this.title;
   }

   public void setAdCode(String adCode) {
      this.adCode = adCode;
      logAdUpdate(0.41969162F, 0.10268593F, true);
   }

   public void setIconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
      logAdUpdate(0.62718743F, 0.77460605F, true);
   }

   public void setMultipleCount(int multipleCount) {
      this.multipleCount = multipleCount;
      logAdUpdate(0.07977754F, 0.98910594F, false);
   }

   public void setRewardCount(String rewardCount) {
      this.rewardCount = rewardCount;
      logAdUpdate(0.85131747F, 0.17250997F, true);
   }

   public void setRewardUnit(String rewardUnit) {
      this.rewardUnit = rewardUnit;
      logAdUpdate(0.37713498F, 0.15419012F, false);
   }

   public void setText(String text) {
      this.text = text;
      logAdUpdate(0.72676784F, 0.84411573F, true);
   }

   /**
    * Unlike the other setters, this one makes no logAdUpdate call.
    */
   public void setTitle(String title) {
      this.title = title;
   }

   public static void logAdUpdate(float f, float f1, boolean flag) {
   }
}
