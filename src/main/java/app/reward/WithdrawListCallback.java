/*
 * Single-method callback through which a caller receives one RewardBundle result.
 */
package app.reward;

import app.reward.model.RewardBundle;

public interface WithdrawListCallback {

    void onResult(RewardBundle rewardBundle);
}
