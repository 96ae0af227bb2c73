/*
 * Holds an app configuration tree as a plain mutable bean: string settings and keys, a
 * RiskIndicator of numeric thresholds and switches, a Download block listing GuideInfo entries,
 * and several BottomNavigationList layouts. Values move in only through setters and out through
 * getters; no method computes one field from another, checks a range or parses a string setting.
 * Download, GuideInfo and BottomNavigationList are inner classes, so each instance needs an
 * enclosing AppConfig, while RiskIndicator is static nested and stands alone. Unset references
 * stay null, and unset numbers and flags stay 0 or false.
 */
package ads.config.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable without declaring serialVersionUID, so Java computes the ID from the
 * class shape; adding, removing or retyping a field changes it, and copies serialized before that
 * change then fail to load.
 */
public class AppConfig implements Serializable {

    private String rewardVideoTips;
    /**
     * This switch-like setting, like uploadBidding and requirePrivacyAgreement, is kept as a raw
     * string; nothing in this class converts these to booleans, so each reader decides which text
     * means on.
     */
    private String showRewardVideoTips;
    private String brp;
    private String mg;
    private String trackMInit;
    /**
     * The Umeng key and message secret are held exactly as given, with no check for null or empty
     * text.
     */
    private String umengMessageSecret;
    private String umengAppkey;
    /**
     * riskIndicator and the navigation layouts below stay null when the config never set them, so
     * readers must check before calling their getters.
     */
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    /**
     * Same type as bottomNavigationList but a separate reference; setting one never changes the
     * other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * One BottomNavigationList per entry; null and an empty list are stored as distinct values.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String aci;
    private String weChatAppID;
    private String uploadBidding;
    private String xiQuAppID;
    private String requirePrivacyAgreement;
    private Download download;
    /**
     * Open map of extra values typed as Object, so each read needs a cast, and a missing key
     * yields null from Map.get.
     */
    private Map<String, Object> extData;
    /**
     * Length and units are not fixed by this class; a null or empty array is stored as is.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing into it changes this config's value too.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Stores the caller's object by reference; later changes made through that reference show up
     * in this config.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        trueStub();
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        falseStub(-3512096878090562112L, 0.8493534097124421, 0.14556990312596363);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        tagStub("rep", 1182840913);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        falseStub(-6311629014778140139L, 0.2562274273960188, 0.5419297592775514);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        falseStub(-5658936363793606756L, 0.7903126192989334, 0.5213203028056161);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        tagStub("gsvbenqr", 251729420);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        floatStub(3212581929904553139L, 0.17010969F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        trueStub();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        trueStub();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        floatStub(-1677318549219646352L, 0.2938953F);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        floatStub(1070384269282387339L, 0.12298554F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        trueStub();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        trueStub();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        floatStub(-4210281315803421816L, 0.21988237F);
    }

    // Helpers that return fixed values; their arguments are not used.
    public static float floatStub(long first, float second) {
        return 0.19370317F;
    }

    public static boolean trueStub() {
        return true;
    }

    public static boolean tagStub(String tag, int value) {
        return true;
    }

    public static boolean falseStub(long first, double second, double third) {
        return false;
    }

    /**
     * Download prompt settings: an on/off switch, three int values and the GuideInfo list. As an
     * inner class it is created with appConfig.new Download(); a fresh instance is off, with all
     * ints 0 and a null list.
     */
    public class Download {
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Entries keep the order given; duplicates of one package name are neither removed nor
         * merged.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * False both when the switch was set off and when it was never set, since boolean fields
         * start false.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            valueStub(true, "rloemvrv", false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            textStub(598046081, 0.16608262F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            valueStub(false, "knhyuyj", false);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            valueStub(false, "cpsfpfmtbu", true);
        }

        // Helpers that return fixed values; their arguments are not used.
        public static String textStub(int value, float ratio) {
            return "gqv";
        }

        public static double valueStub(boolean first, String tag, boolean second) {
            return 0.6095394347782538;
        }
    }

    /**
     * Pairs a package name with its download link; both start null and are stored without any
     * format check. It is created through an AppConfig instance, like Download.
     */
    public class GuideInfo {
        private String packageName;//应用的包名
        private String url;//下载链接

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            intStub("uxbkku", -546147644, "bxi", "xnaiv");
        }

        // Helpers that do nothing or return fixed values; their arguments are not used.
        public static void emptyStub(double value) {}

        public static double ratioStub(int value, boolean flag, float ratio) {
            return 0.1267369869397058;
        }

        public static int intStub(String first, int value, String second, String third) {
            return 1464084068;
        }

        public static double mixedStub(float ratio, int value, String tag, double amount) {
            return 0.23546107484309087;
        }

        public static float scaleStub(String tag, float first, float second) {
            return 0.43218464F;
        }
    }


    /**
     * One navigation layout, used for the main, verify and per-entry channel layouts: free-form
     * item maps, a channel list and two default index values.
     */
    public class BottomNavigationList {
        /**
         * Each tab is a Map<String, Object> rather than a typed class, so the key names and value
         * types come from whatever fills the config, and readers must cast.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are not checked against the list size; for a 3-item
         * list, 3 or -1 is stored as is and would only throw IndexOutOfBoundsException when passed
         * to list.get. Both start at 0, the first item.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        /**
         * Returns the stored list, so edits by the caller reach this layout.
         */
        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            readyStub();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            readyStub();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            idStub(5351371015209013096L, "rjpkecrakv");
        }

        // Helpers that return fixed values; their arguments are not used.
        public static boolean readyStub() {
            return true;
        }

        public static long idStub(long value, String tag) {
            return 8445531637081045110L;
        }
    }


    /**
     * Risk thresholds and switches for ads, all primitives, so a value the config never set reads
     * as 0 or false rather than null. Being static nested, it is built with new
     * AppConfig.RiskIndicator() and needs no AppConfig instance.
     */
    public static class RiskIndicator {
        private int multiAdCount;//多广告源阈值
        private int multiClickCount;
        private int clickManyTimesInterval;//连续点击间隔
        private int splashLimit;
        private int displayCount;
        private int ecpmDuration;//ecpm分析间隔
        /**
         * Value and sample-size fields sit side by side, as ecpm with ecpmCount and ctr with
         * ctrDisplayCount; nothing in this class relates or compares them.
         */
        private int ecpm;
        private int ecpmCount;
        private int ctrDisplayCount;//ctr分析需要的显示日志数
        private int ctr;
        private int feedLimit;//信息流降频限制
        /**
         * Stored apart from feedLimit and splashLimit; setting one of the three leaves the others
         * unchanged.
         */
        private int limit;
        private boolean enablePhoneCheck;//手机检测开关
        private boolean showExitNow;//退出界面开关

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Like every setter here, takes any int, including 0 or negatives, with no range check.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            longStub(0.18524605F, -1321762333, 0.36536727522687373);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            doubleStub();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            voidStub(0.5262794111148549, 0.9745938F, 0.35138334319908726, 0.42430747F);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            doubleStub();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            voidStub(0.04650536459224619, 0.75520426F, 0.23075165822282884, 0.8358297F);
        }

        /**
         * enablePhoneCheck and showExitNow are the only boolean fields in this class; both read
         * false when unset.
         */
        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            flagStub(956183614, -4653771336262983110L, 0.33038443F, 0.98116255F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            doubleStub();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            flagStub(-1546690380, 9098925327361110409L, 0.38662797F, 0.1489119F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            flagStub(-512831110, 1152248509393569960L, 0.4396326F, 0.4865864F);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            doubleStub();
        }

        // Helpers that do nothing or return fixed values; their arguments are not used.
        public static long longStub(float ratio, int value, double amount) {
            return -5776263772521914016L;
        }

        public static boolean flagStub(int value, long id, float first, float second) {
            return false;
        }

        public static double doubleStub() {
            return 0.4779440562333366;
        }

        public static void voidStub(double first, float second, double third, float fourth) {}

        public static boolean booleanStub(boolean flag) {
            return true;
        }
    }


}
