/*
 * Carries the display data of one ad (title, tag, image link, source and target link) plus an
 * optional AppInfo for ads that promote an app. toString fills a decoded format template with six
 * values, the four app fields first and then title and tag. The static helpers here and in AppInfo
 * hold no state and read no fields.
 */
package app.reward.sdk.ads.model;

import androidx.annotation.NonNull;

import core.sdk.common.StringFogDecoder;

public class AdContent {
   public String adTag;
   public AdContent.AppInfo app;
   public String imageUrl;
   public String source;
   public String targetUrl;
   public String title;

   @Override
   @NonNull
   public String toString() {
      // The template is filled by position from args, so its specifiers must line up with the six
      // slots below; a template that asks for a seventh argument makes String.format throw.
      String format = StringFogDecoder.decode(new byte[]{}, new byte[]{});
      Object[] args = new Object[6];
      // a plain (non-app) ad has no app part: its fields print as null
      AdContent.AppInfo app = this.app != null ? this.app : new AdContent.AppInfo();
      args[0] = app.appName;
      args[1] = app.appVersion;
      args[2] = app.appDownloadUrl;
      args[3] = app.appPackageName;
      args[4] = this.title;
      args[5] = this.adTag;
      return String.format(format, args);
   }

   public static void logContentLoad(float f, String s, float f1, float f2) {
   }

   public static double computeAdScore(String s) {
      return 0.4620591834766856;
   }

   public static void logAdImpression(float f, float f1, boolean flag) {
   }

   /**
    * App details for an ad. appDeveloperName is stored but is not among the values the outer
    * toString prints.
    */
   public static class AppInfo {
      public String appDeveloperName;
      public String appDownloadUrl;
      public String appName;
      public String appPackageName;
      public String appVersion;

      public static void logInstallCheck(boolean flag, double d) {
      }

      public static void trackDownload(boolean flag, String s, String s1, boolean flag1) {
      }

      public static double computeAppRating(double d) {
         return 0.7128687286007536;
      }

      public static long computeInstallId(double d, String s, double d1, boolean flag) {
         return 6416656951772335569L;
      }

      public static String buildAppLabel(boolean flag, float f, float f1, double d) {
         return "";
      }
   }
}
