package app.sdk.core.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered (native) feed ad of one platform source: the caller binds the loaded ad into its views.
 */
public interface FeedAdView {

    /** Loads; the loaded ad object is handed to {@link FeedAdListener#onAdShow(Object)}. */
    void setFeedListener(FeedAdListener listener);

    /** Registers the views the caller bound the ad into, so that the platform counts their clicks. */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> nonClickViews, TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder);

    interface FeedAdListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
