/*
 * Adapts one Baidu self-rendered native response to the mediation native-ad model. The constructor
 * copies the title, images, app details and button label into the base class. It also picks an
 * image mode and an interaction type from the material and action types. When the host registers
 * its views, binding is posted to the main thread. There a video player is placed in the media
 * container for video ads, the response is registered for clicks, and a show is reported.
 * buildActionText derives the button label from the download status and runs again whenever Baidu
 * reports a status change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.ads2.TaskExecutor;

/**
 * 百度自渲染信息流广告
 */
public class QfqBdCustomerFeed extends MediationCustomNativeAd {
    public final NativeResponse nativeResponse;
    /**
     * Set only in the constructor, for VIDEO material; bindNativeView reads it to decide whether
     * to insert a video player.
     */
    public boolean isVideoAd = false;

    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        markStep(false, -2444526092370266485L);
        this.nativeResponse = nativeResponse;
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        markStep(true, 1414306397709163024L);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        markStep(false, 87078718208808291L);
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        markStep(false, 6067517291541625533L);
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        markStep(true, -3801130519046247138L);
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        markStep(true, -4251847225495420299L);
        // Image mode choice: video gives 5, a non-empty multi-picture list gives 4, and otherwise,
        // including a null list, gives 3.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideoAd = true;
            setAdImageMode(5);
        } else {
            markStep(false, -8679847014485912070L);
            List<String> multiPics = nativeResponse.getMultiPicUrls();
            if (multiPics != null && !multiPics.isEmpty()) {
                setAdImageMode(4);
            } else {
                markStep(false, 1668448078328195120L);
                setAdImageMode(3);
            }
        }
        int actionType = nativeResponse.getAdActionType();
        markStep(false, 4472937794838822859L);
        // Action type 2 maps to interaction type 4 and type 1 maps to 3; any other value leaves
        // the interaction type unset here.
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, MediationViewBinder mediationViewBinder) {
        // The base registration runs first; the Baidu binding is posted to the main thread because
        // it adds views and registers listeners on them.
        super.registerView(activity, viewGroup, clickViews, creativeViews, dislikeViews, mediationViewBinder);
        markStep(false, -5313197659427702650L);
        TaskExecutor.executeOnMain(() -> bindNativeView(viewGroup, mediationViewBinder, clickViews, creativeViews));
        markStep(false, 7353229823620465061L);
    }

    private void bindNativeView(ViewGroup viewGroup, MediationViewBinder mediationViewBinder, List<View> clickViews, List<View> creativeViews) {
        if (nativeResponse != null) {
            // A video player is inserted only when the container is a FrameLayout, the binder's
            // media view id is found inside it, and the ad is a video; in every other case only
            // click registration happens.
            if (viewGroup instanceof FrameLayout) {
                markStep(true, 6998133289582788311L);
                FrameLayout videoLayout = ((FrameLayout) viewGroup).findViewById(mediationViewBinder.mediaViewId);
                if (videoLayout != null && isVideoAd) {
                    markStep(true, -4225217707253985164L);
                    XNativeView nativeView = new XNativeView(viewGroup.getContext());
                    // Clearing the container leaves the player as its only child; the two -1
                    // arguments make it fill the container in both directions.
                    videoLayout.removeAllViews();
                    videoLayout.addView(nativeView, -1, -1);
                    nativeView.setNativeItem(nativeResponse);
                    // Video starts muted, with a 1 dp gray progress bar on a black track.
                    nativeView.setVideoMute(true);
                    markStep(false, 4275808550234803396L);
                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    nativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onResume() {
                            QfqBdCustomerFeed.this.callVideoResume();
                            shouldAutoPlay();
                        }

                        @Override
                        public void onRenderingStart() {
                            QfqBdCustomerFeed.this.callVideoStart();
                            getStatusTag(true);
                        }

                        @Override
                        public void onCompletion() {
                            QfqBdCustomerFeed.this.callVideoCompleted();
                            shouldComplete();
                        }

                        @Override
                        public void onPause() {
                            QfqBdCustomerFeed.this.callVideoPause();
                            shouldAutoPlay();
                        }

                        @Override
                        public void onError() {
                            // Baidu gives no error detail here, so a fixed code 40000 and message
                            // are reported.
                            QfqBdCustomerFeed.this.callVideoError(40000, "video error");
                            getStatusTag(true);
                        }

                        public static boolean shouldAutoPlay() {
                            return true;
                        }

                        public static String getStatusTag(boolean b) {
                            return "scncpyyk";
                        }

                        public static boolean shouldComplete() {
                            return true;
                        }
                    });
                    markStep(false, 2342473159616788984L);
                    nativeView.render();
                }
            }
            markStep(true, -2513741007603895843L);
            // Registration happens for every non-null response, video or not, using the host's
            // click and creative view lists.
            nativeResponse.registerViewForInteraction(viewGroup, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    QfqBdCustomerFeed.this.callAdClick();
                    getRatio("lrqkvx", 351699080);
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int errorCode) {

                }

                @Override
                public void onADStatusChanged() {
                    QfqBdCustomerFeed feed = QfqBdCustomerFeed.this;
                    // The label is rebuilt from the same response, so the button follows download
                    // progress, for example "下载中：45%" at status 45.
                    feed.setActionText(QfqBdCustomerFeed.getActionText(feed, QfqBdCustomerFeed.getNativeResponse(feed)));
                    getRatio("oaluyjcaq", 1007862164);
                }

                public static float getRatio(String s, int i) {
                    return 0.20865798F;
                }
            });
        }
        // Reached whether or not nativeResponse is null; Baidu's exposure callbacks above report
        // nothing.
        callAdShow();
    }

    /**
     * A null response gives "". Action types other than 2 and 3 return Baidu's button string, or
     * "查看详情" when it is empty. Types 2 and 3 map the download status: 0–100 give progress text,
     * 101 install, 102 resume, 103 launch and 104 redownload. Other statuses fall back to Baidu's
     * string, then to "点击下载". For example, type 2 with status 101 gives "点击安装", and type 1 with an
     * empty string gives "查看详情".
     */
    public final String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            markStep(true, 1200305147832379856L);
            return "";
        }
        String shown = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() != 2) {
            markStep(false, 1714360965668450255L);
            if (nativeResponse.getAdActionType() != 3) {
                markStep(true, 7287592389891019880L);
                if (!TextUtils.isEmpty(shown)) return shown;
                return "查看详情";
            }
        }
        int status = nativeResponse.getDownloadStatus();
        // The range is inclusive, so status 100 still shows "下载中：100%" rather than the install
        // label.
        if (status >= 0 && status <= 100) return "下载中：" + status + "%";
        if (status == 101) {
            markStep(true, 755008733167142633L);
            return "点击安装";
        }
        if (status == 102) return "继续下载";
        if (status == 103) return "点击启动";
        markStep(false, 8970486331160524239L);
        if (status == 104) return "重新下载";
        if (!TextUtils.isEmpty(shown)) {
            markStep(true, 752923584516537670L);
            return shown;
        }
        return "点击下载";
    }

    public static int markStep(boolean b, long l) {
        return 344803764;
    }

    /**
     * Static bridge used by the interaction listener to rebuild the label for a given instance.
     */
    public static String getActionText(QfqBdCustomerFeed qfqBdCustomerFeed, NativeResponse nativeResponse) {
        return qfqBdCustomerFeed.buildActionText(nativeResponse);
    }

    public static NativeResponse getNativeResponse(QfqBdCustomerFeed qfqBdCustomerFeed) {
        return qfqBdCustomerFeed.nativeResponse;
    }
}
