/*
 * Renders one native feed ad into a host container by picking a layout from the ad's image mode,
 * finding child views by string tags and registering them with a FeedAdView for clicks. showFeedAd
 * is the entry point: it maps the image mode to a style tag and a fallback layout, and
 * inflateAdLayout makes sure a matching layout is in the container, preferring an all-type layout
 * when one is present. One of bindImageAd, bindGroupAd or bindVideoAd then fills a view holder,
 * builds a MediationViewBinder of view ids and calls bindAdView. bindAdView wires the dislike
 * button, registers the click views and fills text, icon and button label. Tags are read from
 * string resources through BaseApplication.instance, so that instance must be set before any call.
 */
package ad.feed.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ad.FeedAdView;
import core.sdk.common.StringFogDecoder;
import app.util2.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import host.app.main.R;
import app.core.BaseApplication;

/**
 * Has only static members and keeps no state of its own; everything lives in the views, holders
 * and callbacks passed in.
 */
public class NativeAdBinder {

    public static final String decodedText = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 绑定广告数据与视图，并注册点击事件
     */
    public static void bindAdView(Activity activity, View nativeView, int tagResId, AdViewHolder viewHolder, TTFeedAd ad, MediationViewBinder viewBinder, FeedAdView bannerAd, QfqAdLoader.QfqFeedCallback callback) {
        // When nativeView is a FrameLayout, it must contain a child tagged with the string for
        // tagResId. The lookup result is used without a null check, so a missing tag throws.
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // The dislike button is shown and given a click handler only when the layout provides one;
        // layouts without it skip dislike entirely.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike ttAdDislike = null;
                // A dislike dialog is requested only when the mediation manager reports one.
                // Otherwise ttAdDislike stays null and the else branch hides the ad at once.
                if (ad.getMediationManager().hasDislike()) {
                    //tt 提供
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // Only picking a reason hides the ad; cancelling or merely showing the dialog
                    // leaves it in place.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // dislikeAd only forwards to hideAdOnDislike, so the dialog path and
                            // the direct path end the same way.
                            dislikeAd(nativeView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {//无不喜欢弹窗时直接隐藏
                    hideAdOnDislike(nativeView, callback);
                }
            });
        }


        // Without a call-to-action view, the whole ad, the title, the description and the style's
        // media view all become click targets. With one, only that view does. Entries are added
        // without null checks, so a tag missing from the layout adds a null.
        List<View> clickViews = new ArrayList<>();
        if (viewHolder.callToActionView == null) {
            clickViews.add(nativeView);
            clickViews.add(viewHolder.titleText);
            clickViews.add(viewHolder.descriptionText);

            // The holder's subtype decides the media entry: the main image for single-image
            // styles, the video container for video, or all three images for the group style. A
            // plain AdViewHolder adds none.
            if (viewHolder instanceof ImageViewHolder) {//单图广告 2  3  16
                ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
                clickViews.add(imageViewHolder.mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {//视频广告 5   15
                VideoViewHolder videoViewHolder = (VideoViewHolder) viewHolder;
                clickViews.add(videoViewHolder.videoLayout);
            } else if (viewHolder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
                clickViews.add(groupViewHolder.groupImage1);
                clickViews.add(groupViewHolder.groupImage2);
                clickViews.add(groupViewHolder.groupImage3);
            }
        } else {
            clickViews.add(viewHolder.callToActionView);
        }

        // The creative-click list always has exactly one entry, which is null when the layout has
        // no call-to-action view.
        List<View> clickViews2 = new ArrayList<>();
        //触发创意广告的view
        clickViews2.add(viewHolder.callToActionView);

        // Both the container and the style view are forced visible because hideAdOnDislike sets
        // the container to GONE. A container reused after a dislike would otherwise stay hidden.
        if (nativeView instanceof FrameLayout) {
            ViewGroup contentGroup = (ViewGroup) nativeView;
            if (contentGroup.getVisibility() != View.VISIBLE) {
                contentGroup.setVisibility(View.VISIBLE);
            }
            //渲染类型 小、大、组、视频
            View styleView = contentGroup.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
            if (styleView.getVisibility() != View.VISIBLE) {
                styleView.setVisibility(View.VISIBLE);
            }
            // Registers with the style view when it is itself a FrameLayout, otherwise with the
            // outer container, and passes both click lists and the binder built by the caller.
            bannerAd.registerViewForInteraction(activity, (ViewGroup) (styleView instanceof FrameLayout ? styleView : nativeView), clickViews, clickViews2, null, null, viewBinder);
        } else {
            // For any other container type, registration is skipped, so no clicks are wired and
            // only a short toast appears. Text and button setup below still runs.
            ToastUtils.showShort(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        //标题
        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(ad.getTitle());
        }

        //描述
        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(ad.getDescription());
        }

        //广告来源（app下载类）
        if (viewHolder.sourceText != null) {
            // An empty or null source falls back to a decoded default text, so the source field is
            // never left with stale text.
            viewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon is loaded only when the ad has an icon object with a non-null URL. Otherwise
        // the icon view is not reset and keeps whatever it showed before.
        String iconUrl = (ad.getIcon() != null) ? ad.getIcon().getImageUrl() :
                null;
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, iconUrl);
        }


        String buttonText = ad.getButtonText();
        View callButton = viewHolder.callToActionView;
        if (callButton != null) {
            // Every branch forces the button visible. Interaction type 5 always gets a fixed
            // decoded label. Type 4 and every other value show the ad's button text, falling back
            // to a decoded default when it is empty.
            switch (ad.getInteractionType()) {
                case 4: {
                    callButton.setVisibility(View.VISIBLE);
                    if (callButton instanceof Button) {
                        ((Button) callButton).setText(TextUtils.isEmpty(buttonText) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callButton instanceof TextView) {
                        ((TextView) callButton).setText(TextUtils.isEmpty(buttonText) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                }
                case 5: {//固定按钮文案
                    callButton.setVisibility(View.VISIBLE);
                    if (callButton instanceof Button) {
                        ((Button) callButton).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callButton instanceof TextView) {
                        ((TextView) callButton).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                }
                default: {
                    callButton.setVisibility(View.VISIBLE);
                    if (callButton instanceof Button) {
                        ((Button) callButton).setText(TextUtils.isEmpty(buttonText) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callButton instanceof TextView) {
                        ((TextView) callButton).setText(TextUtils.isEmpty(buttonText) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                }
            }
        }
    }


    /**
     * @param activity    广告点击事件会使用到activity dialog
     * @param contentView 主布局
     * @param adStyleId   广告样式id
     * @param bannerAd    广告绑定使用
     */
    public static void bindVideoAd(final Activity activity, final int layoutId, @NonNull final View contentView, final int adStyleId, @NonNull final TTFeedAd ad, final FeedAdView bannerAd,
                         final QfqAdLoader.QfqFeedCallback callback) {
        // Tag lookups run inside the style container. contentView must hold a view tagged with
        // adStyleId's string, because videoLayout is used unchecked.
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        //视频容器
        View videoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(adStyleId));

        //大图模式
        View imageView = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // In an all-type layout, image, group and video views share one tree, so the image and
        // group parts are hidden to leave only the video visible.
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View groupImages = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImages != null) {
            groupImages.setVisibility(View.GONE);
        }
        // Only the all-type layout gets a video container inflated on demand, and only when it has
        // none. It goes into the tagged main-content group at full width and half of the screen
        // height minus 76dp. Example: a 2340px screen at density 3 gives (2340 - 228) / 2 =
        // 1056px.
        if (R.string.qfq_tag_gm_native_type_all == adStyleId && videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            FrameLayout video = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, mainContent, false);

            float height = (DisplayUtils.getScreenHeight(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = video.getLayoutParams();
            // Inflating with a parent but without attaching still yields layout params built by
            // that parent, so this branch normally runs.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ((int) height);
                video.setLayoutParams(layoutParams);
            }
            mainContent.addView(video);
        }
        // These lookups run after the optional insertion, so the video lookup searches a tree that
        // already includes any newly added container.
        videoViewHolder.titleText = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceText = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionText = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoLayout = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder is keyed by the caller's layoutId, and each id is added only for views the
        // layout actually has. Absent views are simply not mapped.
        MediationViewBinder.Builder bindBuilder = new MediationViewBinder.Builder(layoutId);
        if (videoViewHolder.titleText != null) {
            bindBuilder.titleId(videoViewHolder.titleText.getId());
        }
        if (videoViewHolder.sourceText != null) {
            bindBuilder.sourceId(videoViewHolder.sourceText.getId());
        }
        if (videoViewHolder.descriptionText != null) {
            bindBuilder.descriptionTextId(videoViewHolder.descriptionText.getId());
        }
        // The video container is made visible because bindImageAd and bindGroupAd hide it when
        // they use the same all-type layout.
        if (videoViewHolder.videoLayout != null) {
            videoViewHolder.videoLayout.setVisibility(View.VISIBLE);
            bindBuilder.mediaViewIdId(videoViewHolder.videoLayout.getId());
        }
        if (videoViewHolder.callToActionView != null) {
            bindBuilder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        if (videoViewHolder.iconImage != null) {
            bindBuilder.iconImageId(videoViewHolder.iconImage.getId());
        }
        // The logo container is emptied of views left from an earlier bind and raised above its
        // siblings before its id goes to the binder.
        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            bindBuilder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        MediationViewBinder viewBinder = bindBuilder.build();
        // The binder must be complete before this call, since bindAdView passes it to
        // registerViewForInteraction.
        bindAdView(activity, contentView, adStyleId, videoViewHolder, ad, viewBinder, bannerAd, callback);
    }


    /**
     * 渲染组图广告
     */
    public static void bindGroupAd(Activity activity, final int layoutId, @NonNull final View contentView, final int adStyleId, @NonNull final TTFeedAd ad, final FeedAdView bannerAd,
                         final QfqAdLoader.QfqFeedCallback callback) {
        // Mirrors bindVideoAd for three-image ads. contentView must hold a view tagged with
        // adStyleId's string.
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        //组图容器
        View groupLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(adStyleId));
        // Only in the all-type layout is the group content forced visible, because the image and
        // video binders hide it there. The lookup is unchecked, so that layout must carry the
        // group-content tag.
        if (R.string.qfq_tag_gm_native_type_all == adStyleId) {
            View groupContent = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        //图片模式
        View imageView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View videoView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        groupViewHolder.titleText = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.sourceText = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionText = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconImage = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToActionView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupViewHolder.dislikeView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder bindBuilder = new MediationViewBinder.Builder(layoutId);
        if (groupViewHolder.titleText != null) {
            bindBuilder.titleId(groupViewHolder.titleText.getId());
        }
        if (groupViewHolder.sourceText != null) {
            bindBuilder.sourceId(groupViewHolder.sourceText.getId());
        }
        if (groupViewHolder.descriptionText != null) {
            bindBuilder.descriptionTextId(groupViewHolder.descriptionText.getId());
        }
        // The first group image is also registered as the main image id. The same id is sent again
        // as group image 1 below.
        if (groupViewHolder.groupImage1 != null) {
            bindBuilder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToActionView != null) {
            bindBuilder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        if (groupViewHolder.iconImage != null) {
            bindBuilder.iconImageId(groupViewHolder.iconImage.getId());
        }
        if (groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            bindBuilder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            bindBuilder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            bindBuilder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            bindBuilder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        MediationViewBinder viewBinder = bindBuilder.build();
        // Registration and text setup come first. The three images are loaded afterwards and only
        // when the ad has at least three; with fewer, the group images are not loaded at all.
        bindAdView(activity, contentView, adStyleId, groupViewHolder, ad, viewBinder, bannerAd, callback);
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            // Each URL is checked on its own, so a null URL at one position still lets the other
            // two load.
            if (imageUrl1 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage2, imageUrl2);
            }

            if (imageUrl3 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * 渲染单图广告（小图、大图、竖图）  2  3  16
     */
    public static void bindImageAd(Activity activity, final int layoutId, @NonNull final View contentView, final int adStyleId, @NonNull final TTFeedAd ad, final FeedAdView bannerAd,
                         final QfqAdLoader.QfqFeedCallback callback) {
        // Shared by the small, large and vertical styles; only adStyleId, and so which tagged
        // container is searched, differs between them.
        ImageViewHolder smallImageViewHolder = new ImageViewHolder();

        //多个视图,通过visibility显示隐藏控制展示样式
        //图片容器
        View smallImageLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(adStyleId));
        smallImageViewHolder.titleText = smallImageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        smallImageViewHolder.sourceText = smallImageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        smallImageViewHolder.descriptionText = smallImageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        smallImageViewHolder.mainImage = smallImageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        smallImageViewHolder.iconImage = smallImageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        smallImageViewHolder.callToActionView = smallImageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        smallImageViewHolder.logoLayout = smallImageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        smallImageViewHolder.dislikeView = smallImageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Group and video parts are hidden so that an all-type layout shows only the single image.
        // The main image is then forced visible below.
        View groupImages = smallImageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImages != null) {
            groupImages.setVisibility(View.GONE);
        }
        View videoView = smallImageLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //自定义数据映射
        MediationViewBinder.Builder bindBuilder = new MediationViewBinder.Builder(layoutId);
        if (smallImageViewHolder.titleText != null) {
            bindBuilder.titleId(smallImageViewHolder.titleText.getId());
        }
        if (smallImageViewHolder.sourceText != null) {
            bindBuilder.sourceId(smallImageViewHolder.sourceText.getId());
        }
        if (smallImageViewHolder.descriptionText != null) {
            bindBuilder.descriptionTextId(smallImageViewHolder.descriptionText.getId());
        }
        if (smallImageViewHolder.mainImage != null) {
            // The main image is made visible because the group and video binders hide it in the
            // all-type layout.
            smallImageViewHolder.mainImage.setVisibility(View.VISIBLE);
            bindBuilder.mainImageId(smallImageViewHolder.mainImage.getId());
        }
        if (smallImageViewHolder.callToActionView != null) {
            bindBuilder.callToActionId(smallImageViewHolder.callToActionView.getId());
        }
        if (smallImageViewHolder.iconImage != null) {
            bindBuilder.iconImageId(smallImageViewHolder.iconImage.getId());
        }
        if (smallImageViewHolder.logoLayout != null) {
            smallImageViewHolder.logoLayout.removeAllViews();
            smallImageViewHolder.logoLayout.bringToFront();
            bindBuilder.logoLayoutId(smallImageViewHolder.logoLayout.getId());
        }
        MediationViewBinder viewBinder = bindBuilder.build();
        bindAdView(activity, contentView, adStyleId, smallImageViewHolder, ad, viewBinder, bannerAd, callback);
        // CollectionUtils.isNotEmpty rejects both null and empty lists. Only the first image is
        // loaded, even when the ad has several.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(smallImageViewHolder.mainImage, imageUrl);
        }
    }

    /**
     * Same effect as hideAdOnDislike. The dislike dialog's selection callback calls it.
     */
    public static void dislikeAd(View nativeView, QfqAdLoader.QfqFeedCallback mCallback) {
        hideAdOnDislike(nativeView, mCallback);
    }

    /**
     * 优先使用全类型布局，否则查找对应样式的布局，都不存在时加载 layoutId 对应的布局
     *
     * @param contentView 广告容器
     * @return 最终使用的样式 tag id
     */
    public static int inflateAdLayout(Activity activity, ViewGroup contentView, int adStyleId, int layoutId) {
        //1、判断全类型布局是否存在
        View allAdLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // An all-type layout wins over the requested style. Example: asking for the small style
        // while the container already has an all-type child returns the all-type tag id, so the
        // bind methods search that tree.
        if (allAdLayout != null) {
            adStyleId = R.string.qfq_tag_gm_native_type_all;
        } else {//2、全类型布局不存在则找对应的类型布局；
            allAdLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(adStyleId));
        }
        //3、最终确定的布局不存在则添加
        if (allAdLayout == null) {
            // The container is cleared before inflating, so a layout left from a different style
            // is replaced rather than stacked. The requested style id is still returned, and the
            // bind methods then look for that tag inside the new layout.
            contentView.removeAllViews();//添加前先移除所有 view
            contentView.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, contentView, false));
        }
        return adStyleId;
    }

    /**
     * 根据 ImageMode 选择布局并渲染广告
     */
    public static void showFeedAd(Activity activity, int layoutId, ViewGroup expressAdContainer, TTFeedAd ttFeedAd, FeedAdView mBannerAd, final QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container returns at once without touching any views or calling the
        // callback.
        if (ttFeedAd == null || expressAdContainer == null) {
            return;
        }
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
        //判断广告样式，加载不同模板
        switch (ttFeedAd.getImageMode()) {
            case 4: { //三图
                int tagResId = inflateAdLayout(activity, expressAdContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, expressAdContainer, tagResId, ttFeedAd, mBannerAd, callback);
                break;
            }
            case 3: {
                int tagResId = inflateAdLayout(activity, expressAdContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, layoutId, expressAdContainer, tagResId, ttFeedAd, mBannerAd, callback);
                break;
            }
            case 5://视频
            case 15: {
                int tagResId = inflateAdLayout(activity, expressAdContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, expressAdContainer, tagResId, ttFeedAd, mBannerAd, callback);
                break;
            }
            case 16: {
                int tagResId = inflateAdLayout(activity, expressAdContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, layoutId, expressAdContainer, tagResId, ttFeedAd, mBannerAd, callback);
                break;
            }
            case 2: {
                int tagResId = inflateAdLayout(activity, expressAdContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, layoutId, expressAdContainer, tagResId, ttFeedAd, mBannerAd, callback);
                break;
            }
            default:
                // Any other image mode renders nothing: the container keeps its children and the
                // callback is not notified.
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * 用户不喜欢时，隐藏广告并通知回调
     */
    public static void hideAdOnDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        // Accepts null for either argument. Setting the ad view to GONE here is undone by
        // bindAdView the next time this container is bound.
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }
        // Only QfqNativeFeedCallback instances receive onDislike; other callback types are not
        // told about the dislike.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Ignores all three arguments and always returns an empty string.
     */
    public static String emptyString(long seed, boolean flag, String text) {
        return "";
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static int fixedInt(double first, long value, double second) {
        return 273905053;
    }


    /**
     * Fields shared by all styles, filled by tag lookups. Any of them stays null when its tag is
     * missing from the layout.
     */
    public static class AdViewHolder {
        public View dislikeView;
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View callToActionView;
    }

    /**
     * A tagged view must be an ImageView, or the assignment in bindImageAd fails with a
     * ClassCastException.
     */
    public static class ImageViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * The first image doubles as the main image in the binder. All three are loaded only when the
     * ad has three or more images.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * The tagged video view must be a FrameLayout, or the assignment in bindVideoAd fails with a
     * ClassCastException.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;
    }


}
