package app.reward.model;

import u648.u3cc5.u4fd.u348c.u648_2;

public class WithdrawItem {
    public int remain;
    public int coin;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @u648_2("drawtypesupport")
    public PlatformInfo withdrawPlatform; // 支付平台
    public ViewInfo additional;
    @Deprecated
    public boolean isMeetViewCount;
}
