/*
 * Declares what a rewarded-video controller offers: loading, loading then showing with a title,
 * showing with a tip and skip flag, toggling replay, state queries, event reporting and teardown,
 * with results passed to RewardCallback as an int code.
 */
package ads.reward.api;

import android.app.Activity;
import android.content.Context;

/**
 * 激励视频广告控制器接口。
 */
public interface RewardAdController {
    void loadAd(Context context, RewardCallback callback);

    void loadAndShow(Activity activity, String title, RewardCallback callback);

    void showAd(Activity activity, String tip, boolean skippable);

    boolean enablePlayAgain(boolean enable);

    boolean isLoaded();

    boolean isReady();

    boolean isShowing();

    void reportEvent(boolean playAgain, String event, String data);

    void destroy();

    /**
     * 激励视频回调结果。
     */
    interface RewardCallback {
        void onResult(int resultCode);
    }
}
