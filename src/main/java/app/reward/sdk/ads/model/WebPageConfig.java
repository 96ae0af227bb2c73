/*
 * Groups the display settings for a web page screen: which buttons it has, how the status bar
 * looks and what the toolbar shows. Each part is a non-static inner class, so it can only be
 * created through an existing WebPageConfig; the outer object just holds references to the parts.
 * QfqStatusbar is the one part whose fields affect each other: marking it dark clears light, and a
 * bar that is not light reads as dark.
 */
package app.reward.sdk.ads.model;

public class WebPageConfig {
   /**
    * All three parts are null on a new instance until their setters run, so callers must check
    * before reading nested values.
    */
   private WebPageConfig.QfqButtonInfo buttonInfo;
   private WebPageConfig.QfqStatusbar statusbar;
   private WebPageConfig.QfqToolbar toolbar;

   public WebPageConfig.QfqButtonInfo getButtonInfo() {
      return this.buttonInfo;
   }

   public WebPageConfig.QfqStatusbar getStatusbar() {
      return this.statusbar;
   }

   public WebPageConfig.QfqToolbar getToolbar() {
      return this.toolbar;
   }

   public void setButtonInfo(WebPageConfig.QfqButtonInfo buttonInfo) {
      this.buttonInfo = buttonInfo;
   }

   public void setStatusbar(WebPageConfig.QfqStatusbar statusbar) {
      this.statusbar = statusbar;
      scaleStatusbarAlpha(0.8790601F, -4071328204549778191L);
   }

   public void setToolbar(WebPageConfig.QfqToolbar toolbar) {
      this.toolbar = toolbar;
      formatToolbarStyle(0.382369342034664, 2131844953, false, -4151525421294180362L);
   }

   public static int getRefreshDelay(long l, float f, String s, float f1) {
      return 1377979171;
   }

   public static long getDefaultTimeout(long l, boolean flag, String s) {
      return 50620297854346858L;
   }

   public static String buildTitleText(boolean flag) {
      return "";
   }

   public static String formatToolbarStyle(double d, int i, boolean flag, long l) {
      return "";
   }

   public static float scaleStatusbarAlpha(float f, long l) {
      return 0.43695575F;
   }

   /**
    * Flags for which controls the page offers; each is false until its setter is called.
    */
   public class QfqButtonInfo {
      private boolean hasBack;
      private boolean hasClose;
      private boolean hasInterceptBackBtn;
      private boolean hasPullToRefresh;
      private boolean hasRefresh;

      public boolean hasPullToRefresh() {
         return this.hasPullToRefresh;
      }

      public boolean isHasBack() {
         return this.hasBack;
      }

      public boolean isHasClose() {
         return this.hasClose;
      }

      public boolean isHasInterceptBackBtn() {
         return this.hasInterceptBackBtn;
      }

      public boolean isHasRefresh() {
         return this.hasRefresh;
      }

      public void setHasBack(boolean hasBack) {
         this.hasBack = hasBack;
         buildButtonTag(0.38069332F);
      }

      public void setHasClose(boolean hasClose) {
         this.hasClose = hasClose;
         buildButtonTag(0.24682826F);
      }

      public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
         this.hasInterceptBackBtn = hasInterceptBackBtn;
         buildButtonTag(0.77904797F);
      }

      public void setHasPullToRefresh(boolean hasPullToRefresh) {
         this.hasPullToRefresh = hasPullToRefresh;
         buildButtonTag(0.35875982F);
      }

      public void setHasRefresh(boolean hasRefresh) {
         this.hasRefresh = hasRefresh;
         buildButtonTag(0.43545717F);
      }

      public static String buildButtonTag(float f) {
         return "";
      }
   }

   public class QfqStatusbar {
      private boolean isDark;
      private boolean isLight;
      private boolean isPenetrable;
      /**
       * The colour is kept exactly as given; nothing in this class parses or checks it.
       */
      private String statusbarColor;

      public String getStatusbarColor() {
         return this.statusbarColor;
      }

      /**
       * Example: with isLight false, this returns true even after setDark(false). The stored
       * isDark value is read only when isLight is true.
       */
      public boolean isDark() {
         // a status bar that is not light always counts as dark
         if (this.isLight) {
            refreshStyle();
            return this.isDark;
         } else {
            refreshStyle();
            return true;
         }
      }

      public boolean isLight() {
         return this.isLight;
      }

      public boolean isPenetrable() {
         return this.isPenetrable;
      }

      /**
       * Setting dark to true clears light, but setting it to false leaves light unchanged, and
       * setLight never touches isDark.
       */
      public void setDark(boolean isDark) {
         if (isDark) {
            this.isLight = false;
         }

         refreshStyle();
         this.isDark = isDark;
      }

      /**
       * Example: setDark(true) followed by setLight(true) leaves both flags true, so isLight() and
       * isDark() both report true; the later call does not undo the earlier one.
       */
      public void setLight(boolean isLight) {
         this.isLight = isLight;
      }

      public void setPenetrable(boolean isPenetrable) {
         this.isPenetrable = isPenetrable;
         refreshStyle();
      }

      public void setStatusbarColor(String statusbarColor) {
         this.statusbarColor = statusbarColor;
      }

      public static int refreshStyle() {
         return -1751490973;
      }
   }

   /**
    * Toolbar title, background colour string and a status number. toolbarStatus is 0 until set,
    * and nothing in this class gives meaning to its values.
    */
   public class QfqToolbar {
      private String title;
      private String toolbarBgColor;
      private int toolbarStatus;

      public String getTitle() {
         return this.title;
      }

      public String getToolbarBgColor() {
         return this.toolbarBgColor;
      }

      public int getToolbarStatus() {
         return this.toolbarStatus;
      }

      public void setTitle(String title) {
         this.title = title;
         checkTitle(-1264317061, -7863475660550162915L, "");
      }

      public void setToolbarBgColor(String toolbarBgColor) {
         this.toolbarBgColor = toolbarBgColor;
         markDirty();
      }

      public void setToolbarStatus(int toolbarStatus) {
         this.toolbarStatus = toolbarStatus;
         markDirty();
      }

      public static boolean isValidStatus(int i, long l, String s) {
         return true;
      }

      public static boolean checkTitle(int i, long l, String s) {
         return true;
      }

      public static float measureTitleWidth(double d, String s) {
         return 0.122959614F;
      }

      public static String formatTitle(double d) {
         return "";
      }

      public static long markDirty() {
         return 4512563640631993912L;
      }
   }
}
