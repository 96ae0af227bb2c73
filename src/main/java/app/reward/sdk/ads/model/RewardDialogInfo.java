/*
 * Carries the values a reward dialog shows: title, text, ad code, a multiplier, and a reward
 * amount with its unit. All six values are set through the constructor and can be replaced by
 * setters. Getters return what was stored without checks, so null strings pass through. The
 * layoutScale and scoreWeight calls return fixed values that are discarded.
 */
package app.reward.sdk.ads.model;

public class RewardDialogInfo {

    private String adCode;
    /**
     * Unlike the reward count, the multiplier is an int; zero or negative values are stored as
     * given.
     */
    private int multipleCount;
    /**
     * Kept as text, so no numeric parsing or range check happens here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order is title, adCode, multipleCount, text, rewardCount, rewardUnit. Swapping
     * two of the String arguments still compiles, so callers must keep to this order.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        layoutScale(0.76868016f, 0.3150934f, 0.7530227820879342d);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        layoutScale(0.6303303f, 0.22046882f, 0.9184075336332922d);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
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
        layoutScale(0.42314517f, 0.9433145f, 0.8675677087481541d);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        layoutScale(0.4501862f, 0.85822f, 0.3441586503239834d);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        scoreWeight(-247359936, -1374906088);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        scoreWeight(-1193764364, -874311459);
    }

    public void setTitle(String title) {
        this.title = title;
        scoreWeight(-301435835, 1125298704);
    }

    // The static helpers below ignore their arguments and return fixed values.
    public static float layoutScale(float width, float height, double ratio) {
        return 0.60009533f;
    }

    public static double scoreWeight(int code, int salt) {
        return 0.6820357561260553d;
    }
}
