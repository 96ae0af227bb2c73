/*
 * Holds check-in and newcomer-task settings: video codes, countdowns, coin lists, first-task data
 * and notices. Most fields sit behind plain getters and setters, while a few are public.
 * getCountdown falls back through two durations, and the video methods turn integer codes into yes
 * or no answers.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * noVideo4Checkin reads -1 and showFullScreen4Checkin reads 2; any other value makes both
     * false.
     */
    public int checkVideoType; // 签到视频
    public int dwVideoType; // 兑换视频
    /**
     * Private with no setter here; only isShowFullScreenVideo (2) and isNoVideo4NewCommer (3 or
     * -1) read it.
     */
    private int npVideoType; // 新人视频
    public int npWithdraw;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;

    private boolean ischeckin; // 是否可以签到
    public boolean isDoubleCheckin; // 是否打开双倍领取
    public List<Integer> checkinList;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen; // 签到提币是否开启
    private int checkinKeepDays; // 持续多少天领取奖励
    private int checkinFromGeneral;
    private boolean isDisplayRPBtn; // true 显示，false 隐藏
    public boolean checkinCloseAD; //true 关闭返回广告可用
    private boolean isAutoEjectWindow; //true 弹窗, false 不弹窗
    private int firstStatus;
    private int firstReward; //首次任务奖励
    private String firstTitle; //首次任务提示
    private int firstCountdown; //首次倒计时（秒）
    /**
     * Zero or negative counts as unset; see getCountdown for the fallback.
     */
    private int countdown; //奖励视频时间（秒）
    private int npCountdown; //新人任务奖励视频时间（秒）
    private boolean isAutoGetVideo;
    private boolean isautocheckin; // 是否自动签到
    private int checkinTimes; // 签到时间，如5秒
    private int checkinRemain; // 剩余，以显示多少圈
    private int checkinCountdown; // 倒计时，如5秒
    private List<QfqNoticeModel> noticeList;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored reference, so changes to the list change this config; null if never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Unlike getCountdown, this returns the raw value, so 0 comes back when nothing was set.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Takes the first positive of countdown and npCountdown, else 8 seconds. Example: countdown 0
     * and npCountdown 15 give 15; both 0 give 8; countdown 5 gives 5 whatever npCountdown is.
     */
    public int getCountdown() {
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Same reference and null rule as getCheckinCoinList.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Setter names drop the is prefix of the field (this one writes isAutoEjectWindow), so trace
     * writes by the setter name.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    // 签到不播放视频
    public boolean noVideo4Checkin() {
        // Only exactly -1 turns off the check-in video; 0 does not.
        return checkVideoType == -1;
    }

    // 签到全屏视频
    public boolean showFullScreen4Checkin() {
        // Codes -1 and 2 exclude each other, so at most one of these two methods is true.
        return checkVideoType == 2;
    }

    // 新人任务全屏视频
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    // 新人任务不播放视频
    public boolean isNoVideo4NewCommer() {
        // Two codes, 3 and -1, both mean no newcomer video; isShowFullScreenVideo is false for
        // both.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Name and value pair used as one entry of noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
