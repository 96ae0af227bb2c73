/*
 * Plain data holder for one action entry, with its target settings in actionSetting.
 */
package app.reward.model;

public class ActionItem {
    public int action;
    public int id;
    public String icon;
    public String title;
    public String desc;
    public ActionSetting actionSetting;
    public String subtitle;
}
