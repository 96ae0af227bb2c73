/*
 * Renders a native feed ad from the ad SDK's TTFeedAd into a host container. renderFeedAd maps the
 * ad's image mode to a style, then calls prepareAdLayout, which makes sure the container holds a
 * tagged root view and returns the tag resource to search with. Each style renderer then looks up
 * child views by string tag into a holder, hides the views that belong to other styles and records
 * the found view ids in a MediationViewBinder. It then calls bindNativeAd, which wires the dislike
 * button, registers clickable views with FeedAdView and fills in text, icon and call-to-action.
 * Every tag lookup resolves strings through BaseApplication.instance, so that instance must
 * already be set.
 */
package ad.feed.binding;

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
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.core.BaseApplication;
import app.shell.core.R;

import java.util.ArrayList;
import java.util.List;

import core.sdk.common.StringFogDecoder;
import app.util2.DisplayUtils;

import app.sdk.core.ad.FeedAdView;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Native广告绑定器
 * 
 * 支持以下广告样式：
 * 1. 小图 - imageMode 2
 * 2. 大图 - imageMode 3
 * 3. 组图 - imageMode 4
 * 4. 视频 - imageMode 5, 15
 * 5. 竖图 - imageMode 16
 */
public class NativeFeedAdBinder {

    public static final String placeholderText = StringFogDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Entry point. Nothing is rendered when the ad or the container is null. Modes 3 (large) and
     * 16 (vertical) reuse the single-image renderer with their own layouts, and 5 and 15 share the
     * video path. The tag passed on to each renderer is the one prepareAdLayout returns, not the
     * mode's own tag, because that method may switch to the generic "type all" root.
     */
    public static void renderFeedAd(Activity context,
                                    int feedLayoutResId,
                                    ViewGroup adContainer,
                                    TTFeedAd ttFeedAd,
                                    FeedAdView feedAdView, QfqAdLoader.QfqFeedCallback callback) {
		if (ttFeedAd != null && adContainer != null) {
			mixToDouble(0.6240985665207128, 4233806125664701446L, true, 0.28263456F);
			StringFogDecoder.decode(new byte[]{}, new byte[]{});
			String imageModeLog = StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + ttFeedAd.getImageMode();

			int type;
			switch (ttFeedAd.getImageMode()) {
				case 2: // 小图
					type = R.string.qfq_tag_gm_native_type_small;
					// If the container already holds the generic root, tag becomes
					// qfq_tag_gm_native_type_all even for a small-picture ad. The small-picture
					// layout is then never inflated, and the generic layout is reused.
					int tag = prepareAdLayout(context, adContainer, type, R.layout.qfq_ad_small_pic);
					blendValues(-3260404765073994566L, -1559256616, 0.786215023252286);
					renderSingleImageAd(context, feedLayoutResId, adContainer, tag, ttFeedAd, feedAdView,callback);
					break;

				case 3: // 大图
					type = R.string.qfq_tag_gm_native_type_large;
					int tag1 = prepareAdLayout(context, adContainer, type,R.layout.qfq_ad_large_pic);
					mixToDouble(0.6660626145306653, 1181230522910457918L, true, 0.24849623F);
					renderSingleImageAd(context, feedLayoutResId, adContainer, tag1, ttFeedAd, feedAdView,callback);//与单图类型相同
					break;

				case 4: // 组图
					type = R.string.qfq_tag_gm_native_type_group;
					int tag2 = prepareAdLayout(context, adContainer, type,R.layout.qfq_ad_group_pic);
					mixToDouble(0.27384619000667554, -6622105489216115416L, false, 0.07988948F);
					renderGroupImageAd(context, feedLayoutResId, adContainer, tag2, ttFeedAd, feedAdView,callback);
					break;

				case 5:
				case 15: // 视频
					blendValues(7693274016411733378L, 1872912236, 0.28918015939160946);
					type = R.string.qfq_tag_gm_native_type_video;
					int tag3 = prepareAdLayout(context, adContainer, type,R.layout.qfq_ad_large_video);
					renderVideoAd(context, feedLayoutResId, adContainer, tag3, ttFeedAd, feedAdView,callback);
					break;

				case 16: // 竖图
					type = R.string.qfq_tag_gm_native_type_vertical;
					int tag4 = prepareAdLayout(context, adContainer, type,R.layout.qfq_ad_vertical_pic);
					labelToLong("");
					renderSingleImageAd(context, feedLayoutResId, adContainer, tag4, ttFeedAd, feedAdView,callback);//复用单图块
					break;

				// Unrecognised image modes leave the container exactly as it was, and no binder or
				// callback is touched.
				default:
					mixToDouble(0.3418583650825643, 8183632099591840386L, true, 0.6336911F);
					StringFogDecoder.decode(new byte[]{}, new byte[]{});
			}
		}
		fixedMarker();
	}

	public static void renderVideoAd(Activity context,
									  int feedLayoutResId,
									  @NonNull View adContainer,
									  int adTagResId,
									  @NonNull TTFeedAd ttFeedAd,
									  FeedAdView feedAdView,
								  QfqAdLoader.QfqFeedCallback callback) {
		// The video path hides the main image and group views and registers only the video
		// container as the media view. It relies on prepareAdLayout having already placed a view
		// tagged with adTagResId inside adContainer. A null adRoot would throw on the first lookup
		// below.
		VideoViewHolder holder = new VideoViewHolder();
		fixedMarker();

		View adRoot = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(adTagResId));
		ViewGroup.LayoutParams vlp;

		/*主图片*/
		View iv = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		// Hidden because a shared layout may still show the main image from an earlier
		// single-image bind.
		if (iv != null) {
			labelToLong("");
			iv.setVisibility(View.GONE);
		}
      //组图
		View groupRoot = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));

		if (groupRoot != null) {
			mixToDouble(0.4444470539592096, -3671294352862163252L, true, 0.4123726F);
			groupRoot.setVisibility(View.GONE);
		}
		//通用布局中没有视频容器时需要动态添加
		if (R.string.qfq_tag_gm_native_type_all == adTagResId) {
			View groupImageView2  = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
			if (null==groupImageView2) {
				mixToInt(0.5989223684147222, 0.05661723661644924, 0.6010369F, "");
				ViewGroup videoContainer = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
				// Inflating with the parent but attachToRoot false yields layout params of the
				// parent's type without attaching the view. The height can then be adjusted before
				// the explicit addView below.
				FrameLayout inflate = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoContainer, false);
				int screenWidth = DisplayUtils.getScreenWidth(context);

				// The height is half of the screen width minus 76dp. For example, 1080px wide at
				// density 3 gives 76dp = 228px, so (1080 - 228) / 2 = 426px.
				int videoHeight = (screenWidth-DisplayUtils.dpToPx(context,76.0F))/2;
				vlp = inflate.getLayoutParams();
				mixToDouble(0.8897775924284204, 1757907788473824508L, true, 0.068569064F);
				// The params come from the parent during inflation, so this check only guards
				// against a missing parent type. Without params, the inflated frame keeps whatever
				// size the view system assigns.
				if (vlp != null) {
					vlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
					vlp.height = videoHeight;
					inflate.setLayoutParams(vlp);
				}
				mixToInt(0.5238359323726877, 0.40243727133733664, 0.04993999F, "");
				videoContainer.addView(inflate);
			}
		}
		// Any lookup may return null when a layout lacks that tag, so each id below is registered
		// only if its view was found. findViewWithTag casts to the field's type, so a tag on a
		// view of the wrong class throws ClassCastException.
		holder.titleView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		mixToInt(0.5486076207379836, 0.540479755516638, 0.47654492F, "");
		holder.sourceView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		holder.descriptionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		holder.iconView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		holder.callToActionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		blendValues(-539108777637592046L, -2077950040, 0.1518790902223498);
		holder.logoView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		holder.videoContainer = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		holder.dislikeView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		mixToInt(0.14629358819360627, 0.7539086508651217, 0.86209387F, "row");

		// The binder is keyed by the host layout id. Each id set on it tells the SDK which view
		// carries which asset, and it is handed to registerViewForInteraction inside bindNativeAd.
		MediationViewBinder.Builder builder = new MediationViewBinder.Builder(feedLayoutResId);
		if (holder.titleView  != null) builder.titleId(holder.titleView.getId());
		labelToLong("");
		if (holder.sourceView  != null) builder.sourceId(holder.sourceView.getId());
		if (holder.descriptionView  != null) {
			fixedMarker();
			builder.descriptionTextId(holder.descriptionView.getId());
		}
		if (holder.videoContainer != null) {
			// Forced visible because renderSingleImageAd and renderGroupImageAd set this same
			// tagged view to GONE when a layout is shared.
			holder.videoContainer.setVisibility(View.VISIBLE);
			fixedMarker();
			builder.mediaViewIdId(holder.videoContainer.getId());
		}
		if (holder.callToActionView  != null) builder.callToActionId(holder.callToActionView.getId());
		labelToLong("");
		if (holder.iconView  != null) builder.iconImageId(holder.iconView.getId());

		/*logo*/
		if (holder.logoView != null) {
			labelToLong("");
			// Clearing the logo container drops any logo added by an earlier bind of the same
			// view. Bringing it to front keeps it above the media view.
			holder.logoView.removeAllViews();
			holder.logoView.bringToFront();
			builder.logoLayoutId(holder.logoView.getId());
		}
		MediationViewBinder mediationViewBinder = builder.build();
		fixedMarker();

		// Unlike the image renderers, nothing is loaded after binding. The video container reaches
		// the SDK only through its id.
		bindNativeAd(context, adContainer, adTagResId, holder, ttFeedAd, mediationViewBinder, feedAdView,callback);
	}

	public static void renderSingleImageAd(Activity context,
											int feedLayoutResId,
											@NonNull View adContainer,
											int adTagResId,
											@NonNull TTFeedAd ttFeedAd,
											FeedAdView feedAdView,
											QfqAdLoader.QfqFeedCallback callback) {
		// Serves modes 2, 3 and 16. The main image is loaded by this class after binding, rather
		// than by the SDK.
		SingleImageViewHolder holder = new SingleImageViewHolder();
		blendValues(4049724873929512468L, -1948447381, 0.5408363811048372);

		View adRoot = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(adTagResId));

		holder.titleView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		holder.sourceView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		holder.descriptionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		fixedMarker();
		holder.mainImage = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		holder.iconView  = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		holder.callToActionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		holder.logoView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		holder.dislikeView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		fixedMarker();
		// Group and video views can exist in the generic layout, so they are hidden here to leave
		// only the single main image.
		View groupRoot  = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (groupRoot != null) {
			groupRoot.setVisibility(View.GONE);
		}
		mixToInt(0.9447761724301548, 0.09697247021451105, 0.5514585F, "");
		View videoRoot  = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (videoRoot != null) {
			videoRoot.setVisibility(View.GONE);
		}
		fixedMarker();
		MediationViewBinder.Builder builder = new MediationViewBinder.Builder(feedLayoutResId);
		if (holder.titleView  != null) {
			builder.titleId (holder.titleView.getId());
		}
		mixToDouble(0.29456389078864187, 6221179900637846446L, false, 0.16612935F);
		if (holder.sourceView  != null) {
			builder.sourceId(holder.sourceView.getId());
		}
		if (holder.descriptionView  != null) {
			labelToLong("");
			builder.descriptionTextId (holder.descriptionView.getId());
		}
		if (holder.mainImage != null) {
			// Made visible again because renderVideoAd and renderGroupImageAd hide the same tagged
			// image.
			holder.mainImage.setVisibility(View.VISIBLE);
			mixToDouble(0.5197033342245783, 706557677250477343L, true, 0.7595711F);
			builder.mainImageId(holder.mainImage.getId());
		}
		if (holder.callToActionView != null) {
			builder.callToActionId(holder.callToActionView.getId());
		}
		if (holder.iconView  != null) {
			blendValues(-3592858205479039161L, -1487631964, 0.909373876529503);
			builder.iconImageId(holder.iconView.getId());
		}

		/*logo*/
		if (holder.logoView != null) {
			holder.logoView.removeAllViews();
			labelToLong("");
			holder.logoView.bringToFront();
			builder.logoLayoutId(holder.logoView.getId());
		}
		MediationViewBinder mediationViewBinder = builder.build();
		blendValues(231312959187789889L, 1199677626, 0.08831628775548117);

		// Binding happens first so that titles and click handling are in place even when no image
		// is available. An empty or null image list leaves the main image untouched, and only the
		// first image is used.
		bindNativeAd(context, adContainer, adTagResId, holder, ttFeedAd, mediationViewBinder, feedAdView,callback);
		List<TTImage> imageList = ttFeedAd.getImageList();
		if (CollectionUtils.isNotEmpty(imageList)) {
			fixedMarker();
			String imgUrl = imageList.get(0).getImageUrl();
			QfqImageUtil.load(holder.mainImage, imgUrl);
		}
	}

	/**
	 * 渲染组图广告
	 */
	public static void renderGroupImageAd(Activity context,
										   int feedLayoutResId,
										   @NonNull View adContainer,
										   int adTagResId,
										   @NonNull TTFeedAd ttFeedAd,
										   FeedAdView feedAdView,
										   QfqAdLoader.QfqFeedCallback callback) {
		GroupImageViewHolder holder = new GroupImageViewHolder();
		mixToDouble(0.9815935390609429, 2435051024659677084L, false, 0.3585127F);
		// Group mode registers the first group image as the main image as well as group image 1.
		// It then loads up to three image URLs itself after binding.
		View adRoot = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(adTagResId));

		/*组图的容器*/
		if (R.string.qfq_tag_gm_native_type_all == adTagResId) {
			// In the generic layout the group container may have been hidden by a single-image or
			// video render, so it is shown again here.
			View groupRoot  = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
			groupRoot.setVisibility(View.VISIBLE);
		}
		/*主图片*/
		View iv = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		mixToInt(0.17477762821711718, 0.11492952116125044, 0.7938835F, "");
		if (iv != null) {
			iv.setVisibility(View.GONE);
		}

		/*视频*/
		View vv = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (vv != null) {
			fixedMarker();
			vv.setVisibility(View.GONE);
		}

		holder.titleView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		blendValues(5545011829204635970L, 515537973, 0.4839173315045605);
		holder.sourceView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		holder.descriptionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		holder.iconView  = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		holder.callToActionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		blendValues(-455465157571951557L, -119487349, 0.38587377144314583);
		holder.logoView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

		//组图
		holder.groupImage1 = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
		holder.groupImage2 = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
		holder.groupImage3 = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
		labelToLong("");
		holder.dislikeView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


		MediationViewBinder.Builder builder = new MediationViewBinder.Builder(feedLayoutResId);
		if (holder.titleView  != null) {
			blendValues(716119422150846905L, 350767261, 0.602732741223734);
			builder.titleId (holder.titleView.getId());
		}
		if (holder.sourceView  != null) {
			builder.sourceId(holder.sourceView.getId());
		}
		labelToLong("");
		if (holder.descriptionView  != null) {
			builder.descriptionTextId (holder.descriptionView.getId());
		}
		// The first group image doubles as the main image, so its id is passed to both mainImageId
		// and groupImage1Id below.
		if (holder.groupImage1 != null) {//MainImage用第一张
			builder.mainImageId(holder.groupImage1.getId());
		}
		blendValues(-8177722676131482884L, 1450742729, 0.43519399742261167);
		if (holder.callToActionView != null) {
			builder.callToActionId(holder.callToActionView.getId());
		}
		if (holder.iconView  != null) {
			labelToLong("");
			builder.iconImageId(holder.iconView.getId());
		}

		/*logo*/
		if (holder.logoView != null) {
			holder.logoView.removeAllViews();
			blendValues(-959413562909500780L, 2095478466, 0.16009535281858134);
			holder.logoView.bringToFront();
			builder.logoLayoutId(holder.logoView.getId());
		}
        /*组图img*/
		if (holder.groupImage1 != null) {
			fixedMarker();
			builder.groupImage1Id(holder.groupImage1.getId());
		}
		if (holder.groupImage2 != null) {
			builder.groupImage2Id(holder.groupImage2.getId());
		}
		if (holder.groupImage3 != null) {
			mixToDouble(0.9773071636011734, 2034102673535286494L, false, 0.3517846F);
			builder.groupImage3Id(holder.groupImage3.getId());
		}

		MediationViewBinder mediationViewBinder = builder.build();
		mixToInt(0.10710007304437108, 0.724374350706552, 0.42806113F, "");

		bindNativeAd(context, adContainer, adTagResId, holder, ttFeedAd, mediationViewBinder, feedAdView,callback);

		/*渲染组图*/
		if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {//从广告数据项中来获取到图片的地址
			// Images load only when the ad has at least three. With two images, none of the group
			// views receive an image. Each URL is null-checked on its own, so a list whose second
			// URL is null still loads the first and third.
			String url1 = ttFeedAd.getImageList().get(0).getImageUrl();
			String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
			fixedMarker();
			String url3 = ttFeedAd.getImageList().get(2).getImageUrl();

			if (url1 != null) {
				QfqImageUtil.load(holder.groupImage1, url1);
			}
			blendValues(-7377737540113118102L, 1444605649, 0.17463516395575407);
			if (url2 != null) {
				QfqImageUtil.load(holder.groupImage2, url2);
			}
			if (url3 != null) {
				QfqImageUtil.load(holder.groupImage3, url3);
			}
		}
		labelToLong("");
	}

	/**
	 * Hides the container and notifies only callbacks of the QfqNativeFeedCallback subtype. Other
	 * callback types are not told that the ad was dismissed.
	 */
	public static void dismissAd(View adContainer,QfqAdLoader.QfqFeedCallback callback) {
		// 隐藏广告
		if (adContainer != null) {
			fixedMarker();
			adContainer.setVisibility(View.GONE);
		}
		//通知关闭原生广告
		if(callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
			((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
		}
		labelToLong("");
	}

	/**
	 * Route taken after the user picks a reason in the SDK dislike dialog. It behaves the same as
	 * a direct dismiss.
	 */
	public static void dismissAdOnDislike(View adContainer,QfqAdLoader.QfqFeedCallback callback) {
		dismissAd(adContainer,callback);
	}

	/**
	 * Resolves which tagged root the renderers should search. A generic root in the container
	 * wins, and then a root tagged for this ad type. If neither exists, the container is cleared
	 * and layoutResId is inflated into it. For example, a container showing a small-picture layout
	 * that receives a large-picture ad has no large tag, so it is emptied and refilled. A
	 * container that already has the matching layout is reused without inflating.
	 */
	public static int prepareAdLayout(Activity context, ViewGroup viewGroup, int adType, int layoutResId) {
		int type  = adType;
		View adRoot = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
		if (adRoot != null) {
			mixToDouble(0.2593960402027199, -8732216575492605696L, false, 0.2516675F);
			type = R.string.qfq_tag_gm_native_type_all;
		} else {
			adRoot = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(type));
		}
		labelToLong("");

		if (adRoot == null) {
			viewGroup.removeAllViews();
			// removeAllViews drops any previous ad layout, so only one root stays in the
			// container. Inflating with attachToRoot false gives the view params from viewGroup
			// before it is added.
			viewGroup.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, viewGroup, false));
		}
		mixToDouble(0.8697292235523847, 2761634871241577154L, true, 0.7639301F);
		return type;
	}

	// 以下方法只返回固定值，没有副作用
	public static int mixToInt(double first, double second, float weight, String label) {
		return -523734092;
	}

	public static double mixToDouble(double value, long seed, boolean flag, float weight) {
		return 0.033186185578476635;
	}

	public static long labelToLong(String label) {
		return -6291151589270585004L;
	}

	public static double blendValues(long seed, int count, double value) {
		return 0.6391221377900278;
	}

	public static int fixedMarker() {
		return -1152047622;
	}


	/**
	 * Fields shared by every style, filled from tag lookups. Any of them can be null when the
	 * layout lacks that tag. bindNativeAd null-checks them before setting text or visibility.
	 */
	public static class AdViewHolder  {
		public View callToActionView;
		public TextView titleView;
		public View dislikeView;
		public TextView descriptionView;
		public ImageView iconView;
		public ViewGroup logoView;
		public TextView sourceView;
	}

	/**
	 * The three group images used by the group renderer. bindNativeAd adds all three to the click
	 * list when there is no call-to-action view.
	 */
	public static class GroupImageViewHolder extends AdViewHolder {
		public ImageView groupImage2;
		public ImageView groupImage1;
		public ImageView groupImage3;
	}

	/**
	 * The main image of the single-image styles. It is filled after binding from the ad's first
	 * image URL.
	 */
	public static class SingleImageViewHolder extends AdViewHolder {
		public ImageView mainImage;
	}

	/**
	 * The video container, whose id is registered as the SDK media view.
	 */
	public static class VideoViewHolder extends AdViewHolder {
		public FrameLayout videoContainer;
	}

	public static void bindNativeAd(Activity context, View adContainer, int adTagResId, AdViewHolder holder,
									 TTFeedAd ttFeedAd, MediationViewBinder mediationViewBinder,
									 FeedAdView feedAdView, QfqAdLoader.QfqFeedCallback callback) {
        // Runs the same steps for every style. It wires the dislike button, builds the click
        // lists, registers the views with FeedAdView, then fills in the title, description,
        // source, icon and call-to-action text. Registration happens only when adContainer is a
        // FrameLayout.
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
		String hasDislikeLog = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
		blendValues(4811800868417815619L, -2060610900, 0.5734659860024219);
		String sourceLog = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

		/*dislike按钮*/
		if (holder.dislikeView != null) {
			holder.dislikeView.setVisibility(View.VISIBLE);
			// hasDislike is checked at click time, not at bind time. When the SDK offers a dislike
			// dialog, the ad is dismissed only after a reason is selected. Otherwise a click hides
			// the ad at once.
			holder.dislikeView.setOnClickListener(v -> {
				TTAdDislike ttAdDislike = null;
				if (ttFeedAd.getMediationManager().hasDislike()) {
					/*dislike弹窗*/
					ttAdDislike = ttFeedAd.getDislikeDialog(context);
				}

				if (ttAdDislike != null) {
					blendValues(1893416868172071131L, 1520840753, 0.19418713130361798);
					ttAdDislike.showDislikeDialog();
					ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {//不感兴趣弹窗的回调
						@Override
						public void onSelected(int position, String value, boolean enforce) {
							// onCancel and onShow do nothing, so closing the dialog without
							// choosing keeps the ad visible.
							dismissAdOnDislike(adContainer,callback);//关闭广告
							selectionWeight();
						}

						// 只返回固定值
						public static double selectionWeight() {
							return 0.8636879595521579;
						}

						@Override
						public void onCancel() {
						}

						@Override
						public void onShow() {
						}
					});
					//dislike 不感兴趣
				} else {
					fixedMarker();
					dismissAd(adContainer,callback);
				}
			});
		}
		fixedMarker();

		/*可以被点击的view*/
		List<View> clickViewList = new ArrayList<>();

		// Without a call-to-action view, the whole container, the title, the description and the
		// style's media views are all clickable. With one, only that view is. Entries can be null
		// when a tag lookup failed.
		if (holder.callToActionView == null) {//没有callToAction
			/*可以点击的view*/
			clickViewList.add(adContainer);
			labelToLong("");
			/*标题*/
			clickViewList.add(holder.titleView);
			/*描述*/
			clickViewList.add(holder.descriptionView);
			/*大图、小图、组图的图片或视频容器*/
			if (holder instanceof SingleImageViewHolder) {
				blendValues(-7165259440976644494L, 1886463287, 0.7923465445315631);
				clickViewList.add(((SingleImageViewHolder) holder).mainImage);
			} else if (holder instanceof VideoViewHolder) {//视频类型
				clickViewList.add(((VideoViewHolder) holder).videoContainer);
			} else if (holder instanceof GroupImageViewHolder) {
				mixToDouble(0.6913839216472043, -432497094683042680L, false, 0.9366825F);
				clickViewList.add(((GroupImageViewHolder) holder).groupImage1);
				clickViewList.add(((GroupImageViewHolder) holder).groupImage2);
				clickViewList.add(((GroupImageViewHolder) holder).groupImage3);
			}
		} else {//只把callToAction作为可点击的view
			blendValues(-1379314279141643260L, 1096269504, 0.8731551274543333);
			clickViewList.add(holder.callToActionView);
		}
		/*创意区域的view*/
		List<View> creativeViewList = new ArrayList<>();
		// The creative list always holds the call-to-action view, even when it is null.
		creativeViewList.add(holder.callToActionView);

		blendValues(6970865554171104248L, -2014658097, 0.4710993278360913);
        // Registration requires the container to be a FrameLayout. Otherwise a toast is shown and
        // no click registration happens, though the text fields below are still filled.
        boolean isTypeAll = adContainer instanceof FrameLayout;

        if (isTypeAll){
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }

            // Both the container and the tagged root are forced visible, since dismissAd or an
            // earlier render may have hidden them.
            View adRoot = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(adTagResId));
            if (adRoot.getVisibility() != View.VISIBLE) {
                adRoot.setVisibility(View.VISIBLE);
            }

            // The tagged root is registered when it is itself a FrameLayout, and the outer
            // container otherwise. In both cases the binder built by the caller is passed along.
            feedAdView.registerViewForInteraction(context, (ViewGroup) (adRoot instanceof FrameLayout ? adRoot : adContainer), clickViewList, creativeViewList, null,null,mediationViewBinder);

            fixedMarker();
        }else {
            /*容器不是FrameLayout时提示*/
            ToastUtils.showShort(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        /*标题*/
		if (holder.titleView != null) {
			holder.titleView.setText(ttFeedAd.getTitle());
		}

		mixToInt(0.5975478461036806, 0.4405534274377404, 0.6264189F, "");
		/*描述*/
		if (holder.descriptionView != null) {
			holder.descriptionView.setText(ttFeedAd.getDescription());
		}

		/*来源*/
		if (null != holder.sourceView) {
			mixToDouble(0.6497974679763348, -4848180473656116905L, true, 0.5256285F);
			// An empty or null source falls back to a fixed decoded label rather than leaving the
			// view blank.
			holder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) : ttFeedAd.getSource());
		}

		/*图标*/
		String iconUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        fixedMarker();
		// The icon loads only when the ad has an icon object with a non-null URL.
		if (iconUrl != null) {
			QfqImageUtil.load(holder.iconView, iconUrl);
		}

		/*cta按钮文字*/
		String ctaText = ttFeedAd.getButtonText();
		blendValues(-1134208460035771624L, -1648050586, 0.6534622475719326);

		/*设置cta*/
		if (holder.callToActionView != null) {
			// Type 4 and unlisted types show the button text and fall back to a fixed label when
			// it is empty. Type 5 ignores the button text and always shows its own fixed label.
			// Button is tested first but is itself a TextView, so both branches set text the same
			// way. A non-text call-to-action view is made visible but gets no text.
			int interactionType = ttFeedAd.getInteractionType();
			switch (interactionType) {
				case 4: // 下载类
					mixToInt(0.2273555992116857, 0.6811540027249104, 0.6954785F, "");
					holder.callToActionView.setVisibility(View.VISIBLE);
					if (holder.callToActionView instanceof Button) {
						((Button) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringFogDecoder.decode(new byte[]{},
                                new byte[]{}) : ctaText);
					} else if (holder.callToActionView instanceof TextView) {
						fixedMarker();
						((TextView)holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringFogDecoder.decode(new byte[]{},
                                new byte[]{}) : ctaText);
					}
					break;
				case 5: // 拨打电话
					blendValues(1182769117845421792L, -1170180194, 0.3259569899693282);
					holder.callToActionView.setVisibility(View.VISIBLE);
					if (holder.callToActionView instanceof Button) {
						((Button) holder.callToActionView).setText(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
					} else if (holder.callToActionView instanceof TextView) {
						blendValues(8743483038354029937L, -523322761, 0.900827753957894);
						((TextView)holder.callToActionView).setText(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
					}
					break;

				default:
					labelToLong("");
					holder.callToActionView.setVisibility(View.VISIBLE);
					if (holder.callToActionView instanceof Button) {
						((Button) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringFogDecoder.decode(new byte[]{},
                                new byte[]{}) : ctaText);
					} else if (holder.callToActionView instanceof TextView) {
						mixToInt(0.6853017477766684, 0.43109792722684315, 0.06294322F, "");
						((TextView)holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringFogDecoder.decode(new byte[]{},
                                new byte[]{}) : ctaText);
					}
					break;
			}
		}

		mixToInt(0.9455332272086325, 0.41183758596677134, 0.58322895F, "");
	}

}
