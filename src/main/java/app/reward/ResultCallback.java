/*
 * Single-method callback through which the withdraw-list load hands back its reward bundle.
 */
package app.reward;

import app.reward.model.RewardBundle;

public interface ResultCallback {

    void onResult(RewardBundle model);

}
