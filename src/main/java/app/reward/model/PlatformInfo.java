package app.reward.model;

import u648.u3cc5.u4fd.u348c.u648_2;

/**
 * A flag that is never set reads false, the same as unsupported.
 */
public class PlatformInfo {
    @u648_2("weixin")
    public boolean wechat;
    @u648_2("zhifubao")
    public boolean alipay;
}
