/*
 * Holds a remotely supplied configuration as a serializable JavaBean. It has top-level string
 * settings plus nested groups for navigation tabs, download prompts and risk thresholds. Values
 * get in only through setters and come back unchanged through getters, with no validation,
 * defaulting or copying, so returned lists, maps and arrays are the very instances that were
 * stored. Download, GuideInfo and BottomNavigationList are inner classes and need an enclosing
 * AdConfig3 instance to be created, while RiskIndicator is static nested and can stand alone.
 * Every class implements Serializable, so a filled config can be serialized as one tree.
 */
package app.reward.sdk.ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 云变量结构
 */
public class AdConfig3 implements Serializable {
    /**
     * Stays null until setAci is called, like every object field here; readers must handle the
     * unset case themselves.
     */
    private String aci;
    // 主导航信息
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Each element has the same shape as the main navigation entry, so code that reads one
     * BottomNavigationList can be reused for every channel in this list.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Open-ended extra settings; values are typed Object, so each reader must cast and should
     * check the type, since a wrong cast fails only at read time.
     */
    private Map<String, Object> extData;
    private String mg;
    /**
     * Raw int array with no fixed length; getLiveStateInterval returns the stored array itself, so
     * writing into it changes this config for every other reader.
     */
    private int[] liveStateInterval;
    private String rewardVideoTips;
    /**
     * Kept as a String rather than a boolean, so how text such as "1" or "true" is read as on or
     * off is left entirely to the caller.
     */
    private String requirePrivacyAgreement;
    /**
     * Another string-typed switch; as with requirePrivacyAgreement, this class does not interpret
     * or normalise the value.
     */
    private String showRewardVideoTips;
    private RiskIndicator riskIndicator;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    /**
     * Second navigation set with the same structure as bottomNavigationList, stored separately so
     * both can be held at once.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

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
     * Stores the reference as given; a null argument simply clears the main navigation.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        doNothing();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fixedLong(0.30782118775835865, "");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        alwaysFalse("");
    }

    public void setDownload(Download download) {
        this.download = download;
        doNothing();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        alwaysFalse("");
    }

    /**
     * Keeps the caller's array rather than a copy, so later edits to that array by the caller show
     * up here as well.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        alwaysFalse("");
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        alwaysTrue(-1289611372, "", -854613642);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        fixedLong(0.31540531279761197, "");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fixedLong(0.8387404455502029, "");
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        doNothing();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fixedLong(0.7438281316963264, "");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        alwaysTrue(1244556183, "", 1731072524);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        alwaysFalse("");
    }

    // 返回固定值的辅助方法
    public static boolean alwaysTrue(int first, String text, int second) {
        return true;
    }

    public static void doNothing() {}

    public static long fixedLong(double value, String text) {
        return -289813069261616263L;
    }

    public static boolean alwaysFalse(String text) {
        return false;
    }

    /**
     * Groups the numeric thresholds and two switches. It is static, so it can be built without an
     * AdConfig3. Unset int fields read 0 and unset flags read false, so a missing value and an
     * explicit 0 look the same to readers.
     */
    public static class RiskIndicator implements Serializable {
        // 点多次开关到下次点击的间隔
        private int clickManyTimesInterval;
        private boolean showExitNow;
        /**
         * ctrDisplayCount and ctr are independent ints; nothing here ties one to the other or
         * checks either for negatives.
         */
        private int ctrDisplayCount;
        private int ctr;
        private int ecpm;
        // Ecpm上报计数达阈值
        private int ecpmCount;
        // Ecpm上报计数时长
        private int ecpmDuration;
        // 信息流广告检测次数
        private int feedLimit;
        /**
         * General limit, held apart from feedLimit and splashLimit; the three are set and read
         * independently.
         */
        private int limit;
        // 同一个广告展示计数达阈值
        private int multiAdCount;
        // 同一个广告点击计数达阈值
        private int multiClickCount;
        private int splashLimit;
        /**
         * Defaults to false when the source leaves it out.
         */
        private boolean enablePhoneCheck;
        private int displayCount;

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
         * Stores the value unchecked; zero or negative intervals pass through.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            fixedFloat(0.08015132F, false, 0.9169712919498415);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            floatForValue(0.3755825190098797);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            floatForValue(0.9664630921317793);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            floatForKey(2003481976693425618L, "");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            fixedFloat(0.34482455F, true, 0.7697190047865107);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            fixedFloat(0.9014995F, true, 0.28862847633963873);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            floatForKey(-6160613383607319192L, "");
        }

        // 返回固定值的辅助方法
        public static float fixedFloat(float value, boolean flag, double ratio) {
            return 0.60196006F;
        }

        public static float floatForValue(double value) {
            return 0.056443512F;
        }

        public static float floatForKey(long key, String text) {
            return 0.7925365F;
        }
    }

    /**
     * Inner class: it must be created through an enclosing instance, for example config.new
     * Download(). Serialising it therefore also writes that enclosing AdConfig3.
     */
    public class Download implements Serializable {
        // 间隔
        private int interval;
        // 总数
        private int ejectCount;
        // 是否开启
        private boolean onoff;
        /**
         * Entries are GuideInfo objects, each pairing a package name with a url; null until set.
         */
        private List<GuideInfo> list;
        // 定时下载触发间隔
        private int autoTime;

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
         * Only reports the stored switch; the other Download fields are kept as they are whatever
         * this returns.
         */
        public boolean isOnoff() {
            return onoff;
        }

        /**
         * autoTime is stored without a unit or range check.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            alwaysFalse();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            alwaysFalse();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            alwaysFalse();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            alwaysFalse();
        }

        // 返回固定值的辅助方法
        public static boolean alwaysFalse() {
            return false;
        }

        public static double fixedDouble(long value) {
            return 0.9292645674030351;
        }
    }

    /**
     * Inner class holding one package name and url pair; neither value is checked for format.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            doNothing(464096730, "", "");
        }

        public void setUrl(String url) {
            this.url = url;
        }

        // 空操作的辅助方法
        public static void doNothing(int value, String first, String second) {}
    }

    /**
     * Describes one navigation set: default tab indexes plus the channel names and tab entries.
     * Both indexes default to 0, and nothing checks that they fall inside list, so an index of 5
     * against a three-entry list is stored as is.
     */
    public class BottomNavigationList implements Serializable {
        // 默认打开的tab index
        private int defaultIndex;
        // V2默认打开的tab index
        private int defaultIndexV2;
        /**
         * Plain channel names; duplicates and nulls are kept as given.
         */
        private List<String> channel;
        /**
         * Each tab is a loose key-value map rather than a typed object, so readers look keys up by
         * name and cast the values.
         */
        private List<Map<String, Object>> list;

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
            fixedLong();
        }

        /**
         * Index into list; a negative or too-large value is accepted without a check.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            alwaysFalse();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            falseFor("", 2073954456, "");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        // 返回固定值的辅助方法
        public static long fixedLong() {
            return 5434322292436967381L;
        }

        public static String emptyText(boolean flag) {
            return "";
        }

        public static float fixedFloat(boolean first, boolean second, float value) {
            return 0.068314016F;
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static boolean falseFor(String first, int value, String second) {
            return false;
        }
    }
}
