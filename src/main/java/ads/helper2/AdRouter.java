/*
 * Chooses which ad channel and ad unit code to use for a requested ad slot and ad type, and places
 * a DigitView overlay on screen. loadAdInfo is the main entry point. It tries fixed splash and
 * reward configs first, then the switchTo platform, then the per-position config, then an ordered
 * priority list and finally a weighted random draw. The ordered walk and the choice within a code
 * list depend on counters read through AdConfigCache, and show counts for types 4 and 5 live in
 * MMKV. Several methods dereference AdSdkManager.getInstance().getAdConfig() directly, so the
 * config must be loaded before they run.
 */
package ads.helper2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import core.sdk.common.StringFogDecoder;
import ad.init.AdSdkManager;
import app.listener.activity.ActivityTracker;
import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.SplashChannel;
import app.reward.sdk.ads.model.AdConfig4;
import app.client.main.components.widget.DigitView;

/**
 * Holds no fields: every member is static, and all state lives in AdSdkManager, AdConfigCache and
 * MMKV.
 */
public class AdRouter {

    /**
     * Increments the persisted show count for ad types 5 and 4 only; any other type is ignored.
     */
    public static void storeShowCount(int type) {
        if (type == 5 || type == 4) {
            // Uses the same key prefix plus type as getStoredCount, so both methods address one
            // MMKV entry per type.
            String tmp = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getStoredCount(type);
            // A negative stored value is written back unchanged, so only a count of zero or more
            // grows; for example 3 is stored as 4.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(tmp, count);
        }
    }

    /**
     * Resolves the AdInfo2 for slot adId and numeric ad type. Each stage returns as soon as it
     * yields a non-null result, so earlier sources always override later ones.
     */
    public static AdInfo2 loadAdInfo(String adId, int adType) {
        // The SDK app splash config only answers type 1; for other types this returns null and the
        // search continues.
        AdInfo2 ad = getSplashAdInfo(adType);
        if (ad != null) {
            return ad;
        }
        // The AdConfig4 reward config answers types 1 and 4, and only when the splash step above
        // produced nothing.
        ad = getRewardAdInfo(adType);
        if (ad != null) {
            return ad;
        }
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        // With switchTo set to 1, every request is sent to one fixed platform channel before any
        // position config is consulted.
        if (adConfig.getSwitchTo() == 1) {
            ad = getPlatformAdInfo(adType);
            if (ad != null) {
                // Overwrites the source already set inside getPlatformAdInfo with this method's
                // own constant.
                ad.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }

        // 读取配置信息
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adId);
        // No position entry exists for adId, so the global unEnable flags for the requested type
        // decide between the two fallback channels.
        if (positionBean == null) {
            // When a top_unEnable block is present it is the only one checked; csj_unEnable is
            // consulted only when top_unEnable is null.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    ad = getFallbackAdInfo(adType, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    ad = getFallbackAdInfo(adType, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Used when the flag for this type is off or the fallback channel has no code: the
            // type's priority entry decides the channel instead.
            if (ad == null) {
                ad = getPriorityAdInfo(adType);
            }
            return ad;
        }
        // For a known position, a positive top_unEnable wins over csj_unEnable, and priority2020
        // weighting is used only when both are zero or less.
        if (positionBean.getTop_unEnable() > 0) {
            ad = buildTopAdInfo(positionBean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (positionBean.getCsj_unEnable() > 0) {
            ad = buildTopAdInfo(positionBean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The numeric ad type is passed on as the module, which selects the platform code
            // field later.
            ad = buildPriority2020Info(positionBean, adType);
        }
        return ad;
    }

    /**
     * Walks newPriority one step per call and returns the channel for the current step. The
     * position is persisted under storeKey, so the walk continues across calls. Example:
     * newPriority [2, 1] with a stored 0 yields channelForType(2) and stores 1. The next call
     * yields channelForType(1) and stores 2. From then on the stored value is past the end, so
     * null is returned, and getPriorityAdInfo switches to weights. A null or empty array also
     * gives null.
     */
    public static String pickPriorityChannel(AdConfig2.PriorityBean priorityBean, String storeKey) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            // 读取保存的数据
            int storeVal = AdConfigCache.loadInt(storeKey);
            // 如果存储的数据小于数组长度的值 则取数据
            if (storeVal < length) {
                // 顺序展示
                int type = priorityBean.getNewPriority()[storeVal];
                // The counter is advanced even when the type has no channel mapping, so that step
                // gives null for this call and the next call moves on.
                channel = channelForType(type);
                AdConfigCache.saveInt(storeKey, storeVal + 1);
            }

        }
        return channel;
    }

    /**
     * Linear search returning the first position whose code equals adId; a null or empty list or
     * no match gives null.
     */
    public static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> position, String adId) {
        if (position != null && position.size() > 0) {
            for (AdConfig2.PositionBean positionBean : position) {
                if (positionBean.getCode().equals(adId)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Lists the alternative channels for pickChannel. Here adId holds a channel name; that channel
     * is skipped, and only the three fixed channel constants are kept. The order follows the
     * config list, and repeated entries in the config stay repeated, which raises their chance in
     * pickRandomString.
     */
    public static List<String> listPlatformChannels(String adId) {
        List<String> channelList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(adId)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelList.add(platformBean.getChannel());
                }
            }
        }
        return channelList;
    }

    /**
     * Maps the channel name adType to this position's code field and render type. pickTokenByIndex
     * picks one code from a delimited list. The dk branch leaves render at 0. An unrecognised
     * channel or an empty field gives a null code and so a null result.
     */
    public static AdInfo2 buildPositionAdInfo(AdConfig2.PositionBean beanPosition, String adType, int adModule) {
        AdInfo2 ad = null;
        String code = null;
        int render = 0;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            code = pickTokenByIndex(adType, beanPosition.getCsj(), adModule);
            render = beanPosition.getCsjRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            code = pickTokenByIndex(adType, beanPosition.getGdt(), adModule);
            render = beanPosition.getGdtRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            code = pickTokenByIndex(adType, beanPosition.getDk(), adModule);
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            code = pickTokenByIndex(adType, beanPosition.getOfficial(), adModule);
            render = beanPosition.getOfficialRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            code = pickTokenByIndex(adType, beanPosition.getKs(), adModule);
            render = beanPosition.getKsRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            code = pickTokenByIndex(adType, beanPosition.getOw(), adModule);
            render = beanPosition.getOwRenderType();
        }
        if (code != null) {
            ad = new AdInfo2(code, adType, render);
            // Board name, board token and description are each copied only when non-empty, so
            // AdInfo2 keeps its own values otherwise.
            if (!SdkNameUtil.isEmpty(beanPosition.getBoardName())) {
                ad.setAdModuleName(beanPosition.getBoardName());
            }
            if (!SdkNameUtil.isEmpty(beanPosition.getBoardToken())) {
                ad.setAdModule(beanPosition.getBoardToken());
            }
            if (!SdkNameUtil.isEmpty(beanPosition.getDesc())) {
                ad.setDesc(beanPosition.getDesc());
            }
        }
        return ad;
    }

    /**
     * Adds a DigitView to the decor view of the activity currently tracked by ActivityTracker.
     * Nothing happens when there is no activity, no window, or a decor view that is not a
     * ViewGroup.
     */
    public static void showOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView mText = new DigitView(activity);
                    // Layout params are set before addView, so the ViewGroup uses these margins
                    // instead of generating default params.
                    centerOverlay(mText);
                    // A translation Z of 50 raises the overlay above siblings with lower
                    // elevation, so it draws on top of the page content.
                    mText.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(mText);
                    }
                }
            }
        } catch (Throwable e) {
            // Overlay failures are ignored
        }
    }

    /**
     * Places the view just below the screen centre. The left margin is (screenWidth - width) / 2
     * and the top margin is (screenHeight - height) / 2 + 100. Example: a 1080 x 2400 screen and a
     * 300 x 200 view give leftMargin 390 and topMargin 1200.
     */
    public static void centerOverlay(DigitView digitView) {
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Without a context the params keep zero margins, so the view sits at the parent's
            // top-left corner.
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                int height = digitView.getCalHeight();

                params.topMargin = (screenHeight - height) / 2 + 100;

                int width = digitView.getCalWidth();
                params.leftMargin = (screenWidth - width) / 2;
            }
            // apply our settings
            digitView.setLayoutParams(params);
        }
    }

    /**
     * Returns null for an empty channel. Otherwise it prefers this slot's position config and
     * falls back to the platform-level codes for the channel and module. getAdConfig() must be
     * non-null here.
     */
    public static AdInfo2 getAdInfoForChannel(String adId, String adType, int adModule) {
        if (TextUtils.isEmpty(adType)) {
            return null;
        }
        AdInfo2 ad = null;
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adId);
        if (positionBean != null) {
            ad = buildPositionAdInfo(positionBean, adType, adModule);
        } else {
            ad = getPlatformListAdInfo(adType, adModule);
        }
        return ad;
    }

    /**
     * 在给定的view上添加一个水平居中的控件
     */
    public static void addOverlayTo(ViewGroup vg) {
        // Only the left margin is set, so the vertical position is whatever the given ViewGroup
        // applies. Any Throwable during creation or add is swallowed, leaving vg unchanged.
        if (vg != null) {
            try {
                Context context = vg.getContext();
                DigitView mText = new DigitView(context);
                centerHorizontally(mText);
                mText.setTranslationZ(50);
                vg.addView(mText);
            } catch (Throwable e) {

            }
        }
    }


    /**
     * Builds an AdInfo2 from the first platform entry whose channel equals one fixed constant. The
     * numeric adType selects the code field and render type.
     */
    public static AdInfo2 getPlatformAdInfo(int adType) {
        AdInfo2 ad = null;
        String adId = null;
        // This constant is both the channel recorded in AdInfo2 and the key prefix that
        // pickTokenByIndex uses to read its index counter.
        String id = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // 读取配置信息
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfig2.PlatformBean platformBean : platform) {
                    boolean channel = StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel());
                    if (channel) {
                        // Types 0 to 5 and 7 are handled. Type 6 or any other value leaves ad
                        // null, and an empty code field still yields an AdInfo2 with a null code.
                        switch (adType) {
                            case 0:
                                adId = pickTokenByIndex(id, platformBean.getFeed(), adType);
                                ad = new AdInfo2(adId, id, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                adId = pickTokenByIndex(id, platformBean.getSplash(), adType);
                                ad = new AdInfo2(adId, id, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adId = pickTokenByIndex(id, platformBean.getBanner(), adType);
                                ad = new AdInfo2(adId, id, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                adId = pickTokenByIndex(id, platformBean.getInteraction(), adType);
                                ad = new AdInfo2(adId, id, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                adId = pickTokenByIndex(id, platformBean.getReward(), adType);
                                ad = new AdInfo2(adId, id, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                adId = pickTokenByIndex(id, platformBean.getFullscreen(), adType);
                                ad = new AdInfo2(adId, id, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adId = pickTokenByIndex(id, platformBean.getInteractionfull(), adType);
                                ad = new AdInfo2(adId, id, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        // Leaves the loop after the first matching channel, even when the switch
                        // matched no type, so later duplicate entries are never used.
                        break;
                    }
                }
            }
        }
        if (ad != null) {
            ad.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * Only module 0 is served, and only positions whose type is 0. The code comes from the
     * position's top code via buildTopAdInfo.
     */
    public static AdInfo2 getSelfAdInfo(String adId, int adModule) {
        if (adModule != 0) {
            return null;
        } else if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdInfo2 ad = null;
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adId);
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                ad = buildTopAdInfo(positionBean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return ad;
    }

    /**
     * Uses AdConfig4 codes for type 1 (splash) and type 4 (reward). The type number itself is
     * passed as the render type, unlike the builders that read render types from config.
     */
    public static AdInfo2 getRewardAdInfo(int adType) {
        AdInfo2 ad = null;
        AdConfig4 adConfig = AdSdkManager.getInstance().getSdkParamsAdConfig4();
        if (adConfig == null) {
            return ad;
        }
        switch (adType) {
            case 1:
                ad = new AdInfo2(adConfig.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                ad = new AdInfo2(adConfig.getReward(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return ad;
    }

    /**
     * Translates a numeric entry of newPriority into a channel constant. Only 1, 2, 3, 4, 5, 8 and
     * 10 are mapped, and every other value gives null.
     */
    public static String channelForType(int type) {
        String mChannel = null;
        switch (type) {
            case 1:
                mChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                mChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                mChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                mChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                mChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                mChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                mChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return mChannel;
    }


    /**
     * 按渠道查找平台配置并生成对应类型的广告信息
     */
    public static AdInfo2 getPlatformListAdInfo(String adType, int adModule) {
        // Finds the first platform entry whose channel equals adType; a null adType matches
        // nothing and returns null. getAdConfig() must be non-null.
        AdInfo2 ad = null;
        List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            String adId = null;
            AdConfig2.PlatformBean item = null;
            for (AdConfig2.PlatformBean platformInfoTag : platformList) {
                if (platformInfoTag.getChannel().equals(adType)) {
                    item = platformInfoTag;
                    break;
                }
            }
            if (item != null) {
                // Modules 0 to 5 and 7 map to code fields. Any other module leaves ad null, and an
                // empty field gives an AdInfo2 with a null code.
                switch (adModule) {
                    case 0:
                        adId = pickTokenByIndex(adType, item.getFeed(), adModule);
                        ad = new AdInfo2(adId, adType, item.getFeedRenderType());
                        break;
                    case 1:
                        adId = pickTokenByIndex(adType, item.getSplash(), adModule);
                        ad = new AdInfo2(adId, adType, item.getSplashRenderType());
                        break;
                    case 2:
                        adId = pickTokenByIndex(adType, item.getBanner(), adModule);
                        ad = new AdInfo2(adId, adType, item.getBannerRenderType());
                        break;
                    case 3:
                        adId = pickTokenByIndex(adType, item.getInteraction(), adModule);
                        ad = new AdInfo2(adId, adType, item.getInteractionRenderType());
                        break;
                    case 4:
                        adId = pickTokenByIndex(adType, item.getReward(), adModule);
                        ad = new AdInfo2(adId, adType, item.getRewardRenderType());
                        break;
                    case 5:
                        adId = pickTokenByIndex(adType, item.getFullscreen(), adModule);
                        ad = new AdInfo2(adId, adType, item.getFullscreenRenderType());
                        break;
                    case 7:
                        adId = pickTokenByIndex(adType, item.getInteractionfull(), adModule);
                        ad = new AdInfo2(adId, adType, item.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return ad;
    }

    /**
     * Builds a fallback AdInfo2 from the first platform entry for channel adType, with render type
     * 0. Unlike getPlatformListAdInfo, it uses the whole field string as the code without
     * splitting, and it returns null when that field is empty.
     */
    public static AdInfo2 getFallbackAdInfo(int type, String adType) {
        AdInfo2 ad = null;
        AdConfig2.PlatformBean item = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformInfoTag : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformInfoTag.getChannel().equals(adType)) {
                    item = platformInfoTag;
                    break;
                }
            }
        }
        // Types 0 to 5 and 7 are handled; any other type, or no matching channel, returns null.
        if (item != null) {
            if (type == 4) {
                if (!SdkNameUtil.isEmpty(item.getReward())) {
                    ad = new AdInfo2(item.getReward(), adType, 0);
                }
            } else if (type == 0) {
                if (!SdkNameUtil.isEmpty(item.getFeed())) {
                    ad = new AdInfo2(item.getFeed(), adType, 0);
                }
            } else if (type == 3) {
                if (!SdkNameUtil.isEmpty(item.getInteraction())) {
                    ad = new AdInfo2(item.getInteraction(), adType, 0);
                }
            } else if (type == 5) {
                if (!SdkNameUtil.isEmpty(item.getFullscreen())) {
                    ad = new AdInfo2(item.getFullscreen(), adType, 0);
                }
            } else if (type == 1) {
                if (!SdkNameUtil.isEmpty(item.getSplash())) {
                    ad = new AdInfo2(item.getSplash(), adType, 0);
                }
            } else if (type == 2) {
                if (!SdkNameUtil.isEmpty(item.getBanner())) {
                    ad = new AdInfo2(item.getBanner(), adType, 0);
                }
            } else if (type == 7) {
                if (!SdkNameUtil.isEmpty(item.getInteractionfull())) {
                    ad = new AdInfo2(item.getInteractionfull(), adType, 0);
                }
            }
        }
        return ad;
    }

    /**
     * Only two channel constants are recognised, mapping to the position's top code or csj code.
     * Any other channel, or an empty code, returns null.
     */
    public static AdInfo2 buildTopAdInfo(AdConfig2.PositionBean beanPosition, String adType) {
        if (SdkNameUtil.isEmpty(adType)) {
            return null;
        }
        AdInfo2 ad = null;
        String code = null;
        if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = beanPosition.getTop_un();
        } else if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = beanPosition.getCsj_un();
        }
        // Board name, token and description are copied the same way as in buildPositionAdInfo,
        // each only when non-empty.
        if (!SdkNameUtil.isEmpty(code)) {
            ad = new AdInfo2(code, adType, 0);
            if (!SdkNameUtil.isEmpty(beanPosition.getBoardName())) {
                ad.setAdModuleName(beanPosition.getBoardName());
            }
            if (!SdkNameUtil.isEmpty(beanPosition.getBoardToken())) {
                ad.setAdModule(beanPosition.getBoardToken());
            }
            if (!SdkNameUtil.isEmpty(beanPosition.getDesc())) {
                ad.setDesc(beanPosition.getDesc());
            }

        }
        return ad;
    }

    /**
     * 按屏幕宽度水平居中
     */
    public static void centerHorizontally(DigitView digitView) {
        // Example: a screen width of 1080 and a view width of 300 give leftMargin (1080 - 300) / 2
        // = 390. With a null context the margin stays 0.
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int width = digitView.getCalWidth();
                params.leftMargin = (screenWidth - width) / 2;
            }
            // apply our settings
            digitView.setLayoutParams(params);
        }
    }

    /**
     * Returns -1 for every type except 5 and 4, which tells storeShowCount there is nothing to
     * increment. For types 5 and 4 it returns the value MMKV holds under the prefixed key.
     */
    public static int getStoredCount(int adType) {
        int count = -1;
        if (adType != 5 && adType != 4) {
            return count;
        }
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        count = MMKV.defaultMMKV().decodeInt(key);
        return count;
    }


    /**
     * Turns a PriorityBean into channel-to-weight strings for pickWeightedKey. If any weight is
     * positive, only positive weights are included, as decimal strings. Example: csj 3, gdt 0, ks
     * 1 gives two entries, "3" and "1". If none is positive, every channel with weight zero or
     * more gets the same fixed constant value. Negative weights are excluded in both branches.
     */
    public static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean newPriority) {
        HashMap<String, String> weight = new HashMap<>();
        if (newPriority.getCsj() > 0 || newPriority.getGdt() > 0 || newPriority.getDk() > 0 || newPriority.getOfficial() > 0 || newPriority.getTo() > 0 || newPriority.getKs() > 0 || newPriority.getOw() > 0) {
            if (newPriority.getCsj() > 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), newPriority.getCsj() + "");
            }
            if (newPriority.getGdt() > 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), newPriority.getGdt() + "");
            }
            if (newPriority.getDk() > 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), newPriority.getDk() + "");
            }
            if (newPriority.getOfficial() > 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), newPriority.getOfficial() + "");
            }
            if (newPriority.getTo() > 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), newPriority.getTo() + "");
            }
            if (newPriority.getKs() > 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), newPriority.getKs() + "");
            }
            if (newPriority.getOw() > 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), newPriority.getOw() + "");
            }
        } else {
            if (newPriority.getCsj() >= 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (newPriority.getGdt() >= 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (newPriority.getDk() >= 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (newPriority.getOfficial() >= 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (newPriority.getTo() >= 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (newPriority.getKs() >= 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (newPriority.getOw() >= 0) {
                weight.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weight;
    }

    /**
     * Returns the configured creative style for a slot and source channel, but only with a
     * probability set by that channel's weight. An unknown source, a null source, a missing
     * position or a weight of zero or less gives 0. getAdConfig() must be non-null.
     */
    public static int getOriginalityStyle(String adId, String source) {
        int originality = 0;
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adId);
        if (positionBean != null) {
            if (source != null) {
                int weight = 0;
                if (source.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weight = positionBean.getOriginalities().getCsj();
                    originality = positionBean.getOriginalities().getCsjStyle();
                } else if (source.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weight = positionBean.getOriginalities().getGdt();
                    originality = positionBean.getOriginalities().getGdtStyle();
                } else if (source.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weight = positionBean.getOriginalities().getDk();
                    originality = positionBean.getOriginalities().getDkStyle();
                } else if (source.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weight = positionBean.getOriginalities().getOfficial();
                    originality = positionBean.getOriginalities().getOfficialStyle();
                } else if (source.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weight = positionBean.getOriginalities().getTo();
                    originality = positionBean.getOriginalities().getToStyle();
                } else if (source.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weight = positionBean.getOriginalities().getKs();
                    originality = positionBean.getOriginalities().getKsStyle();
                } else if (source.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weight = positionBean.getOriginalities().getOw();
                    originality = positionBean.getOriginalities().getOwStyle();
                }
                if (weight > 0) {
                    // rate is uniform over 0..99, and the style survives only when weight > rate.
                    // Example: weight 30 keeps the style for rates 0..29, a 30% chance; a weight
                    // of 100 or more always keeps it.
                    int rate = (int) (Math.random() * 100);
                    if (weight <= rate) {
                        originality = 0;
                    }
                } else {
                    originality = 0;
                }
            }
        }
        return originality;
    }

    /**
     * Weighted random pick in which every key is added num + 1 times, because the loop runs from 0
     * through num inclusive. Example: {a: "3", b: "1"} builds four a slots and two b slots, so a
     * wins 4 out of 6 times. A zero weight still gets one slot, and a negative weight gets none.
     * An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String type = null;
        // 按权重随机选取
        if (map.size() > 0) {
            Set<String> key = map.keySet();
            List<String> list = new ArrayList<>();
            for (String i : key) {
                String v = map.get(i);
                // A null weight value throws here, and a non-numeric one throws in parseInt on the
                // next line.
                Objects.requireNonNull(v);
                int num = Integer.parseInt(v);
                for (int l = 0; l <= num; l++) {
                    list.add(i);
                }
            }
            Random rand = new Random();
            int n = rand.nextInt(list.size());
            type = list.get(n);
        }
        return type;
    }

    /**
     * Serves only type 1, using the SDK app splash code with render type 1; every other type, or a
     * missing config, gives null.
     */
    public static AdInfo2 getSplashAdInfo(int adType) {
        AdInfo2 ad = null;
        SplashChannel mPlatform = AdSdkManager.getInstance().getSdkAppConfig();
        if (mPlatform == null) {
            return ad;
        }
        if (adType == 1) {
            ad = new AdInfo2(mPlatform.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return ad;
    }

    /**
     * A type counts as enabled only when its enable value is above 0. Types 0 to 5 and 7 are
     * checked, and any other flag is treated as disabled.
     */
    public static boolean isTypeEnabled(int flag, AdConfig2.UnitedEnable unitedEnable) {
        boolean isEnable = true;
        switch (flag) {
            case 1:
                if (unitedEnable.getSplashEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() <= 0) {
                    isEnable = false;
                }
                break;
            case 0:
                if (unitedEnable.getFeedEnable() <= 0) {
                    isEnable = false;
                }
                break;
            default:
                isEnable = false;
                break;
        }
        return isEnable;
    }

    /**
     * Returns the id of the first platform entry whose channel equals adType, or null when the
     * config, the list or a match is missing.
     */
    public static String getPlatformId(String adType) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformInfoTag : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformInfoTag.getChannel().equals(adType)) {
                    id = platformInfoTag.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Reads the stored index that pickTokenByIndex uses to choose among several codes. The key is
     * a fixed prefix followed by adId and adModule. Example: adId "k" and module 2 read the key
     * prefix + "k2". An empty adId always gives index 0.
     */
    public static int getSeedIndex(String adId, int adModule) {
        if (SdkNameUtil.isEmpty(adId)) {
            return 0;
        }
        String tmp = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adId + adModule;
        return AdConfigCache.loadInt(tmp);
    }

    /**
     * Builds an AdInfo2 for a known position. A channel is drawn at random from priority2020 by
     * weight and then mapped to this position's code field and render type.
     */
    public static AdInfo2 buildPriority2020Info(AdConfig2.PositionBean beanPosition, int adModule) {
        AdInfo2 ad = null;
        int render = 0;
        String code = null;
        AdConfig2.PriorityBean priority2020 = beanPosition.getPriority2020();
        if (priority2020 != null) {
            // The drawn key can be one that none of the branches below match; code then stays null
            // and the next block decides the fallback.
            String adType = pickWeightedKey(buildWeightMap(priority2020));
            if (adType != null) {
                if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickTokenByIndex(adType, beanPosition.getCsj(), adModule);
                    render = beanPosition.getCsjRenderType();
                } else if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickTokenByIndex(adType, beanPosition.getGdt(), adModule);
                    render = beanPosition.getGdtRenderType();
                } else if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickTokenByIndex(adType, beanPosition.getOfficial(), adModule);
                    render = beanPosition.getOfficialRenderType();
                } else if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickTokenByIndex(adType, beanPosition.getKs(), adModule);
                    render = beanPosition.getKsRenderType();
                } else if (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickTokenByIndex(adType, beanPosition.getOw(), adModule);
                    render = beanPosition.getOwRenderType();
                }
            }
            // For these two channels an AdInfo2 is built even when code is null, so the
            // platform-level lookup is skipped for them.
            if (adType != null && (adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || adType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdInfo2(code, adType, render);
            } else if (code == null) {
                // The position has no code for the drawn channel, so the platform-level codes for
                // that channel and module are used; a null adType yields null.
                ad = getPlatformListAdInfo(adType, adModule);
            } else {
                ad = new AdInfo2(code, adType, render);
            }
        } else {
            // Without priority2020, the module's entry in the global priority list chooses the
            // channel.
            ad = getPriorityAdInfo(adModule);
        }
        // Board name, token and description are copied only when the board name is non-empty; with
        // an empty name, the token and description are not copied either.
        if (!SdkNameUtil.isEmpty(beanPosition.getBoardName())) {
            if (ad != null) {
                if (!SdkNameUtil.isEmpty(beanPosition.getBoardName())) {
                    ad.setAdModuleName(beanPosition.getBoardName());
                }
                if (!SdkNameUtil.isEmpty(beanPosition.getBoardToken())) {
                    ad.setAdModule(beanPosition.getBoardToken());
                }
                if (!SdkNameUtil.isEmpty(beanPosition.getDesc())) {
                    ad.setDesc(beanPosition.getDesc());
                }
            }
        }

        return ad;
    }

    /**
     * Returns a uniformly random element. A one-element list skips Random. nextInt always returns
     * an index below size, so the bounds check always passes. An empty list would make nextInt
     * throw, which pickChannel prevents by checking the size first.
     */
    public static String pickRandomString(List<String> adTypeList) {
        String type = null;
        if (adTypeList.size() == 1) {
            type = adTypeList.get(0);
        } else {
            Random rand = new Random();
            // 随机获取key
            int len = rand.nextInt(adTypeList.size());
            if (len < adTypeList.size()) {
                type = adTypeList.get(len);
            }
        }
        return type;
    }

    /**
     * Resolves a channel from the global priority entry whose type equals adModule. The ordered
     * newPriority walk, keyed by a prefix plus the module, runs first. Once it is exhausted, each
     * call makes a weighted random draw. The chosen channel's platform codes are then returned.
     * getAdConfig() must be non-null.
     */
    public static AdInfo2 getPriorityAdInfo(int adModule) {
        AdInfo2 ad = null;
        String adType = null;
        AdConfig2.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adModule);
        if (priority != null) {
            adType = pickPriorityChannel(priority, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adModule);
            if (adType == null) {
                // 优先级走完，权重走起
                adType = pickWeightedKey(buildWeightMap(priority));
            }
            // Both null and empty channel names are skipped, leaving the result null.
            if (adType != null && !adType.equals("")) {
                ad = getPlatformListAdInfo(adType, adModule);
            }

        }
        return ad;
    }

    /**
     * Picks a random channel among the three fixed ones, excluding the channel named by adId. It
     * returns null for an empty adId or when no candidate remains.
     */
    public static String pickChannel(String adId) {
        String adType = null;
        if (SdkNameUtil.isEmpty(adId)) {
            return adType;
        }
        List<String> adTypeList = listPlatformChannels(adId);
        if (adTypeList.size() == 0) {
            return adType;
        }
        adType = pickRandomString(adTypeList);
        return adType;
    }

    /**
     * 用保存的索引从分隔的字符串中获取对应的id，索引从 0 开始，超出时取最后一个
     */
    public static String pickTokenByIndex(String adType, String cid, int adModule) {
        // A code string without the delimiter is returned whole, so the stored index only matters
        // for delimited lists. adType and adModule serve only to build the index key.
        if (SdkNameUtil.isEmpty(cid)) {
            return null;
        } else if (cid.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            List<String> codelist = Arrays.asList(cid.split(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            if (codelist.size() > 0) {
                String code = null;
                // Example: pieces [a, b, c] with stored index 1 give b; index 5 gives c, and index
                // -2 is clamped to 0 and gives a.
                int index = getSeedIndex(adType, adModule);
                if (index < 0) {
                    index = 0;
                }
                if (index < codelist.size()) {
                    code = codelist.get(index);
                } else {
                    code = codelist.get(codelist.size() - 1);
                }
                return code;
            }
        } else {
            return cid;
        }
        // Reached when splitting leaves no pieces, such as a string made only of delimiters, so no
        // code can be chosen.
        return null;
    }

    /**
     * Returns the first priority entry whose type equals adModule, or null for a null or empty
     * list or no match.
     */
    public static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityList, int adModule) {
        AdConfig2.PriorityBean priority = null;
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean priorityTag : priorityList) {
                if (priorityTag.getType() == adModule) {
                    priority = priorityTag;
                    break;
                }
            }
        }
        return priority;
    }
}
