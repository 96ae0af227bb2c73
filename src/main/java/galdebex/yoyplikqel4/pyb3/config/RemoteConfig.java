/*
 * Holds one set of remote settings for a red-packet and ad module: a master switch, pull-up and
 * speed-up timings, splash and interstitial ad flags, withdrawal and sign-in options, and several
 * ad code strings. The constructor gives a fresh instance its defaults, and after that each field
 * changes only through its own setter. Callers read the values back through the matching getter or
 * is-accessor. No field is computed from another, so the defaults and setters can run in any
 * order.
 */
package galdebex.yoyplikqel4.pyb3.config;

import core.sdk.common.StringFogDecoder;

/**
 * A mutable bean with no synchronization and no volatile fields, so a value set on one thread is
 * only guaranteed to be seen on another thread if the caller synchronizes.
 */
public class RemoteConfig {

    /**
     * 模块开关
     */
    private boolean onSwitch;
    /**
     * 分配红包时间间隔
     */
    private int pullUpInterval;
    /**
     * 分配红包个数
     */
    private int pullUpNumber;
    /**
     * 模块过期时间戳
     */
    private long expiredAt;
    /**
     * 是否弹窗告知
     */
    private boolean resNotice;
    /**
     * 是否展示开屏第二频道
     */
    private boolean openSplash2;
    /**
     * 开屏第二频道展示时长
     */
    private int splash2Time;
    /**
     * 是否开启模块开屏
     */
    private boolean openModuleSplash;
    /**
     * 每组红包加速间隔分钟
     */
    private int speedUpInterval;
    /**
     * 每组红包默认次数
     */
    private int maxPacketTimes;
    /**
     * 余额提现方式 true-原生收银台 false-wap
     */
    private boolean isNativeWithdraw;
    /**
     * 用户标签锚点
     */
    private String userLabelAnchor;
    /**
     * 签到后是否需要隐藏插屏广告
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 签到后是否需要隐藏插屏广告（新）
     */
    private boolean hideInteractionAfterSigningNew;
    /**
     * 是否展示插屏广告
     */
    private boolean showInteractionAfterSplash;
    /**
     * 是否在弹窗关闭时展示插屏广告
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * 是否展示浮窗红包
     */
    private boolean showFloatPacket;
    /**
     * 是否展示全屏广告代替插屏
     */
    private boolean showFullScreenInstead;
    /**
     * 是否自动弹出余额提现弹窗
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 拉取小红包接口调用时间间隔
     */
    private int tabClickInterval;
    /**
     * 是否是引导用户
     */
    private boolean isGuide;
    /**
     * 是否已经有步行通知
     */
    private boolean hasWalkNotice;
    /**
     * 跳转到日历的deeplink
     */
    private String calendarDeeplink;
    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;
    /**
     * 视频广告出现间隔
     */
    private String occurrenceOfVideoInterval;
    /**
     * 自动播放视频广告（次日开始）
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * 碎片任务领取的广告
     */
    private String fragmentPackAdCode;
    /**
     * 浮层入口
     */
    private String floatEntrance;
    /**
     * 新人广告
     */
    private String newcomerAdCode;
    /**
     * 新人所有广告
     */
    private String newcomerAllAdCode;
    /**
     * 是否开启自动签到
     */
    private boolean isSupportAutoSign;
    /**
     * 轮播结束后是否展示广告
     */
    private boolean carouseEndsShowingAd;
    /**
     * 是否展示【领卡】弹窗
     */
    private boolean isShowReceivePacketTips;
    /**
     * 【领卡】弹窗倒计时
     */
    private int receivePacketTipsInterval;
    /**
     * 关闭任务完成弹窗
     */
    private boolean closeMissionCompleted;
    /**
     * 是否开启激励视频
     */
    private boolean isRewardVideo;
    /**
     * 是否双倍新人奖励
     */
    private boolean isDoubleNewcomerReward;
    /**
     * 激励视频开屏广告延迟时间
     */
    private int rewardSplashDelayTime;
    /**
     * 是否开启人物特效
     */
    private boolean isOpenCharacter;
    /**
     * 广点通签到后是否需要隐藏插屏广告
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Sets the defaults a new instance has before any setter runs. Fields this constructor leaves
     * alone keep Java's zero values: expiredAt, tabClickInterval and intervalUploadBatteryStatus
     * are 0, and openSplash2, hideInteractionAfterSigning, gdtHideInteractionAfterSigning,
     * showInteractionAfterSplash, showInteractionAfterDialogClose, showFloatPacket, isGuide,
     * hasWalkNotice and supportWriteCalendar are false. The strings userLabelAnchor,
     * calendarDeeplink, floatEntrance, newcomerAdCode and newcomerAllAdCode start as null.
     */
    public RemoteConfig() {
        alwaysTrue(0.3925442F, "");
        // The module starts switched off, so isOnSwitch returns false until setOnSwitch(true) is
        // called.
        onSwitch = false;
        constantFloat(-1610605899723753710L, false);
        // The count and the interval are plain ints and nothing here converts their units, so
        // whatever reads getPullUpNumber and getPullUpInterval decides how to treat 10 and 1800.
        pullUpNumber = 10;
        constantLong(0.0053880215F, "", 0.58847964F, 0.9825566807129185);
        pullUpInterval = 1800;
        constantFloat(2729985653791987754L, true);
        resNotice = false;
        alwaysFalse(0.22595459F, "");
        // splash2Time gets 30 even though openSplash2 is left at false, so a caller that checks
        // isOpenSplash2 first sees the flag off while the duration is already non-zero.
        splash2Time = 30;
        constantLong(0.5531313F, "", 0.11215657F, 0.995387005898344);
        openModuleSplash = true;
        constantFloat(8840980568859291240L, true);
        // The default group speed-up interval is 240 and the default number of packets per group
        // is 3; setSpeedUpInterval and setMaxPacketTimes later replace these values without any
        // check.
        speedUpInterval = 240;
        alwaysTrue(0.21279538F, "");
        maxPacketTimes = 3;
        constantFloat(3999181149767755964L, true);
        // Native withdrawal is the default; per the field comment, false means the wap route.
        isNativeWithdraw = true;
        constantLong(0.5427701F, "", 0.18421233F, 0.8536448627361357);
        // Only the "New" signing flag starts as true; hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning stay false. The three flags are independent, so they can
        // disagree, and which one applies depends on which getter the caller reads.
        hideInteractionAfterSigningNew = true;
        constantLong(0.048100233F, "", 0.52863836F, 0.9130404630079262);
        // Both defaults here are true: the full-screen ad replaces the interstitial, and the
        // withdrawal dialog opens on its own.
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        constantFloat(1199416724630487427L, false);
        autoPlayVideoTheNextDay = false;
        constantLong(0.56738037F, "", 0.9309806F, 0.17618784442081248);
        // fragmentPackAdCode and occurrenceOfVideoInterval are the only String fields this
        // constructor fills, and both take whatever StringFogDecoder.decode returns; every other
        // String field starts as null.
        fragmentPackAdCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(0.6614371F, "");
        // Auto sign-in starts on, while the ad after the carousel ends (set below) starts off.
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(0.41960895F, "");
        carouseEndsShowingAd = false;
        constantLong(0.78870904F, "", 0.27141714F, 0.1916985829271165);
        // The receive-card tips start enabled with a countdown of 120. The value is stored as
        // given, and no unit is applied here.
        isShowReceivePacketTips = true;
        constantFloat(4215302163902919362L, true);
        receivePacketTipsInterval = 120;
        constantFloat(5422646863331693119L, true);
        closeMissionCompleted = false;
        constantLong(0.44397914F, "", 0.21666312F, 0.31566328751973405);
        // The reward video is on by default, the newcomer reward is doubled by default, and the
        // reward splash delay defaults to 3.
        isRewardVideo = true;
        constantFloat(2069269398967357798L, false);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        alwaysFalse(0.058482647F, "");
        // The character effect is the last default set and starts off.
        isOpenCharacter = false;
    }

    /**
     * Returns null until setCalendarDeeplink has been called, because the constructor never
     * assigns this field.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called, and nothing in this class compares the value with
     * the current time.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Returns null until setFloatEntrance has been called.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Returns the constructor's decoded default until setFragmentPackAdCode replaces it, and that
     * replacement may be null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Reads a field declared just below this method; Java allows that for instance fields. The
     * result is 0 until setIntervalUploadBatteryStatus is called.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * 上传电池状态时间间隔
     */
    private int intervalUploadBatteryStatus;

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Returns null until setNewcomerAdCode has been called; the same applies to
     * getNewcomerAllAdCode below.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Returns 1800 by default, or the last value passed to setPullUpInterval, which can be zero or
     * negative because no range check is made.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 until setTabClickInterval is called, so a caller that uses this as a delay gets no
     * wait by default.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * The field is named isGuide, but the accessor pair is isGuide/setGuide, so under JavaBeans
     * naming the property is "guide", not "isGuide"; the same pattern applies to nativeWithdraw,
     * rewardVideo, openCharacter, supportAutoSign, doubleNewcomerReward and showReceivePacketTips.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Returns true unless setNativeWithdraw(false) has been called; per the field comment, false
     * selects the wap route.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Returns false until setOnSwitch(true), since the constructor switches the module off.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Returns false by default, unlike openModuleSplash, which starts as true.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        alwaysFalse(0.40382373F, "");
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        alwaysTrue(0.3797397F, "");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        alwaysTrue(0.8000169F, "");
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        alwaysFalse(0.29770344F, "");
    }

    /**
     * Sets the isDoubleNewcomerReward field even though the setter name drops the "is"; renaming
     * either one breaks the link between them.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        constantFloat(-91811631273105789L, false);
    }

    /**
     * Stores the timestamp exactly as given; zero, negative and past values are all accepted.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        alwaysFalse(0.6745956F, "");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        constantFloat(8102181186121731685L, true);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        alwaysTrue(0.92309344F, "");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Writes isGuide; this flag has no constructor default, so it stays false until this setter is
     * called.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        alwaysTrue(0.46058965F, "");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        constantLong(0.98202676F, "", 0.47263253F, 0.015986618426605537);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * Stores the interval without a range check, so 0 or a negative number replaces the default of
     * 0 as-is.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        constantLong(0.63089055F, "", 0.69756854F, 0.3451203055643769);
    }

    /**
     * Replaces the default of 3 with any int, including 0 or negative values.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        alwaysTrue(0.4290824F, "");
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        alwaysTrue(0.5099773F, "");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        constantFloat(-4042580630011063435L, true);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        alwaysTrue(0.39438212F, "");
    }

    /**
     * The only way to turn the module on after construction; the constructor always starts it off.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        alwaysFalse(0.15595013F, "");
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        alwaysTrue(0.13853478F, "");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        alwaysFalse(0.11977953F, "");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Replaces the default of 1800 with any int; no unit conversion or bounds check is made here.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        alwaysFalse(0.67224675F, "");
    }

    /**
     * Replaces the default of 10 with any int, including 0 or negative values.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        constantFloat(5972869251965163824L, false);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        alwaysFalse(0.034586728F, "");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        alwaysFalse(0.23744798F, "");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        constantFloat(-8492724637478013313L, true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        alwaysFalse(0.100352645F, "");
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        alwaysFalse(0.73853356F, "");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Sets the interval that otherwise stays at 0; any int is accepted.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        alwaysFalse(0.10874963F, "");
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean alwaysFalse(float f, String s) {
        return false;
    }

    // Returns a fixed value; callers ignore the result.
    public static long constantLong(float f, String s, float f1, double d) {
        return -7275513269113145673L;
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean alwaysTrue(float f, String s) {
        return true;
    }

    // Returns a fixed value; callers ignore the result.
    public static float constantFloat(long l, boolean z) {
        return 0.32319236F;
    }
}
