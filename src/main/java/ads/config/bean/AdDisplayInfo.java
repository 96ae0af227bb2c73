/*
 * Holds the values needed to show one ad entry: an icon URL, a title, an ad code, a multiple
 * count, a text, and a reward amount with its unit. The constructor sets all seven together, and
 * each can be read or replaced later through plain getters and setters. Nothing is validated, so
 * nulls and empty strings are stored and returned unchanged.
 */
package ads.config.bean;

public class AdDisplayInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;

    /**
     * The reward amount is kept as a String next to its unit string, so any parsing or number
     * formatting happens wherever these values are used, not here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Several parameters are Strings next to each other, so callers must keep this order: iconUrl,
     * title, adCode, multipleCount, text, rewardCount, rewardUnit.
     */
    public AdDisplayInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
