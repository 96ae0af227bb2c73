/*
 * Describes how a web page should be opened: its URL and title, screen orientation, which toolbar
 * buttons show, whether the back key is intercepted, a toolbar status code and a status bar colour
 * string. Instances come from Builder, which copies its fields into a new object through the
 * private constructor, or from a Parcel through CREATOR. writeToParcel and the Parcel constructor
 * must keep the same field order, since a Parcel stores values by position and has no field names.
 */
package ads.config.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页打开时所需要的配置信息
 */
public class WebPageConfig implements Parcelable {
    /**
     * 网页url
     */
    private String url;
    /**
     * 网页标题
     */
    private String title;
    /**
     * 网页显示的方向
     */
    private int orientation;
    /**
     * 是否显示刷新按钮
     */
    private boolean hasRefresh;
    /**
     * 是否显示返回按钮
     */
    private boolean hasBack;
    /**
     * 是否显示关闭按钮
     */
    private boolean hasClose;
    /**
     * 是否拦截back键
     */
    private boolean hasInterceptBackBtn;
    /**
     * 标题和返回按钮 是否显示
     */
    private int toolbarStatus;

    /**
     * Held as a string and passed through unparsed; null is allowed and travels through the Parcel
     * as null.
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Builder
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        //功能栏
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * Sets every switch to false and toolbarStatus to 0; url, title and statusBarColor start
         * null and orientation 0, so a build with no setters yields a config holding only those
         * defaults.
         */
        public Builder() {
            labelStub("cfre");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            textStub("tbtbasuri", 0.6576522F);
            toolbarStatus = 0;
        }

        /**
         * Each call creates a new WebPageConfig and copies the builder's current values into it,
         * so the builder can be changed and built again without affecting configs already
         * returned. Nothing is required: a missing url is copied as null.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            textStub("nujlu", 0.033151686F);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            textStub("xcbkuppt", 0.79961586F);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        /**
         * Each setter returns this so calls chain, for example new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            textStub("uwany", 0.18772948F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            textStub("xlrhbaj", 0.8044644F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            labelStub("llbkyxf");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            textStub("bbvhkfedu", 0.011779547F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            textStub("spgvpwyhyv", 0.114344F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            textStub("dtvly", 0.10715282F);
            return this;
        }

        // Helpers that return fixed values; their arguments are not used.
        public static long labelStub(String label) {
            return -7363382149549753673L;
        }

        public static String textStub(String tag, float ratio) {
            return "touvljip";
        }
    }

    /**
     * Returns 0 because the parcel holds only strings, ints and bytes, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order: url, title, orientation, then the flags hasRefresh, hasBack, hasClose and
     * hasInterceptBackBtn as one byte each, then toolbarStatus and statusBarColor. A new field
     * must be appended here and read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        longStub(0.06249661605580148, 0.10403973F, 0.4052637015675916);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // A boolean becomes byte 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        longStub(0.25259892039042353, 0.6375621F, 0.11779890707166996);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        tagStub("qyhn", 0.99343944F, 1007100116);
        // Always written, since the Parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Private so outside code must go through Builder or a Parcel.
     */
    private WebPageConfig() {
        tagStub("bpkuj", 0.6171645F, -1666861939);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        intStub(-1448471656, "lsscn", 881293560);
        toolbarStatus = 0;

    }

    /**
     * Resets the switches to their defaults, then reads every field back in the exact write order;
     * reading out of order would shift values, for example putting the title into url.
     */
    public WebPageConfig(Parcel in) {
        longStub(0.6510782353782334, 0.38880807F, 0.3384614262073464);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        longStub(0.9515189090461043, 0.81042236F, 0.8627140896930368);
        toolbarStatus = 0;
        tagStub("iduqsognjp", 0.10806084F, -1548530736);

        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        intStub(-10044800, "wagrau", 317098484);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        tagStub("rayhowcq", 0.5437674F, 531320539);
    }

    // Helpers that return fixed values; their arguments are not used.
    public static int intStub(int first, String tag, int second) {
        return -2089516409;
    }

    public static long longStub(double first, float second, double third) {
        return 1665180178187805637L;
    }

    public static int tagStub(String tag, float ratio, int value) {
        return -1539585643;
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling; createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls of the requested
     * size.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static boolean readyStub() {
            return true;
        }
    };
}
