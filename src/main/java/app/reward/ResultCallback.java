package app.reward;

import app.base.model.WithdrawListModel;

public interface ResultCallback {

    /**
     * The model may be null, or an earlier cached list, when loading fails.
     */
    void onResult(WithdrawListModel model);

}
