/*
 * A Serializable account snapshot holding the user id, whether the user is new, the registration
 * time and the coin balance, each read and set through plain accessors.
 */
package ads.config.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;//自己的id
    private boolean isNewMember;//是否新用户
    /**
     * Date is mutable, and the getter and setter pass the same object through, so changing a
     * returned Date also changes this record.
     */
    private Date registTime;//注册时间
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
