/*
 * Bundles the launch settings for a web view screen (URL, title, orientation, toolbar status,
 * status bar colour and four button flags) into a Parcelable that can be written to and restored
 * from an Android Parcel. Instances come either from the Builder, which copies its values into a
 * fresh object, or from CREATOR, which reads them back from a Parcel. A Parcel stores no field
 * names, so writeToParcel and the Parcel constructor must handle the same nine values in the same
 * order and with the same types.
 */
package app.reward.sdk.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
   /**
    * Android looks up this public static field, which must be named CREATOR, to rebuild instances
    * when reading a Parcel. newArray only creates a typed array of the given size.
    */
   public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
      @Override
      public WebViewParams createFromParcel(Parcel parcel) {
         return new WebViewParams(parcel);
      }

      @Override
      public WebViewParams[] newArray(int size) {
         return new WebViewParams[size];
      }

      public static int computeCreatorSeed(float f, double d, double d1) {
         return 1904255913;
      }
   };
   private boolean hasBack;
   private boolean hasClose;
   private boolean hasInterceptBackBtn;
   private boolean hasRefresh;
   private int orientation;
   private String statusBarColor;
   private String title;
   private int toolbarStatus;
   private String url;

   /**
    * Private, so outside code gets instances only from the Builder or from a Parcel. Every default
    * set here is overwritten by build().
    */
   private WebViewParams() {
      resetParcelState(false);
      this.hasRefresh = false;
      this.hasBack = false;
      this.hasClose = false;
      this.hasInterceptBackBtn = false;
      resetParcelState(true);
      this.toolbarStatus = 0;
      applyParcelFlags(true, 0.1684035F, -6677440365618106268L, -1635592918);
   }

   /**
    * Reads in write order: url, title and orientation; then refresh, back, close and
    * intercept-back as one byte each; then toolbar status; and the status bar colour last. Every
    * default set before reading is replaced by a parcel value, and any change to writeToParcel
    * must be mirrored here.
    */
   public WebViewParams(Parcel parcel) {
      boolean interceptBack = true;
      resetParcelState(true);
      this.hasRefresh = false;
      this.hasBack = false;
      this.hasClose = false;
      this.hasInterceptBackBtn = false;
      this.toolbarStatus = 0;
      applyParcelFlags(true, 0.4625519F, -9191024638340961000L, 1488157591);
      this.url = parcel.readString();
      this.title = parcel.readString();
      this.orientation = parcel.readInt();
      // Booleans travel as bytes, and any non-zero byte reads as true.
      this.hasRefresh = parcel.readByte() != 0;
      resetParcelState(false);
      this.hasBack = parcel.readByte() != 0;
      this.hasClose = parcel.readByte() != 0;
      // Same byte-to-boolean rule, written with a flag that starts true and is cleared when the
      // byte is zero.
      if (parcel.readByte() == 0) {
         interceptBack = false;
      }

      this.hasInterceptBackBtn = interceptBack;
      this.toolbarStatus = parcel.readInt();
      markParcelDirty();
      this.statusBarColor = parcel.readString();
   }

   public static void applyParcelFlags(boolean flag, float f, long l, int i) {
   }

   public static long resetParcelState(boolean flag) {
      return -5279811200408850962L;
   }

   /**
    * Returns 0 because no file descriptors are written into the parcel.
    */
   @Override
   public int describeContents() {
      return 0;
   }

   public int getOrientation() {
      return this.orientation;
   }

   public String getStatusBarColor() {
      return this.statusBarColor;
   }

   public String getTitle() {
      return this.title;
   }

   public int getToolbarStatus() {
      return this.toolbarStatus;
   }

   public String getUrl() {
      return this.url;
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

   public static long markParcelDirty() {
      return 4184358058626149785L;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.url);
      applyParcelFlags(true, 0.67838645F, -5899606126682767940L, -815578230);
      parcel.writeString(this.title);
      parcel.writeInt(this.orientation);
      // One byte variable is reused for all four flags; each flag is mapped to 1 for true or 0 for
      // false just before it is written.
      byte value;
      if (this.hasRefresh) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeByte(value);
      if (this.hasBack) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeByte(value);
      markParcelDirty();
      if (this.hasClose) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeByte(value);
      if (this.hasInterceptBackBtn) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeByte(value);
      parcel.writeInt(this.toolbarStatus);
      resetParcelState(true);
      // always written so the layout matches the reading constructor
      parcel.writeString(this.statusBarColor);
   }

   /**
    * Fluent builder in which each setter stores one value and returns this, so calls can be
    * chained. Strings left unset stay null, and unset numbers and flags stay 0 or false.
    */
   public static class Builder {
      private int orientation;
      private String statusBarColor;
      private String title;
      private String url;
      private boolean hasRefresh;
      private boolean hasBack;
      private boolean hasClose;
      private boolean hasInterceptBackBtn;
      private int toolbarStatus;

      public Builder() {
         validateBuilder();
         this.hasRefresh = false;
         this.hasBack = false;
         this.hasClose = false;
         this.hasInterceptBackBtn = false;
         validateBuilder();
         this.toolbarStatus = 0;
      }

      /**
       * Copies all nine values into a new instance, so later builder calls do not change objects
       * already built, and the same Builder can produce further instances.
       */
      public WebViewParams build() {
         WebViewParams params = new WebViewParams();
         validateBuilder();
         params.url = this.url;
         params.hasBack = this.hasBack;
         params.hasClose = this.hasClose;
         params.hasInterceptBackBtn = this.hasInterceptBackBtn;
         validateBuilder();
         params.hasRefresh = this.hasRefresh;
         params.toolbarStatus = this.toolbarStatus;
         params.statusBarColor = this.statusBarColor;
         params.title = this.title;
         params.orientation = this.orientation;
         validateBuilder();
         return params;
      }

      /**
       * Unlike the other setters, this one does not call validateBuilder.
       */
      public WebViewParams.Builder hasBack(boolean hasBack) {
         this.hasBack = hasBack;
         return this;
      }

      public WebViewParams.Builder hasClose(boolean hasClose) {
         this.hasClose = hasClose;
         validateBuilder();
         return this;
      }

      public WebViewParams.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
         this.hasInterceptBackBtn = hasInterceptBackBtn;
         validateBuilder();
         return this;
      }

      public WebViewParams.Builder hasRefresh(boolean hasRefresh) {
         this.hasRefresh = hasRefresh;
         validateBuilder();
         return this;
      }

      public WebViewParams.Builder orientation(int orientation) {
         this.orientation = orientation;
         validateBuilder();
         return this;
      }

      public WebViewParams.Builder statusBarColor(String statusBarColor) {
         this.statusBarColor = statusBarColor;
         validateBuilder();
         return this;
      }

      public WebViewParams.Builder title(String title) {
         this.title = title;
         validateBuilder();
         return this;
      }

      public WebViewParams.Builder toolbarStatus(int toolbarStatus) {
         this.toolbarStatus = toolbarStatus;
         validateBuilder();
         return this;
      }

      public WebViewParams.Builder url(String url) {
         this.url = url;
         validateBuilder();
         return this;
      }

      public static boolean validateBuilder() {
         return false;
      }
   }
}
