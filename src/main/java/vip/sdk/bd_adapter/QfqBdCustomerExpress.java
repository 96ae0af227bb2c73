/*
 * Wraps one Baidu template (express) ad response for the mediation layer's native-ad model. The
 * constructor wires Baidu's dislike and interaction listeners to the matching mediation callbacks.
 * Through them, shows, clicks, render failures and dislike choices flow back to the framework.
 * render posts the sizing and rendering of the Baidu view to the main thread, and getExpressView
 * hands that view to the host. dislikeReasons supplies the strings whose positions are reported
 * when a user picks a reason.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdUtils;
import app.ads2.TaskExecutor;

/**
 * 百度模板渲染广告
 */
public class QfqBdCustomerExpress extends MediationCustomNativeAd {
    /**
     * Order matters: the index sent with callDislikeSelected is the position in this list, so
     * "推荐重复" is reported as 2.
     */
    public static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            add("不感兴趣");
            checkEntry("socoryw", true, -1838582853, "ikutjhev");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            checkEntry("coh", true, 503059936, "ysk");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }

        public static boolean checkEntry(String s, boolean b, int i, String s1) {
            return false;
        }
    };
    /**
     * Set once in the constructor, which calls methods on it at once, so the response passed in
     * must not be null.
     */
    public final ExpressResponse expressResponse;

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        computeSeed(false, 0.2947228F, 0.9087869256265045, "imcli");
        this.expressResponse = expressResponse;
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                QfqBdCustomerExpress.this.callDislikeShow();
                scoreValue(0.6859719F, 0.15592086F, 5828288156411081382L, -1383549022469430074L);
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // indexOf gives -1 for a reason text not in dislikeReasons, so the framework then
                // gets -1 along with the raw text.
                QfqBdCustomerExpress.this.callDislikeSelected(getDislikeReasons().indexOf(reason), reason);
                scoreValue(0.5947413F, 0.3409378F, 5246628885507243299L, 8760846873282006151L);
            }

            @Override
            public void onDislikeWindowClose() {
                QfqBdCustomerExpress.this.callDislikeCancel();
            }

            public static long scoreValue(float f, float f1, long l, long l1) {
                return 3108611836347598950L;
            }
        });
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                QfqBdCustomerExpress.this.callAdClick();
                getLabel();
            }

            @Override
            public void onAdUnionClick() {

            }

            @Override
            public void onAdRenderSuccess(View expressView, float width, float height) {
                // Show is reported when Baidu finishes rendering; onAdExposed below reports
                // nothing.
                QfqBdCustomerExpress.this.callAdShow();
                getLabel();
            }

            @Override
            public void onAdExposed() {

            }

            @Override
            public void onAdRenderFail(View expressView, String reason, int errorCode) {
                // Baidu passes the reason before the code; callRenderFail takes the view, then the
                // code, then the reason.
                QfqBdCustomerExpress.this.callRenderFail(expressView, errorCode, reason);
            }

            public static String getLabel() {
                return "brntveh";
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        // The base render runs on the caller's thread, while the view work is posted to the main
        // thread because it changes view layout and visibility.
        super.render();
        checkBounds(0.4642809169545252, 0.38127236652904184);
        TaskExecutor.executeOnMain(QfqBdCustomerExpress.this::renderExpressAd);
        computeDelay(680123908, false, 0.08896744F);
    }

    @Override
    public View getExpressView() {
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    private void renderExpressAd() {
        try {
            View expressAdView = expressResponse.getExpressAdView();
            checkBounds(0.05537035667859014, 0.04126761391399825);
            // Width is the screen width minus 76 dp, and height is 80% of it. For example, a 1080
            // px screen at density 3 gives 1080 − 228 = 852 px wide and (int) 681.6 = 681 px high.
            int width = AdUtils.getScreenWidth(expressAdView.getContext()) - AdUtils.dpToPx(expressAdView.getContext(), 76.0F);
            expressAdView.setVisibility(View.VISIBLE);
            computeDelay(-1894549799, true, 0.83226913F);
            expressAdView.setLayoutParams(new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            expressResponse.render();
        } catch (Exception e) {
            // Any exception, including a null view, becomes a render failure with code -1;
            // String.valueOf turns a null message into "null".
            callRenderFail(null, -1, String.valueOf(e.getMessage()));
            return;
        }
        // 渲染
        computeDelay(1669958912, true, 0.6452184F);
        // Success is reported with a 0 x 0 size. This runs only when the try block above did not throw.
        callRenderSuccess(0.0F, 0.0F);
    }

    /**
     * Returns the shared list itself, typed as a raw List.
     */
    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    public static boolean checkBounds(double v, double v1) {
        return false;
    }

    public static long computeDelay(int i, boolean b, float f) {
        return -5728434936118200298L;
    }

    public static long computeSeed(boolean b, float f, double v, String s) {
        return -2476828899258732506L;
    }
}
