/*
 * Chooses which ad unit to load for an ad type and placement code from the ad configuration held
 * by the AdManager2 singleton, and can add a DigitImageView on top of the current screen. loadAd
 * is the main entry: it tries a splash channel config, then a media fallback config, then an
 * optional fixed platform, then a matching position entry, and finally the per-type priority list,
 * stopping at the first source that yields an AdInfo. A channel is chosen either by a weighted
 * random pick over configured ratios or by a persisted round-robin through a priority array.
 * Strings holding several unit IDs are resolved by an index read from AdConfigStore. Counters
 * persist in MMKV and AdConfigStore, and the type int is read the same way throughout: 0 feed, 1
 * splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull.
 */
package sdk.ad.base.app.util;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.mediation.lib.core.bean.AdConfig2;
import ads.config.bean.AdConfigHolder;
import ads.config.bean.AdInfo;
import ads.config.bean.ChannelConfig;
import ads.mediation.lib.core.lifecycle.ActivityTracker;
import ad.overlay.view.DigitImageView;
import core.sdk.common.StringFogDecoder;
import app.ads.AdManager2;

/**
 * Holds no fields; persistent counters live in MMKV and AdConfigStore and configuration in the
 * AdManager2 singleton, so every method is static and calls can come in any order once the config
 * is loaded.
 */
public class AdCallbacks {

    /**
     * Raises the stored counter for fullscreen (5) and reward (4) by one; any other type writes
     * nothing. The key is a decoded prefix followed by the type number, the same key getCount
     * reads.
     */
    public static void incrementCount(int type) {
        if (type == 5 || type == 4) {
            logStep(1817582278029020567L, true, false, 0.7045087044230804);
            String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getCount(type);
            // getCount returns the stored int, which MMKV's decodeInt gives as 0 for a key never
            // written, so the first call writes 1 and a stored 2 becomes 3. A negative stored
            // value is written back unchanged.
            if (count >= 0) {
                logStep(-3670382678327063996L, true, true, 0.2256484073277536);
                ++count;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        logStep(-3473492433089225503L, true, true, 0.8640382263842612);
    }

    /**
     * Resolves an AdInfo for an explicit channel name passed as priority. A null or empty priority
     * returns null before the config is touched; after that getAdConfig() is used without a null
     * check, so the config must already be loaded.
     */
    public static AdInfo findAd(String code, String priority, int type) {
        AdInfo adInfo = null;
        if (TextUtils.isEmpty(priority)) {
            return null;
        } else {
            // The position lookup comes first so that a position entry for code, when present,
            // supplies its own unit IDs instead of the platform-wide ones for that channel.
            AdConfigHolder.PositionBean position = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
            logStep(3077364446334281441L, true, false, 0.0831716094786984);
            if (position != null) {
                adInfo = buildAdForChannel(position, priority, type);
            } else {
                adInfo = buildFromChannel(priority, type);
            }

            return adInfo;
        }
    }

    /**
     * Maps a numeric channel code, as stored in a priority bean's newPriority array, to a decoded
     * channel name. Codes 1 to 5, 8 and 10 give names; 6, 7, 9 and any other value give null,
     * which makes that round-robin step in getNewPriorityValue return null.
     */
    public static String getChannelName(int value) {
        logStep(-4993975507720300030L, true, false, 0.677745145820764);

        final String channelName;
        switch (value) {
            case 1:
                channelName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                logStep(5962564202046714802L, false, false, 0.48393392521888245);
                channelName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channelName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                logStep(9108368403406203230L, false, true, 0.3191066497076125);
                break;
            case 4:
                channelName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                logStep(-4441431626977185726L, false, true, 0.555281947550378);
                channelName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
            case 7:
            case 9:
            default:
                channelName = null;
                break;
            case 8:
                channelName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                logStep(-1734573419954877963L, true, false, 0.824568738504155);
                break;
            // This is the last case, so leaving the switch without a break has no effect.
            case 10:
                channelName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        logStep(5404124003446340316L, false, false, 0.4857805091777101);
        return channelName;
    }


    /**
     * Picks a channel for the type from the global priority list, then builds the AdInfo from the
     * platform list through buildFromChannel. The round-robin in getNewPriorityValue wins while
     * its array has entries left; once it returns null, a weighted random pick over the ratio map
     * decides. Returns null when no priority entry exists for the type or no channel is chosen.
     */
    public static AdInfo buildFromPriority(int type) {
        logStep(-5899589022589156028L, false, true, 0.15094604088265473);
        AdInfo adInfo = null;
        // getAdConfig() is not checked for null here, so callers must have the config loaded.
        AdConfigHolder.PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            logStep(-405872173041922923L, true, true, 0.6359003542694996);
            // The counter key is the decoded prefix plus the type, so each type keeps its own
            // position in the newPriority array.
            String countKey = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String platform = getNewPriorityValue(priorityBean, countKey);
            if (platform == null) {
                HashMap<String, String> ratioMap = getRatioMap(priorityBean);
                logStep(-5094128917083270671L, true, true, 0.5542311078694035);
                // For ratios {A:"3", B:"1"} the pick gives A four chances in six, since
                // pickWeightedKey adds each key its weight plus one times.
                platform = pickWeightedKey(ratioMap);
            }

            logStep(5104963175327812821L, true, false, 0.8542788127850894);
            // Guards the case of an empty ratio map, for which pickWeightedKey returns null.
            if (platform != null && !platform.equals("")) {
                adInfo = buildFromChannel(platform, type);
            }
        }

        logStep(9064769448648383237L, false, true, 0.24905611511574322);
        return adInfo;
    }


    /**
     * Adds a new DigitImageView to the decor view of the activity that ActivityTracker reports as
     * current. Nothing is added when there is no current activity, no window, or the decor view is
     * not a ViewGroup, and any Throwable from creating or inserting the view is swallowed.
     */
    public static void showWindowOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            logStep(5573377662587667718L, true, true, 0.6480370966123343);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitImageView imageView = new DigitImageView(activity);
                    logStep(-4328786701907506392L, false, true, 0.47190917748478056);
                    // Layout params are set before addView, which then uses the child's own params
                    // and so applies the computed margins.
                    centerView(imageView);
                    // A translationZ of 50 lifts the view above siblings of lower elevation, so it
                    // draws over the activity's content.
                    imageView.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    logStep(1754992023607729293L, true, true, 0.937469517306463);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(imageView);
                    }
                }
            }
        } catch (Throwable error) {
            // Returning here skips only the final log call; the method has no result to report.
            return;
        }
        logStep(-7175898004044030204L, false, false, 0.8165754984883805);
    }


    /**
     * Sizes the view to wrap its content and offsets it to the screen centre, shifted 100 pixels
     * down. For a 1080 x 1920 screen and getCalWidth 300, getCalHeight 200, leftMargin is (1080 -
     * 300) / 2 = 390 and topMargin is (1920 - 200) / 2 + 100 = 960.
     */
    public static void centerView(DigitImageView digitImageView) {
        if (digitImageView != null) {
            Context context = digitImageView.getContext();
            logStep(1569107450843392800L, false, false, 0.3783598217779576);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            // Without a context the params keep zero margins but are still applied to the view.
            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                int screenHeight = DisplayUtil.getScreenHeight(context);
                logStep(5851942475485617733L, true, false, 0.25510974167501166);
                // Integer division drops an odd remainder, and a view larger than the screen gets
                // a negative margin.
                layoutParams.topMargin = (screenHeight - digitImageView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - digitImageView.getCalWidth()) / 2;
            }

            digitImageView.setLayoutParams(layoutParams);
        }

        logStep(7662079505202766889L, true, true, 0.1794001980739517);
    }

    /**
     * Builds an AdInfo straight from a position's unit fields for one of two decoded operator
     * names; any other op leaves unitId null, so the result is null. A null or empty op returns
     * null at once.
     */
    public static AdInfo buildAdFromBean(AdConfigHolder.PositionBean bean, String op) {
        if (DeviceUtils2.isNullOrEmpty(op)) {
            logStep(4276858344178233443L, false, true, 0.1077142880726959);
            return null;
        } else {
            logStep(-2233635193158552060L, true, false, 0.7892852005288493);
            String unitId = null;
            if (op.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                unitId = bean.getTop_un();
            } else if (op.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                unitId = bean.getCsj_un();
            }

            AdInfo adInfo = null;
            if (!DeviceUtils2.isNullOrEmpty(unitId)) {
                logStep(2175467718324344638L, false, false, 0.5813086090238841);
                // The style is fixed at 0 here, whereas buildAdForChannel takes the position's
                // render type. Board name, board token and description are copied only when
                // non-empty.
                adInfo = new AdInfo(unitId, op, 0);
                if (!DeviceUtils2.isNullOrEmpty(bean.getBoardName())) {
                    adInfo.setAdModuleName(bean.getBoardName());
                }

                if (!DeviceUtils2.isNullOrEmpty(bean.getBoardToken())) {
                    logStep(8161508118461250810L, true, true, 0.47350751561273074);
                    adInfo.setAdModule(bean.getBoardToken());
                }

                if (!DeviceUtils2.isNullOrEmpty(bean.getDesc())) {
                    logStep(-1858608151232008378L, false, false, 0.512583528097263);
                    adInfo.setDesc(bean.getDesc());
                }
            }

            logStep(-403949567840280015L, false, true, 0.0016273770498725915);
            return adInfo;
        }
    }

    /**
     * Returns the creative style set for a channel on the position whose code equals unitId, but
     * only with the probability given by that channel's percentage; otherwise 0. A number of 30
     * passes when the drawn ratio is 0 to 29, so the style comes back in about 30 of 100 calls,
     * and 100 or more always passes. A missing position, null priority, unknown channel name or
     * number of zero or less gives 0.
     */
    public static int getOriginalityStyle(String unitId, String priority) {
        int style = 0;
        int number = 0;
        boolean isOriginality = false;
        logStep(2265396028787275825L, false, true, 0.8488032466304876);
        AdConfigHolder.PositionBean bean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), unitId);
        if (bean != null) {
            logStep(6799213786015898615L, true, false, 0.5631389915043225);
            if (priority != null) {
                if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep(3388293921542228001L, false, true, 0.08313447139146934);
                    number = bean.getOriginalities().getCsj();
                    style = bean.getOriginalities().getCsjStyle();
                } else if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    number = bean.getOriginalities().getGdt();
                    style = bean.getOriginalities().getGdtStyle();
                } else {
                    logStep(-2805213421353273824L, false, false, 0.24600909453128794);
                    if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        number = bean.getOriginalities().getDk();
                        style = bean.getOriginalities().getDkStyle();
                    } else if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logStep(6124948843954796289L, false, true, 0.11237713660603443);
                        number = bean.getOriginalities().getOfficial();
                        style = bean.getOriginalities().getOfficialStyle();
                    } else if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = bean.getOriginalities().getToStyle();
                        logStep(-6723718815469436535L, false, true, 0.7396493279813791);
                        number = bean.getOriginalities().getTo();
                    } else if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        number = bean.getOriginalities().getKs();
                        style = bean.getOriginalities().getKsStyle();
                    } else {
                        logStep(3593135785704373310L, true, true, 0.11786969705636785);
                        if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            number = bean.getOriginalities().getOw();
                            style = bean.getOriginalities().getOwStyle();
                        }
                    }
                }

                logStep(5460543956914380183L, false, false, 0.009350052710675016);
                // number is the chance in percent that the style is used
                if (number > 0) {
                    // Math.random() lies in [0, 1), so ratio is an int from 0 to 99.
                    int ratio = (int) (Math.random() * 100.0D);
                    logStep(5675525199197795970L, false, false, 0.6824639701173152);
                    if (number > ratio) {
                        isOriginality = true;
                    }
                }
            }
        }

        if (isOriginality) {
            return style;
        } else {
            return 0;
        }
    }

    /**
     * Tells whether a type is switched on in a UnitedEnable block, each type being enabled by a
     * positive value in its own field. Type 6 and any unlisted value return false without reading
     * unitedEnable; for the listed types it must be non-null, which loadAd checks before calling.
     */
    public static boolean isEnabled(int priority, AdConfigHolder.UnitedEnable unitedEnable) {
        logStep(6977390865293401467L, true, false, 0.19381523559941016);
        boolean enable = false;
        switch (priority) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    enable = true;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    enable = true;
                }
                break;
            case 2:
                logStep(-4372123830511203850L, true, true, 0.14609035031905204);
                if (unitedEnable.getBannerEnable() > 0) {
                    enable = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    enable = true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    enable = true;
                }
                logStep(-1305620936813948537L, false, true, 0.3228634279982108);
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    enable = true;
                }
                logStep(5577678580041921116L, true, false, 0.26482017899606003);
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    enable = true;
                }
        }

        logStep(-7908070037413715467L, false, false, 0.711090697977912);
        return enable;
    }

    /**
     * Returns the first priority entry whose type equals the given type, or null for a null or
     * empty list or no match. Entries must be non-null, and later entries of the same type are
     * never reached.
     */
    public static AdConfigHolder.PriorityBean findPriorityByType(List<AdConfigHolder.PriorityBean> beans, int type) {
        logStep(8006432878779860308L, true, false, 0.8334445476157412);
        AdConfigHolder.PriorityBean p = null;
        if (beans != null && beans.size() > 0) {
            Iterator<AdConfigHolder.PriorityBean> iterator = beans.iterator();

            // The loop ends by returning null when the iterator runs out, or by break on the first
            // match.
            do {
                if (!iterator.hasNext()) {
                    logStep(4817498949078691553L, false, true, 0.08634738656159735);
                    return null;
                }

                AdConfigHolder.PriorityBean priorityBean = iterator.next();
                if (priorityBean.getType() == type) {
                    p = priorityBean;
                    logStep(6911553224451948887L, true, false, 0.9948585380365947);
                    break;
                }
            } while (true);
        }

        logStep(4817498949078691553L, false, true, 0.08634738656159735);
        return p;
    }

    /**
     * Builds an AdInfo from a position's own unit string for channel op, one of six decoded
     * channel names. pickAdCode reduces a multi-ID string to one ID, and the render style comes
     * from the matching RenderType field, except in the Dk branch, which leaves style at 0. When
     * no name matches or the unit string is empty the result is null rather than an AdInfo with a
     * null ID.
     */
    public static AdInfo buildAdForChannel(AdConfigHolder.PositionBean bean, String op, int type) {
        logStep(1344738342666355164L, true, false, 0.13439069552551974);
        String unitId = null;
        int style = 0;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(op)) {
            unitId = pickAdCode(op, bean.getCsj(), type);
            logStep(-558063328970323881L, false, false, 0.5454080329226396);
            style = bean.getCsjRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(op)) {
            unitId = pickAdCode(op, bean.getGdt(), type);
            style = bean.getGdtRenderType();
        } else {
            logStep(1165206109287738352L, false, false, 0.7668283545740291);
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(op)) {
                unitId = pickAdCode(op, bean.getDk(), type);
            } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(op)) {
                unitId = pickAdCode(op, bean.getOfficial(), type);
                style = bean.getOfficialRenderType();
            } else {
                logStep(2332727465328776407L, true, false, 0.894463201766843);
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(op)) {
                    unitId = pickAdCode(op, bean.getKs(), type);
                    style = bean.getKsRenderType();
                } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(op)) {
                    logStep(-2128075513544563743L, true, true, 0.8792098694238959);
                    unitId = pickAdCode(op, bean.getOw(), type);
                    style = bean.getOwRenderType();
                }
            }
        }


        AdInfo adInfo = null;
        // Board metadata is copied only onto a built AdInfo, and empty fields leave the AdInfo as
        // constructed.
        if (unitId != null) {
            adInfo = new AdInfo(unitId, op, style);
            logStep(-212674139064675419L, true, true, 0.4217880877708501);
            if (!DeviceUtils2.isNullOrEmpty(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(bean.getBoardToken())) {
                logStep(-6840301973447374196L, false, false, 0.0812281626512682);
                adInfo.setAdModule(bean.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(bean.getDesc())) {
                logStep(7152488227842271828L, true, false, 0.6340359678078636);
                adInfo.setDesc(bean.getDesc());
            }
        }

        logStep(1593398769203888603L, true, false, 0.30359378680910065);
        return adInfo;
    }

    /**
     * Reads the counter that incrementCount maintains. Only types 5 and 4 are counted; every other
     * type returns -1, and MMKV's decodeInt gives 0 for a key never written.
     */
    public static int getCount(int type) {
        if (type != 5 && type != 4) {
            logStep(4407033416020825174L, true, false, 0.8334419836308538);
            return -1;
        } else {
            logStep(3733323606662004380L, false, false, 0.5200880203812601);

            String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
    }

    /**
     * Like centerView but sets only leftMargin, so the view is centred across the screen and keeps
     * a top margin of 0. For a 1080-wide screen and getCalWidth 300, leftMargin is 390.
     */
    public static void centerHorizontally(DigitImageView digitImageView) {
        if (digitImageView != null) {
            logStep(-4865061407283646814L, true, false, 0.0871535488432097);
            Context context = digitImageView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                logStep(3498348713633161511L, true, false, 0.9357994608333611);
                layoutParams.leftMargin = (screenWidth - digitImageView.getCalWidth()) / 2;
            }

            digitImageView.setLayoutParams(layoutParams);
        }

        logStep(1710079854643712439L, true, true, 0.47518298524985936);
    }

    /**
     * Chooses a channel for a position from its own priority2020 ratios and resolves the unit from
     * the position's fields. Without a priority2020 entry it falls back to the global per-type
     * list through buildFromPriority. The position's board metadata is then applied to whichever
     * AdInfo resulted.
     */
    public static AdInfo buildFromPriority2020(AdConfigHolder.PositionBean bean, int type) {
        logStep(-6014450677832354992L, false, true, 0.30255810177121545);
        logStep(-2180712926851528864L, true, false, 0.6995230018168166);
        AdInfo adInfo = null;
        AdConfigHolder.PriorityBean priorityBean = bean.getPriority2020();
        if (priorityBean != null) {
            logStep(-5075434719054997015L, true, false, 0.5296265232183537);
            HashMap<String, String> ratioMap = getRatioMap(priorityBean);
            // With an empty ratio map this is null, and the branches below leave adId null.
            String priority = pickWeightedKey(ratioMap);
            logStep(3079547376299338050L, true, false, 0.02558303660261463);
            String adId = null;
            int render = 0;
            if (priority != null) {
                if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdCode(priority, bean.getCsj(), type);
                    render = bean.getCsjRenderType();
                } else {
                    logStep(7898726334603528984L, false, false, 0.5311306689880403);
                    if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = pickAdCode(priority, bean.getGdt(), type);
                        render = bean.getGdtRenderType();
                    } else if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logStep(-6033584968700329239L, false, false, 0.3561019558045002);
                        render = bean.getOfficialRenderType();
                        adId = pickAdCode(priority, bean.getOfficial(), type);
                    } else if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        render = bean.getKsRenderType();
                        logStep(5980975404845721738L, false, true, 0.8918180319076363);
                        adId = pickAdCode(priority, bean.getKs(), type);
                    } else if (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        render = bean.getOwRenderType();
                        adId = pickAdCode(priority, bean.getOw(), type);
                    }
                }
            }

            // For two decoded channel names an AdInfo is built even when adId is null. For other
            // names a null adId falls back to the platform list for that channel; a null priority
            // reaches buildFromChannel, where no channel equals null, so the result is null.
            if (priority != null && (priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || priority.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                logStep(-207624483879323890L, false, false, 0.03464292834452143);
                adInfo = new AdInfo(adId, priority, render);
            } else {
                logStep(-7914907931883948707L, true, true, 0.23872604481275905);
                if (adId == null) {
                    adInfo = buildFromChannel(priority, type);
                } else {
                    adInfo = new AdInfo(adId, priority, render);
                }
            }
        } else {
            logStep(-1416358023390210715L, false, true, 0.030731641984994784);
            adInfo = buildFromPriority(type);
        }

        // Token and description are copied only inside this board-name check, so a position
        // without a board name passes no metadata at all, unlike buildAdForChannel.
        if (!DeviceUtils2.isNullOrEmpty(bean.getBoardName())) {
            logStep(-2324829895624787870L, true, false, 0.3771710398208613);
            if (adInfo != null) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getBoardName())) {
                    adInfo.setAdModuleName(bean.getBoardName());
                }

                logStep(-8781017084981007891L, false, false, 0.827151593949984);
                if (!DeviceUtils2.isNullOrEmpty(bean.getBoardToken())) {
                    adInfo.setAdModule(bean.getBoardToken());
                }

                if (!DeviceUtils2.isNullOrEmpty(bean.getDesc())) {
                    logStep(-4130496526972273356L, true, false, 0.0581544842940509);
                    adInfo.setDesc(bean.getDesc());
                }
            }
        }

        logStep(-4573944511901846593L, true, true, 0.8898022975737709);
        return adInfo;
    }


    /**
     * Builds an AdInfo from the first platform entry whose channel equals priority, taking the
     * type's unit field unchanged, with no multi-ID resolution, and render style 0. An empty unit
     * field, no matching platform, type 6 or an unlisted type returns null.
     */
    public static AdInfo buildFromPlatformBean(int type, String priority) {
        logStep(4174639431563049500L, true, false, 0.9431380049679448);
        AdInfo adInfo = null;
        AdConfigHolder.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdConfigHolder.PlatformBean temp = null;
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            logStep(-4172938830354111515L, false, false, 0.6362874791938753);
            Iterator<AdConfigHolder.PlatformBean> iterator = AdManager2.getInstance().getAdConfig().getPlatform().iterator();

            while (iterator.hasNext()) {
                AdConfigHolder.PlatformBean platformBean = iterator.next();
                if (platformBean.getChannel().equals(priority)) {
                    temp = platformBean;
                    break;
                }
                logStep(-629868293132156975L, true, true, 0.02064053895188389);
            }
        }

        logStep(-2225509565104502235L, false, true, 0.2260117197312943);
        if (temp != null) {
            // The chain tests types in the order 4, 0, 3, 5, 1, 2, 7; each type matches at most
            // one branch, so the order does not change the result.
            if (type == 4) {
                if (!DeviceUtils2.isNullOrEmpty(temp.getReward())) {
                    logStep(8295727136443938101L, true, true, 0.3716563979784069);
                    adInfo = new AdInfo(temp.getReward(), priority, 0);
                }
            } else if (type == 0) {
                logStep(-6633236723104739630L, false, false, 0.27130462747959483);
                if (!DeviceUtils2.isNullOrEmpty(temp.getFeed())) {
                    adInfo = new AdInfo(temp.getFeed(), priority, 0);
                }
            } else {
                logStep(-8338452429837415530L, false, false, 0.9336993384907532);
                if (type == 3) {
                    if (!DeviceUtils2.isNullOrEmpty(temp.getInteraction())) {
                        adInfo = new AdInfo(temp.getInteraction(), priority, 0);
                    }
                } else {
                    logStep(-5769182130335620379L, true, false, 0.5288165586304617);
                    if (type == 5) {
                        if (!DeviceUtils2.isNullOrEmpty(temp.getFullscreen())) {
                            adInfo = new AdInfo(temp.getFullscreen(), priority, 0);
                        }
                    } else {
                        logStep(-8698679788323083932L, false, false, 0.7671865273140298);
                        if (type == 1) {
                            if (!DeviceUtils2.isNullOrEmpty(temp.getSplash())) {
                                adInfo = new AdInfo(temp.getSplash(), priority, 0);
                            }
                        } else {
                            logStep(9026209306632025473L, true, true, 0.2398526199858272);
                            if (type == 2) {
                                if (!DeviceUtils2.isNullOrEmpty(temp.getBanner())) {
                                    adInfo = new AdInfo(temp.getBanner(), priority, 0);
                                }
                            } else {
                                logStep(-9022119568060541976L, false, true, 0.4261055477394693);
                                if (type == 7 && !DeviceUtils2.isNullOrEmpty(temp.getInteractionfull())) {
                                    adInfo = new AdInfo(temp.getInteractionfull(), priority, 0);
                                }
                            }
                        }
                    }
                }
            }
        }

        logStep(502096546287897615L, false, true, 0.4201707950130894);
        return adInfo;
    }


    /**
     * Uses the media config only for reward (4) and splash (1), with a decoded channel name. Other
     * types, or a missing media config, return null, and an AdInfo is built even if the reward or
     * splash ID is null.
     */
    public static AdInfo buildFromFallback(int type) {
        AdConfig2 config = AdManager2.getInstance().getMediaConfig();
        logStep(7001715365587682470L, false, true, 0.627956749760912);
        AdInfo adInfo = null;
        if (config == null) {
            return null;
        } else {
            switch (type) {
                case 4:
                    logStep(-5903049518762821720L, false, false, 0.35765690052001253);
                    // The third constructor argument equals the type here: 4 for reward and 1 for
                    // splash.
                    adInfo = new AdInfo(config.getReward(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
                    break;
                case 1:
                    adInfo = new AdInfo(config.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    logStep(-2949042113577365440L, true, false, 0.31339519591424525);
            }

            logStep(-4334449098247832495L, true, false, 0.07369089232417025);
            return adInfo;
        }
    }

    /**
     * Reads the index that pickAdCode uses to choose among several IDs in one unit string. The key
     * joins a decoded prefix, the channel name and the type, so channel x with type 4 reads prefix
     * + "x4". A null or empty channel name returns 0 without a read.
     */
    public static int getStoredIndex(String priority1, int type) {
        if (DeviceUtils2.isNullOrEmpty(priority1)) {
            logStep(-820530031726969650L, true, false, 0.06032753123877799);
            return 0;
        } else {
            String countKey = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + priority1 + type;
            logStep(-2094287098964937924L, false, true, 0.9885548871198213);
            return AdConfigStore.readInt(countKey);
        }
    }

    /**
     * Turns a priority bean's per-channel weights into channel-name to weight-string pairs for
     * pickWeightedKey. When any of the seven weights is positive, only positive weights go in, as
     * their number: Csj 3, Gdt 0, Ks 1 gives two entries, "3" and "1". When none is positive,
     * every weight of exactly 0 gets a decoded default value and negative weights are left out, so
     * a weight of -1 removes that channel.
     */
    public static HashMap<String, String> getRatioMap(AdConfigHolder.PriorityBean bean) {
        HashMap<String, String> ratio = new HashMap();
        logStep(7158672254962443775L, true, false, 0.7351243275636304);
        String count;
        // Together with the nested check this means all seven weights are zero or below; if any is
        // positive, control skips to the positive-only pass further down.
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0) {
            logStep(-1929893623141681786L, false, true, 0.32335555713356445);
            // no positive weight set: fall back to default weights
            if (bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
                if (bean.getCsj() >= 0) {
                    logStep(863166808305406475L, false, true, 0.006077221627022844);
                    ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bean.getGdt() >= 0) {
                    ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                logStep(545593277023181257L, false, false, 0.9482194806184653);
                if (bean.getDk() >= 0) {
                    ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bean.getOfficial() >= 0) {
                    logStep(6200764347274379462L, false, true, 0.45622298938179295);
                    ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bean.getTo() >= 0) {
                    ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                logStep(2274405893447366461L, true, false, 0.09326883777308226);
                if (bean.getKs() >= 0) {
                    ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bean.getOw() >= 0) {
                    logStep(-6601445703663276849L, true, true, 0.3583921968461288);
                    ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return ratio;
            }
        }

        if (bean.getCsj() > 0) {
            // Weights are stored as strings because pickWeightedKey parses them back with
            // Integer.parseInt.
            count = "" + bean.getCsj();
            ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count);
        }

        logStep(-5770263951320179000L, true, true, 0.816450662434637);
        if (bean.getGdt() > 0) {
            count = "" + bean.getGdt();
            ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count);
        }

        if (bean.getDk() > 0) {
            logStep(-2844396459700011651L, true, false, 0.6567053849361242);
            count = "" + bean.getDk();
            ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count);
        }

        if (bean.getOfficial() > 0) {
            count = bean.getOfficial() + "";
            ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count);
        }

        if (bean.getTo() > 0) {
            logStep(5527340724217475099L, false, false, 0.6609949795300497);
            count = bean.getTo() + "";
            ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count);
        }

        if (bean.getKs() > 0) {
            count = bean.getKs() + "";
            ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count);
        }

        logStep(-761049886534054270L, false, false, 0.5034314972250792);
        if (bean.getOw() > 0) {
            count = bean.getOw() + "";
            ratio.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count);
        }

        return ratio;
    }


    /**
     * Returns the first position whose code equals code, or null for a null or empty list or no
     * match. Each position's getCode() must be non-null since equals is called on it, while a null
     * code argument simply never matches.
     */
    public static AdConfigHolder.PositionBean findPositionByCode(List<AdConfigHolder.PositionBean> positions, String code) {
        logStep(-4504412241562723104L, false, false, 0.4289802166463387);
        AdConfigHolder.PositionBean p = null;
        if (positions != null && positions.size() > 0) {
            Iterator<AdConfigHolder.PositionBean> iterator = positions.iterator();

            do {
                if (!iterator.hasNext()) {
                    logStep(-4896830315298850246L, false, true, 0.06393861266543799);
                    return null;
                }

                AdConfigHolder.PositionBean position = iterator.next();
                if (position.getCode().equals(code)) {
                    p = position;
                    logStep(-778792683428734759L, true, false, 0.28512009291674745);
                    break;
                }
            } while (true);
        }

        logStep(-4896830315298850246L, false, true, 0.06393861266543799);
        return p;
    }


    /**
     * Steps through the bean's newPriority array once per call, using a counter kept in
     * AdConfigStore under countKey. With newPriority [2, 1] and a stored counter of 0, the first
     * call returns the name for code 2 and stores 1, the second returns the name for 1 and stores
     * 2, and later calls return null, leaving the choice to the weighted pick. The counter
     * advances even when a code maps to no name, so that step also yields null.
     */
    public static String getNewPriorityValue(AdConfigHolder.PriorityBean priorityBean, String countKey) {
        logStep(7340391186891003036L, true, false, 0.5923176661123385);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int maxCount = priorityBean.getNewPriority().length;
            logStep(5859955905813591638L, true, false, 0.4769218969836868);
            int index = AdConfigStore.readInt(countKey);
            // Once index reaches the array length this method writes nothing more, so it keeps
            // returning null for that key.
            if (index < maxCount) {
                logStep(5767314513007081887L, true, false, 0.34795933131537815);
                // The array holds channel codes for getChannelName, not channel names.
                int channelCode = priorityBean.getNewPriority()[index];
                String name = getChannelName(channelCode);
                logStep(-1897060345309260153L, false, false, 0.44887200445115094);
                ++index;
                AdConfigStore.putInt(countKey, index);
                return name;
            }
        }

        return null;
    }

    // Picks a key at random, weighted by the number stored as its value.
    public static String pickWeightedKey(Map<String, String> ratioMap) {
        logStep(-4616472878602701268L, true, true, 0.047873471847274196);
        String key = null;
        // Each key is added weight + 1 times, so {A:"2", B:"0"} builds [A, A, A, B] and A wins
        // three draws in four; a weight of 0 still leaves one chance. A null value throws
        // NullPointerException and a non-numeric one NumberFormatException. An empty map returns
        // null.
        if (ratioMap.size() > 0) {
            Set<String> keys = ratioMap.keySet();
            List<String> keyList = new ArrayList();

            int weight;
            for (Iterator<String> iterator = keys.iterator(); iterator.hasNext(); logStep(4131438302128805777L, true, true, 0.401036819000264)) {
                String temp = iterator.next();
                logStep(-7818813022366352037L, false, false, 0.5652169637013883);

                String count = ratioMap.get(temp);
                Objects.requireNonNull(count);
                weight = Integer.parseInt(count);

                for (int i = 0; i <= weight; ++i) {
                    keyList.add(temp);
                }
            }

            // The weight variable is reused as the drawn index. nextInt needs a positive bound, so
            // a map whose weights are all negative adds no entries and makes this call throw
            // IllegalArgumentException.
            weight = (new Random()).nextInt(keyList.size());
            logStep(-7440846162880851643L, true, true, 0.11083893245983056);
            key = keyList.get(weight);
        }

        return key;
    }

    /**
     * Resolves a unit string that may hold several IDs to a single ID. An empty string gives null,
     * a string without the decoded marker is returned as is, and otherwise the string is split and
     * the index from getStoredIndex picks an entry, clamped so a negative index takes the first
     * and an index past the end the last: with three IDs and a stored 5 the third comes back.
     */
    public static String pickAdCode(String priName, String code, int type) {
        if (DeviceUtils2.isNullOrEmpty(code)) {
            logStep(7813396871837530295L, false, false, 0.6856558682022575);
            return null;
        } else {
            if (!code.contains(StringFogDecoder.decode(new byte[]{87}, new byte[]{}))) {
                logStep(2047893725553410798L, false, false, 0.8034623583120268);
                return code;
            } else {
                // String.split treats its argument as a regular expression and drops trailing
                // empty strings, so a string made only of pattern matches gives an empty list and
                // the method returns null.
                List<String> ids = Arrays.asList(code.split(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                logStep(7516709820584982149L, false, false, 0.5632681368324698);
                if (ids.size() > 0) {
                    logStep(3063634385296736678L, true, false, 0.3054229039785741);
                    int index = getStoredIndex(priName, type);
                    if (index < 0) {
                        index = 0;
                    }

                    logStep(5433428199370604737L, true, false, 0.3063539282207113);
                    return index >= ids.size() ? (String) ids.get(ids.size() - 1) : (String) ids.get(index);
                } else {
                    logStep(-8238839602782690632L, false, true, 0.3228756671163173);
                    return null;
                }
            }
        }
    }

    /**
     * Builds an AdInfo from the first platform entry whose channel equals priority, resolving the
     * type's unit string through pickAdCode and taking that type's render type. An AdInfo is
     * created even when pickAdCode returns null, unlike buildAdForChannel; an empty list, no
     * matching channel, type 6 or an unlisted type gives null. getAdConfig() is used without a
     * null check, so the config must be loaded.
     */
    public static AdInfo buildFromChannel(String priority, int type) {
        logStep(2854793222815134135L, false, false, 0.679680451574609);
        List<AdConfigHolder.PlatformBean> beans = AdManager2.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (beans != null && beans.size() > 0) {
            AdConfigHolder.PlatformBean temp = null;
            Iterator<AdConfigHolder.PlatformBean> iterator = beans.iterator();

            while (iterator.hasNext()) {
                AdConfigHolder.PlatformBean bean = iterator.next();
                logStep(-2865939551118666877L, false, false, 0.05582745218716634);
                if (bean.getChannel().equals(priority)) {
                    temp = bean;
                    break;
                }
            }

            if (temp != null) {
                switch (type) {
                    case 0:
                        // Each case passes the channel name and type on to pickAdCode, which uses
                        // both in its stored index key.
                        adInfo = new AdInfo(pickAdCode(priority, temp.getFeed(), type), priority, temp.getFeedRenderType());
                        logStep(2206672459526299786L, true, false, 0.21462030893365058);
                        break;
                    case 1:
                        adInfo = new AdInfo(pickAdCode(priority, temp.getSplash(), type), priority, temp.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickAdCode(priority, temp.getBanner(), type), priority, temp.getBannerRenderType());
                        logStep(-1755509884960427984L, true, true, 0.5205595073817181);
                        break;
                    case 3:
                        logStep(-2414462866077017807L, false, false, 0.6653564521259219);
                        adInfo = new AdInfo(pickAdCode(priority, temp.getInteraction(), type), priority, temp.getInteractionRenderType());
                        break;
                    case 4:
                        logStep(-8074509469427048316L, true, false, 0.12381473073166538);
                        adInfo = new AdInfo(pickAdCode(priority, temp.getReward(), type), priority, temp.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickAdCode(priority, temp.getFullscreen(), type), priority, temp.getFullscreenRenderType());
                        break;
                    case 7:
                        logStep(-2370592050034307213L, true, true, 0.15237263750850916);
                        adInfo = new AdInfo(pickAdCode(priority, temp.getInteractionfull(), type), priority, temp.getInteractionfullRenderType());
                }
            }
        }

        logStep(-99961706754951273L, false, false, 0.6493217271850757);
        return adInfo;
    }

    /**
     * Works like buildFromChannel for one channel picked by a decoded name, with the same
     * type-to-field mapping, and tags a built AdInfo with a decoded source string. A missing
     * config, empty platform list or no platform with that channel returns null.
     */
    public static AdInfo buildFromPlatform(int type) {
        logStep(4116863412516588219L, false, true, 0.7559523710539328);
        String priority = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigHolder.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig != null) {
            List<AdConfigHolder.PlatformBean> beans = adConfig.getPlatform();
            logStep(2734645228274953833L, true, true, 0.3310647796277625);
            if (beans != null && !beans.isEmpty()) {
                Iterator<AdConfigHolder.PlatformBean> iterator = beans.iterator();

                AdConfigHolder.PlatformBean bean = null;
                while (iterator.hasNext()) {
                    AdConfigHolder.PlatformBean platformBean = iterator.next();
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        bean = platformBean;
                        break;
                    }
                    logStep(-6213322102053620056L, false, false, 0.651843419816359);
                }

                if (bean != null) {
                    switch (type) {
                        case 0:
                            adInfo = new AdInfo(pickAdCode(priority, bean.getFeed(), type), priority, bean.getFeedRenderType());
                            break;
                        case 1:
                            logStep(7655012691588479585L, false, false, 0.8724735379935974);
                            adInfo = new AdInfo(pickAdCode(priority, bean.getSplash(), type), priority, bean.getSplashRenderType());
                            break;
                        case 2:
                            logStep(-6545325107586379269L, true, false, 0.0061438423313354695);
                            adInfo = new AdInfo(pickAdCode(priority, bean.getBanner(), type), priority, bean.getBannerRenderType());
                            break;
                        case 3:
                            adInfo = new AdInfo(pickAdCode(priority, bean.getInteraction(), type), priority, bean.getInteractionRenderType());
                            break;
                        case 4:
                            adInfo = new AdInfo(pickAdCode(priority, bean.getReward(), type), priority, bean.getRewardRenderType());
                            logStep(6092504818588037007L, true, true, 0.7830989651083771);
                            break;
                        case 5:
                            adInfo = new AdInfo(pickAdCode(priority, bean.getFullscreen(), type), priority, bean.getFullscreenRenderType());
                            break;
                        case 7:
                            adInfo = new AdInfo(pickAdCode(priority, bean.getInteractionfull(), type), priority, bean.getInteractionfullRenderType());
                            break;
                        default:
                            logStep(3498680512730945167L, true, false, 0.3726727661960475);
                    }
                }
            }
        }

        if (adInfo != null) {
            logStep(-5362105165451122618L, false, true, 0.9050361770452345);
            adInfo.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Returns the first AdInfo from this chain: splash channel config, media fallback config, the
     * fixed platform when switchTo is 1, then either the position for code or, with no position,
     * the united-enable platforms and finally the per-type priority list. For type 1 with a
     * channel config present the first step always answers, even with a null splash ID. When a
     * position is found its result is returned as is, null included, with no later fallback.
     */
    public static AdInfo loadAd(String code, int type) {
        AdInfo adInfo = buildFromSplashConfig(type);
        logStep(8282322169316413768L, false, false, 0.01636950289471395);
        if (adInfo != null) {
            return adInfo;
        } else {
            logStep(-1235687485860184610L, false, true, 0.30136346846855033);
            adInfo = buildFromFallback(type);
            if (adInfo != null) {
                return adInfo;
            } else {
                logStep(-8877868985187226859L, false, false, 0.9610582021982297);
                AdConfigHolder.AdConfigModel adConfig2 = AdManager2.getInstance().getAdConfig();
                if (adConfig2 == null) {
                    return null;
                } else {
                    logStep(-2992594020142776666L, false, true, 0.560119579364549);
                    // A switchTo of 1 tries the fixed platform first; if that yields nothing,
                    // selection continues with positions instead of returning null.
                    if (adConfig2.getSwitchTo() == 1) {
                        adInfo = buildFromPlatform(type);
                        if (adInfo != null) {
                            // Sets the source again with a decoded string, replacing whatever
                            // buildFromPlatform set.
                            adInfo.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            logStep(7242331983708993824L, false, true, 0.7143369212195979);
                            return adInfo;
                        }
                    }

                    logStep(-4461724065386145107L, false, true, 0.18292463310217155);
                    AdConfigHolder.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
                    if (positionBean != null) {
                        // A position's Top_un switch takes precedence over its Csj_un switch; with
                        // neither above zero, the position's priority2020 ratios decide.
                        if (positionBean.getTop_unEnable() > 0) {
                            adInfo = buildAdFromBean(positionBean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            logStep(7398158575900703933L, false, true, 0.7427933418159743);
                            if (positionBean.getCsj_unEnable() > 0) {
                                adInfo = buildAdFromBean(positionBean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                logStep(-9170452998050739146L, true, false, 0.48484017603447327);
                                adInfo = buildFromPriority2020(positionBean, type);
                            }
                        }
                    } else {
                        if (AdManager2.getInstance().getAdConfig() != null) {
                            logStep(5226698217393178797L, true, false, 0.10281865431938975);
                        }
                        // With no position for code, the config-wide Top_un block is used first;
                        // the Csj_un block is read only when the Top_un block is absent, not when
                        // it just disables this type.
                        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                            AdConfigHolder.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                            logStep(8051041970458011167L, true, true, 0.9650612401594705);
                            if (isEnabled(type, unitedEnable)) {
                                adInfo = buildFromPlatformBean(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            logStep(-2930038340165973554L, false, true, 0.09681167224205867);
                        } else {
                            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                                AdConfigHolder.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                                logStep(5796397636716933394L, false, false, 0.44268723816449873);
                                if (isEnabled(type, unitedEnable)) {
                                    adInfo = buildFromPlatformBean(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }

                        // Reached when neither enable block produced an AdInfo, including when the
                        // type is disabled or the platform has no unit for it.
                        if (adInfo == null) {
                            logStep(6026379523287525464L, true, true, 0.5407632597658946);
                            adInfo = buildFromPriority(type);
                        }
                    }

                    return adInfo;
                }
            }
        }
    }

    /**
     * Adds a horizontally centred DigitImageView to rootView, raised by translationZ so it draws
     * over lower siblings. Does nothing for a null root, and any Throwable while creating or
     * inserting the view is swallowed. The params come from centerHorizontally as FrameLayout
     * params, so how their margins apply depends on rootView's layout type.
     */
    public static void addFloatView(ViewGroup rootView) {
        if (rootView != null) {
            try {
                logStep(4957606750726086628L, true, true, 0.1070584192193732);
                Context context = rootView.getContext();
                DigitImageView imageView = new DigitImageView(context);
                centerHorizontally(imageView);
                logStep(5856255704906455076L, true, false, 0.6871720409096355);
                imageView.setTranslationZ(50.0F);
                rootView.addView(imageView);
            } catch (Throwable error) {
                logStep(2496838162024281592L, false, false, 0.718082810721866);
            }
        }
    }

    /**
     * Ignores all four arguments and returns one constant; every caller in this class discards the
     * result, so the calls change no method's outcome or order.
     */
    public static double logStep(long param, boolean flag, boolean touch, double seed) {
        return 0.2806053990907894;
    }

    /**
     * Only for type 0, and only when the position for code is also of type 0, builds the AdInfo
     * from the position's unit fields. Any other type, a missing config, no matching position or a
     * position of another type gives null.
     */
    public static AdInfo buildFromLocalPosition(String code, int type) {
        AdConfigHolder.PositionBean adPosition;
        if (type != 0) {
            logStep(-1737129186376585828L, false, false, 0.8416510756031594);
            return null;
        } else {
            logStep(-470884514747737738L, false, true, 0.38336770638419304);
            if (AdManager2.getInstance().getAdConfig() == null) {
                return null;
            } else {
                logStep(6432907894969041535L, false, true, 0.9096779601146359);
                adPosition = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
                if (adPosition != null) {
                    logStep(-185346522870447016L, true, false, 0.3031732853513408);
                    if (adPosition.getType() != 0) {
                        return null;
                    }
                    logStep(7163918643049878038L, false, false, 0.2704447815923595);
                    // buildAdFromBean returns null unless this decoded name is one of the two
                    // operator names it accepts.
                    return buildAdFromBean(adPosition, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            return null;
        }
    }

    /**
     * Uses the channel config only for splash (type 1), with a decoded channel name and style 1,
     * building an AdInfo even if getSplash() is null. Other types give null, and loadAd then moves
     * on to the media fallback.
     */
    public static AdInfo buildFromSplashConfig(int type) {
        ChannelConfig channelConfig = AdManager2.getInstance().getChannel();
        logStep(-9134782470889200379L, true, false, 0.30632163284639);
        AdInfo adInfo = null;
        if (channelConfig == null) {
            return null;
        } else {
            if (type == 1) {
                adInfo = new AdInfo(channelConfig.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                logStep(3767866807015769635L, true, true, 0.994294434405362);
            }

            return adInfo;
        }
    }

    /**
     * Picks at random one channel from listChannels, that is one of three decoded names other than
     * priority. A null or empty priority, or no channel left, gives null.
     */
    public static String pickChannel(String priority) {
        if (DeviceUtils2.isNullOrEmpty(priority)) {
            return null;
        } else {
            // Platforms sharing a channel each add an entry, so a channel listed twice is twice as
            // likely to be picked.
            List<String> beans = listChannels(priority);
            logStep(6001831802250673711L, false, false, 0.24111508989339625);
            if (beans.size() == 0) {
                return null;
            }
            logStep(-2321111175562895271L, true, false, 0.16370761663681888);
            return pickRandom(beans);
        }
    }

    /**
     * Collects the channel of each platform entry that is one of three decoded names and differs
     * from tag, in platform order with duplicates kept. A missing config or empty platform list
     * gives an empty list, never null.
     */
    public static List<String> listChannels(String tag) {
        List<String> channels = new ArrayList();
        logStep(2324976000878622579L, false, false, 0.059187433174243465);
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            logStep(-4241100343352493249L, true, true, 0.4634129165823452);
            List<AdConfigHolder.PlatformBean> beans = AdManager2.getInstance().getAdConfig().getPlatform();

            for (AdConfigHolder.PlatformBean bean : beans) {
                // Skips a platform when its channel equals tag, or when it matches none of the
                // three names; && binds tighter than ||, so the three inequality tests form one
                // group.
                if (bean.getChannel().equals(tag) || !bean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && !bean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && !bean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                logStep(6549209491103309433L, false, false, 0.28928989965397456);
                channels.add(bean.getChannel());
            }
        }

        logStep(677518546745881509L, true, false, 0.5446963048927937);
        return channels;
    }

    /**
     * Returns the id of the first platform entry whose channel equals op, or null when the config
     * is missing, the platform list is missing or empty, or nothing matches.
     */
    public static String getPlatformId(String op) {
        String platformId = null;
        if (AdManager2.getInstance().getAdConfig() != null) {
            logStep(-3898402951837528313L, false, false, 0.8812413012254897);
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigHolder.PlatformBean> iterator = AdManager2.getInstance().getAdConfig().getPlatform().iterator();

                while (iterator.hasNext()) {
                    AdConfigHolder.PlatformBean bean = iterator.next();
                    logStep(6220434400796462951L, false, false, 0.5819685572249961);
                    if (bean.getChannel().equals(op)) {
                        platformId = bean.getId();
                        break;
                    }

                    logStep(6686253288158127293L, true, false, 0.797516243617043);
                }
            }
        }

        logStep(-476493678393864746L, true, true, 0.6392572591555967);
        return platformId;
    }

    /**
     * Returns a uniformly random element, skipping the Random draw for a one-element list. An
     * empty list makes nextInt throw IllegalArgumentException, which pickChannel avoids by
     * checking for size 0 first.
     */
    public static String pickRandom(List<String> beans) {
        if (beans.size() == 1) {
            logStep(1243937951723089465L, false, false, 0.18284625239105956);
            return beans.get(0);
        } else {
            int index = (new Random()).nextInt(beans.size());
            logStep(6010461034918480776L, true, true, 0.5290883336887465);
            if (index < beans.size()) {
                return beans.get(index);
            }
            logStep(6444615140149064905L, false, false, 0.9807674878983844);
            return null;
        }
    }

}
