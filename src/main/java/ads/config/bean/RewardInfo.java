/*
 * Carries the text and numbers for one reward prompt: an ad code, a multiplier, title and body
 * text, and a reward amount with its unit. Every field is set by the constructor and can later be
 * replaced by its setter; none is validated.
 */
package ads.config.bean;

public class RewardInfo {
    private String adCode;
    private int multipleCount;
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Parameters come in the order title, adCode, multipleCount, text, rewardCount, rewardUnit,
     * not in field order; since title and adCode are both Strings, passing them swapped compiles
     * and stores each in the other field. rewardCount is a String, so a value like "100" is kept
     * as text.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text,
            String rewardCount, String rewardUnit) {
        labelStub("mmamrfthf");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        codeStub("toqp", 1491913929, "ojcqmhphjr");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        codeStub("fsakfd", 1227595083, "ckkueqvu");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        labelStub("tyujbidg");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        codeStub("tpphbkeb", -2129227970, "mkhdorlr");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        labelStub("gva");
    }

    public void setText(String text) {
        this.text = text;
        labelStub("cucirqr");
    }

    public void setTitle(String title) {
        this.title = title;
        plainStub();
    }

    // Helpers that return fixed values; their arguments are not used.
    public static int codeStub(String first, int value, String second) {
        return 1637604088;
    }

    public static boolean labelStub(String label) {
        return false;
    }

    public static boolean plainStub() {
        return false;
    }
}
