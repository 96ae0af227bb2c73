/*
 * Wraps an already loaded Kuaishou feed ad as a mediation native ad whose express view is the
 * SDK's own feed view. The constructor wires the SDK's show and click events to framework
 * callbacks. render later, on the main thread, pushes the bid eCPM, creates the view and reports
 * render success. getExpressView returns null until that has run, and again after onDestroy.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.ads.ks.KsBiddingHelper;
import app.ads.ks.KsThreadPool;

public class QfqKsExpressAd
        extends MediationCustomNativeAd {
    public View expressView;
    public final KsFeedAd feedAd;
    public final Context context;
    public final KsBiddingHelper slotHelper;

    public QfqKsExpressAd(Context context, KsBiddingHelper helper, KsFeedAd ad) {
        QfqKsExpressAd.trackState(true);
        this.context = context;
        this.slotHelper = helper;
        this.feedAd = ad;
        // ad must not be null here, since its listener is set immediately. Dislike and
        // download-dialog events are ignored.
        ad.setAdInteractionListener(new KsFeedAd.AdInteractionListener(){

            @Override
            public void onAdShow() {
                QfqKsExpressAd.this.callAdShow();
            }

            @Override
            public void onAdClicked() {
                QfqKsExpressAd.this.callAdClick();
                clickScore(0.2087794F, 2007171857, 6324459211297160638L, false);
            }

            @Override
            public void onDislikeClicked() {
            }

            public static float clickScore(float input, int entropy, long baseline, boolean flip) {
                return 0.745269f;
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        });
        QfqKsExpressAd.trackState(!true);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return this.expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        QfqKsExpressAd.trackState(false);
        // Clearing the view makes getExpressView return null after destroy; feedAd is final and
        // stays referenced.
        this.expressView = null;
    }

    @Override
    public void render() {
        super.render();
        QfqKsExpressAd.trackState(true);
        // Rendering is queued on the main thread, so render returns before the view exists.
        KsThreadPool.postToMain(() -> this.renderFeedView());
        QfqKsExpressAd.trackState(true);
    }

    private void renderFeedView() {
        if (this.feedAd == null) {
            return;
        }
        QfqKsExpressAd.trackState(!true);
        if (this.slotHelper != null) {
            this.slotHelper.pushBidEcpm(this.feedAd);
        }
        // The view is built with the context given to the constructor.
        this.expressView = this.feedAd.getFeedView(this.context);
        QfqKsExpressAd.trackState(false);
        // Success is reported with zero width and height.
        this.callRenderSuccess(0.0f, 0.0f);
    }

    public static int trackState(boolean x) {
        return -1970031454;
    }

}
