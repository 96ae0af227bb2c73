/*
 * One withdraw option with remain and coin values, allowed payout platforms (JSON drawtypesupport)
 * and view-count info.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int remain;
    public int coin;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @SerializedName("drawtypesupport")
    public PlatformInfo withdrawPlatform; // 支付平台
    public ViewInfo additional;
    @Deprecated
    public boolean isMeetViewCount;
}
