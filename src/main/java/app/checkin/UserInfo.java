/*
 * Gson model of a user profile; the annotations map JSON names such as isNewMember onto the
 * fields.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("alipay")
    public int alipayStatus;
    @SerializedName("wechat")
    public int wechatStatus;

    public boolean isWechatBound() {
        // Only the value 1 counts as bound; 0 or any other code reads as unbound.
        return wechatStatus == 1;
    }

    public boolean isAlipayBound() {
        return alipayStatus == 1;
    }
}
