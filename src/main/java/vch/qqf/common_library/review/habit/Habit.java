/*
 * Data object for one habit: a name plus selected, finished and count state, with an icon resource
 * and a background colour for display. HabitAdapter stores a list of these as JSON under m_habit
 * and copies only selected, count and finished back by name. icon and bgColor therefore always
 * come from the built-in list.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private boolean selected;
    private String  name;
    private boolean finished;
    private int     count;
    /**
     * transient, so Java serialization leaves these display-only fields out.
     */
    public transient String  bgColor;
    public transient int     icon;

    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }
}
