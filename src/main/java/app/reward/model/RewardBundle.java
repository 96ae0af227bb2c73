/*
 * Withdraw page data: account bindings, the withdraw item list and shared view-count info.
 */
package app.reward.model;

import java.util.List;

public class RewardBundle {
    public BindInfo bind;

    public List<WithdrawItem> list;

    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public ViewInfo additional;
}
