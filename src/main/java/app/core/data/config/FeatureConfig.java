/*
 * A mutable bean holding feature switches, timing values and ad-slot codes for the app's
 * configuration. The no-argument constructor seeds about two dozen fields with defaults, and every
 * other field keeps its Java default (0, false or null). Each getter returns its field directly.
 * Each setter stores its argument with no range or null check. Many accessors and the constructor
 * also call one of three static helpers at the bottom of the class; those return a constant or
 * nothing, touch no field, and so impose no required call order.
 */
package app.core.data.config;

import core.sdk.common.StringFogDecoder;

/**
 * 功能模块开关
 */
public class FeatureConfig {

    /**
     * Tab 点击间隔
     */
    private int tabClickInterval;

    /**
     * 用户标签锚点
     */
    private String userLabelAnchor;

    /**
     * 开关
     */
    private boolean onSwitch;

    /**
     * 拉起数量
     */
    private int pullUpNumber;

    /**
     * 拉起间隔
     */
    private int pullUpInterval;

    /**
     * Unlike its neighbours this flag has no label; the constructor sets it to false explicitly,
     * which matches the Java default, and only isResNotice and setResNotice read or write it.
     */
    private boolean resNotice;

    /**
     * 第二开屏开关
     */
    private boolean openSplash2;

    /**
     * 第二开屏时间
     */
    private int splash2Time;

    /**
     * 是否开启模块开屏
     */
    private boolean openModuleSplash;

    /**
     * 加速间隔
     */
    private int speedUpInterval;

    /**
     * 是否显示悬浮红包
     */
    private boolean showFloatPacket;

    /**
     * 上报电池状态的间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 是否有步行提醒
     */
    private boolean hasWalkNotice;

    /**
     * 红包最大次数
     */
    private int maxPacketTimes;

    /**
     * 是否开启原生提现页面
     */
    private boolean isNativeWithdraw;

    /**
     * 签到后是否隐藏插屏广告（新）
     */
    private boolean hideInteractionAfterSigningNew;

    /**
     * 是否以全屏广告代替
     */
    private boolean showFullScreenInstead;

    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog;

    /**
     * 是否次日自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * 碎片红包广告位
     */
    private String fragmentPackAdCode;

    /**
     * 自动签到开关 true开启，false 关闭
     */
    private boolean isSupportAutoSign;

    /**
     * 视频出现间隔
     */
    private String occurrenceOfVideoInterval;

    /**
     * 轮播结束后，显示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 是否显示领取红包提示：true显示，false不显示
     */
    private boolean isShowReceivePacketTips;

    /**
     * 领取红包提示显示时间间隔
     */
    private int receivePacketTipsInterval;

    /**
     * 是否关闭任务完成
     */
    private boolean closeMissionCompleted;

    /**
     * 是否开启激励视频
     */
    private boolean isRewardVideo;

    /**
     * 是否双倍新人红包，true双倍，false不是双倍
     */
    private boolean isDoubleNewcomerReward;

    /**
     * 激励开屏延迟时间
     */
    private int rewardSplashDelayTime;

    /**
     * 是否开启角色
     */
    private boolean isOpenCharacter;

    /**
     * 新用户广告位
     */
    private String newcomerAdCode;

    /**
     * 新用户全部广告位
     */
    private String newcomerAllAdCode;

    /**
     * 日历唤起的deeplink
     */
    private String calendarDeeplink;

    /**
     * 是否引导
     */
    private boolean isGuide;

    /**
     * 是否支持写日历
     */
    private boolean supportWriteCalendar;

    /**
     * 签到后是否隐藏插屏广告
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 签到后是否隐藏 GDT 插屏广告
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 弹窗关闭后是否展示插屏广告
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * 开屏后是否展示插屏广告 true展示，false不展示
     */
    private boolean showInteractionAfterSplash;

    /**
     * 悬浮入口
     */
    private String floatEntrance;

    /**
     * Fields this constructor never assigns start at Java defaults: tabClickInterval,
     * intervalUploadBatteryStatus and expiredAt are 0; openSplash2, showFloatPacket,
     * hasWalkNotice, isGuide, supportWriteCalendar and the other
     * after-signing/after-splash/after-dialog flags are false; userLabelAnchor, newcomerAdCode,
     * newcomerAllAdCode, calendarDeeplink and floatEntrance are null.
     */
    public FeatureConfig() {
        // The helper calls threaded through this constructor return a constant or nothing and
        // their results are discarded, so the field defaults depend only on the plain assignments.
        noOpBoolean();
        onSwitch = false;
        pullUpNumber = 10;
        noOp();
        pullUpInterval = 1800;
        noOp();
        resNotice = false;
        noOpBoolean();
        // splash2Time gets 30 while openSplash2 stays false, so getSplash2Time returns 30 even
        // when the second splash switch reads off.
        splash2Time = 30;
        noOpBoolean();
        openModuleSplash = true;
        noOp();
        speedUpInterval = 240;
        noOpString(294068926, 6134547856831685735L, 0.8796872F);
        // maxPacketTimes starts at 3 and, like every int here, can be replaced by any value,
        // including zero or a negative one, through its setter.
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        noOpString(-977252674, 7624262160499066808L, 0.47411644F);
        autoShowWithdrawDialog = true;
        noOpBoolean();
        autoPlayVideoTheNextDay = false;
        noOp();
        // fragmentPackAdCode and occurrenceOfVideoInterval are the only String fields given a
        // default here; each comes from StringFogDecoder.decode, so its value is whatever that
        // library returns for these arguments.
        fragmentPackAdCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        noOp();
        isSupportAutoSign = true;
        noOp();
        // Held as a String, unlike the other intervals, which are ints, so no numeric default or
        // range applies to it inside this class.
        occurrenceOfVideoInterval = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        noOpBoolean();
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        noOpString(-1977634183, 433970338663212364L, 0.07450205F);
        // receivePacketTipsInterval defaults to 120 and is paired with isShowReceivePacketTips,
        // which defaults to true, just above.
        receivePacketTipsInterval = 120;
        noOp();
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        noOpString(-1541825711, -8431490359416099180L, 0.10765815F);
        // rewardSplashDelayTime starts at 3.
        rewardSplashDelayTime = 3;
        noOp();
        isOpenCharacter = false;
    }


    /**
     * Returns 0 until setTabClickInterval is called, since the constructor skips this field.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        noOpString(1784165971, -8037403053657456391L, 0.39166343F);
    }

    /**
     * The class has no setter for this field and the constructor never assigns it, so within this
     * class it stays null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        noOp();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores the count as given; no lower or upper bound is enforced, so callers must not assume
     * it stays positive.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        noOpBoolean();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overwrites the constructor default of 1800 with no validation.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Changes only the time value; it does not turn openSplash2 on.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        noOpString(1831405823, 6941575150785905966L, 0.009148359F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        noOp();
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the constructor default of 240.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        noOpString(-1493026273, -3166609837405350646L, 0.24942094F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        noOpString(-813715251, -2186975058595499528L, 0.7042276F);
    }

    /**
     * Returns 0 by default because the constructor leaves this field unassigned.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        noOpBoolean();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        noOp();
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        noOpString(-384961242, 4473526692582237815L, 0.88081855F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The field keeps an "is" prefix while the accessor pair isNativeWithdraw/setNativeWithdraw
     * forms the JavaBeans property nativeWithdraw; the same pattern applies to the other
     * is-prefixed fields below.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        noOp();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * This "new" variant defaults to true, while hideInteractionAfterSigning defaults to false;
     * the two fields are independent and setting one leaves the other unchanged.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        noOpString(786139279, 6951667734601905930L, 0.6077215F);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        noOpString(2029217304, -3173827897539900008L, 0.55329096F);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        noOp();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Accepts null, which replaces the decoded default from the constructor.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        noOpString(-167973655, 4088416632795230333L, 0.9874697F);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * No format check is made on the stored text.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        noOp();
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        noOp();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Accepts any int, including 0, with no check.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        noOp();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the default of 3 as given.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        noOpBoolean();
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        noOpBoolean();
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Only newcomerAdCode changes; newcomerAllAdCode is a separate field with its own setter, and
     * both start as null.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        noOp();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        noOpString(-1991378964, 9142034689844392217L, 0.1746347F);
    }

    /**
     * Null until setCalendarDeeplink is called; callers should handle the unset case.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        noOp();
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        noOpString(-296286225, -8163665882680865042L, 0.8027161F);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        noOpString(-1081099151, -7274271648021330882L, 0.2872154F);
    }

    /**
     * Defaults to false, unlike hideInteractionAfterSigningNew, which defaults to true.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        noOpString(-1874971662, -4139717780685052489L, 0.8440522F);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Independent of hideInteractionAfterSigning; both start false and each changes only through
     * its own setter.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        noOpString(594186891, -4716095647328862979L, 0.6917027F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        noOpBoolean();
    }

    /**
     * Returns 0 until set; nothing in this class compares the stored value with the current time.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * False by default because the constructor does not assign it.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Null by default; setFloatEntrance stores any String, including null.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * 空操作，始终返回空字符串
     */
    public static String noOpString(int intArg, long longArg, float floatArg) {
        // Ignores all three arguments and returns the empty string on every call; every call site
        // in this class discards the result.
        return "";
    }

    /**
     * 空操作，始终返回 false
     */
    public static boolean noOpBoolean() {
        // Returns false unconditionally and changes no state, so calling it any number of times
        // has no effect on a FeatureConfig.
        return false;
    }

    /**
     * 空操作
     */
    public static void noOp() {}
}
