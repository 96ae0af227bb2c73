/*
 * Serializable user record holding a coin balance, an id, a new-member flag and a registration
 * date. The setters store values as given with no checks. The helper calls inside setId and
 * setNewMember either return fixed values or do nothing, and they touch no field.
 */
package app.reward.sdk.ads.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    /**
     * Starts at 0; negative values are accepted.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The Date is stored and returned as the same reference. Date is mutable, so a caller that
     * changes it changes this record too.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        idVersion();
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        reportScore(0.8363762f);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    // The static helpers below ignore their arguments and return fixed values.
    public static long idVersion() {
        return -3035458399362593155L;
    }

    public static void reportScore(float score) {
    }

    public static double sampleWeight(long stamp, String tag, boolean flag) {
        return 0.9144858021198534d;
    }

    public static float computeRatio(double ratioA, double ratioB, String tag) {
        return 0.7159678f;
    }

    public static float baseRatio() {
        return 0.70031315f;
    }
}
