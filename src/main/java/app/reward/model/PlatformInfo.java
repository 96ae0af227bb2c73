/*
 * Allowed payout platforms; Gson maps the JSON keys weixin and zhifubao to wechat and alipay.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class PlatformInfo {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;
}
