/*
 * Mutable title and description pair, built empty or with both values at once.
 */
package app.reward.model;

public class TitledText {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters fill them.
     */
    public TitledText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitledText(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
