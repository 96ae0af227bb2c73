/*
 * Binding flags for two payout accounts; only the value 1 counts as bound.
 */
package app.reward.model;

public class BindInfo {

    public int wechat;
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
