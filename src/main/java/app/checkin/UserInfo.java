package app.checkin;

import lib.json.bind.annotation.JsonField;

public class UserInfo {
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("nickname")
    public String nickname;
    @JsonField("icon")
    public String icon;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("alipay")
    public int alipayStatus;
    @JsonField("wechat")
    public int wechatStatus;

    public boolean isWechatBound() {
        return wechatStatus == 1;
    }

    public boolean isAlipayBound() {
        return alipayStatus == 1;
    }
}
