/*
 * Maps profile JSON keys onto fields through @JsonKey. Two int flags are turned into booleans.
 */
package app.user.profile;

import lib.json.core.annotations.JsonKey;

public class UserInfo {
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("isNewMember")
    public boolean isNewMember;
    @JsonKey("icon")
    public String icon;
    @JsonKey("shareCode")
    public String shareCode;
    @JsonKey("wechat")
    public int wechat;
    @JsonKey("alipay")
    public int alipay;
    
    /**
     * Only the exact value 1 counts as bound. 0, 2 or any other value returns false.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }
    
    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
