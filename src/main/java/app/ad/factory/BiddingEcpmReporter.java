/*
 * Records the outcome of one ad bidding round for each request key and reports it to the ad SDK
 * objects and to a server. Instances live in a static cache: forKey hands out one per key string,
 * and reportBidding and updateEcpmState fill in the winning price, platform name and bidding type,
 * plus a second-place context, in the extras map. uploadBidding posts the sorted bid list on a
 * background thread when the config enables it. notifyResult runs later: it reads SDK objects from
 * extras, sends loss, price and result notifications to each one present, then removes the
 * instance from the cache and clears extras. Most reporting steps catch and discard any Throwable.
 */
package app.ad.factory;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdConfig3;

import core.sdk.common.StringFogDecoder;
import ads.helper2.ThreadUtils;
import app.sdk.core.ad.network.AuthStore;
import ad.banner.AdRequestKey;
import ad.init.AdSdkManager;

/**
 * 记录广告竞价结果，并通过各SDK对象上报竞价信息。
 * 因接入SDK不同，上报竞价结果代码略有不同
 */
public class BiddingEcpmReporter {

    /**
     * A plain HashMap with no locking, keyed by the request key's string. Entries are added in
     * forKey and removed only in notifyResult's finally block, so a key whose round never reaches
     * that block stays cached.
     */
    public static final Map<String, BiddingEcpmReporter> instanceCache = new HashMap<>();
    // 点位Key 实例Key
    public final String slotKey;
    // 胜出ecpm
    public double ecpm;
    // 胜出广告平台
    public String sdkName;
    // 竞价类型
    public int biddingType;
    // 扩展字段
    public final Map<String, Object> extras = new HashMap<>();

    /**
     * slotKey is the cache key that notifyResult uses to remove this instance.
     */
    public BiddingEcpmReporter(String key) {
        slotKey = key;
    }

    /**
     * 按 key 获取实例，不存在时创建并缓存
     *
     * @param key 以 toString() 作为缓存key；为 null 时返回不缓存的新实例
     * @return 广告竞胜上下文
     */
    public static BiddingEcpmReporter forKey(AdRequestKey<?> key) {
        // A null key gets a fresh reporter that is never cached, so later forKey calls cannot find
        // it again.
        if (key == null) {
            return new BiddingEcpmReporter(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Keys match by toString(), so two distinct AdRequestKey objects with the same text share
        // one reporter.
        String reportKey = key.toString();
        BiddingEcpmReporter reporter = instanceCache.get(reportKey);
        if (reporter == null) {
            reporter = new BiddingEcpmReporter(reportKey);
            instanceCache.put(reportKey, reporter);
        }
        return reporter;
    }

    /**
     * Entry point for a finished bidding round. Any failure in parsing, sorting or config lookup
     * inside updateEcpmState is dropped instead of reaching the caller.
     */
    public void reportBidding(String adnName, int reason, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> all) {
        try {
            updateEcpmState(adnName, reason, winner, all);
        } catch (Throwable ignore) {
            // 忽略上报异常
        }
    }

    // 解析失败时返回0
    public final double parseEcpm(String ecpmStr) {
        try {
            // A null string or text such as "abc" throws, and both give 0. For example, "12.5"
            // gives 12.5.
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignore) {
            return 0;
        }
    }

    /**
     * Maps a platform name to a numeric code for the result report. Three pairs of names give
     * codes 1, 2 and 3, three single names give 4, 5 and 9, and null or any other name gives 10.
     */
    public final int toAdnCode(String sdk) {
        if (sdk == null) {
            return 10;
        }
        if (sdk.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || sdk.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return 1;
        }
        if (sdk.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || sdk.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return 2;
        }
        if (sdk.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || sdk.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return 3;
        }
        if (sdk.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return 4;
        }
        if (sdk.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return 5;
        }
        if (sdk.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return 9;
        }
        return 10;
    }

    /**
     * 上报排序后的竞价列表（受配置 uploadBidding 控制）
     *
     * @param adapter 上报字段
     * @param reason  上报码
     * @param loser   排序后的竞价列表
     */
    public final void uploadBidding(String adapter, int reason, List<MediationAdEcpmInfo> loser) {
        // With no config loaded, the check is skipped and the upload goes ahead. With a config,
        // only an exact match of getUploadBidding enables it.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig3 tp = config.getTemplate();
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tp.getUploadBidding())) {
                return;
            }
        }

        // JSON building and posting run off the caller's thread. loser is read later inside the
        // task, so the list passed in must not change afterward; updateEcpmState passes its own
        // copy.
        ThreadUtils.run(() -> {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adapter);
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reason);

                JSONArray jsonArray = new JSONArray();
                // One entry per bid in list order, so the server sees the highest price first, or
                // the winner first when it was inserted at index 0.
                for (MediationAdEcpmInfo item : loser) {
                    JSONObject json = new JSONObject();
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.getSlotId());
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.getSdkName());
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.getEcpm());
                    jsonArray.put(json);
                }
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                AuthStore.getInstance().post(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), obj);
            } catch (Throwable ignore) {
                // 忽略上报异常
            }
        });
    }

    /**
     * 优先取自定义平台名，否则取SDK名
     */
    public final String resolveSdkName(MediationAdEcpmInfo ad) {
        // A null ad yields null, and an empty custom name falls back to getSdkName.
        if (ad != null) {
            String name = ad.getCustomSdkName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
            return ad.getSdkName();
        } else {
            return null;
        }
    }

    // 高价排在前面
    private int compareEcpm(MediationAdEcpmInfo ad1, MediationAdEcpmInfo ad2) {
        // Sorts in descending order. For example, 30 against 20 gives v=10, so the result is -1
        // and 30 sorts first. Unparsable prices count as 0, so they sort below any positive price.
        double v = parseEcpm(ad1.getEcpm()) - parseEcpm(ad2.getEcpm());
        if (v > 0) {
            return -1;
        } else if (v < 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * 更新竞价状态（包含竞胜、扩展字段）
     */
    public final void updateEcpmState(String adnName, int reason, MediationAdEcpmInfo winner,
                                      List<MediationAdEcpmInfo> ecpmInfo) {
        // If winner is null, slotId stays null, and the top entry counts as the winner only when
        // its slot id is also null.
        String slotId = null;
        if (winner != null) {
            slotId = winner.getSlotId();
            // Overwrites any values left from an earlier round on this cached instance.
            ecpm = parseEcpm(winner.getEcpm());
            sdkName = resolveSdkName(winner);
            biddingType = winner.getReqBiddingType();
        }

        if (ecpmInfo != null && !ecpmInfo.isEmpty()) {
            // The copy keeps the sort and the winner insertion off the caller's list, and gives
            // the asynchronous upload a list nobody else changes.
            ArrayList<MediationAdEcpmInfo> list1 = new ArrayList<>(ecpmInfo);
            Collections.sort(list1, this::compareEcpm); // 高价在前，低价在后
            MediationAdEcpmInfo firstAd = list1.get(0);
            String firstSlotID = firstAd.getSlotId();
            double firstEcpm = parseEcpm(firstAd.getEcpm());
            String secondSdkName = resolveSdkName(firstAd);

            // The winner is the top bid, so second place is list1[1]. Example: winner slot A at 50
            // with list [A 50, B 30] gives ecpm 50, second price 30 and second name B. With only A
            // in the list, the second price is 0 and the name null, but firstAd stays A, so A's
            // bidding type is recorded.
            if (TextUtils.equals(slotId, firstSlotID)) {
                // Keeps the larger value when the list reports a higher price for the winning slot
                // than the winner object did.
                this.ecpm = Math.max(this.ecpm, firstEcpm);
                if (list1.size() > 1) {
                    firstAd = list1.get(1);
                    firstEcpm = parseEcpm(firstAd.getEcpm());
                    secondSdkName = resolveSdkName(firstAd);
                } else {
                    firstEcpm = 0;
                    secondSdkName = null;
                }
            } else {
                // The top entry is not the winner, so the top entry itself is recorded as second
                // place, and the winner is placed at the front of the upload list.
                list1.add(0, winner); // 确保胜出广告添加进去
            }

            // 第二名上下文
            extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(firstEcpm));
            // The three second-place entries are written only when ecpmInfo is non-empty.
            // Otherwise any earlier values stay in extras unless notifyResult has cleared them.
            extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstAd.getReqBiddingType());
            // Receives the sorted list with the winner at index 0.
            uploadBidding(adnName, reason, list1);
        }

        // 记录胜出报价
        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        // These entries are written even when winner is null; they then carry earlier field
        // values, or 0 and null on a fresh instance.
        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        // Seconds since the epoch, narrowed to int.
        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    // 沿类继承链查找公开方法，找不到时返回 null
    public static Method findMethod(Object target, String name, Class<?>... types) {
        // Walks up from the runtime class. getMethod finds only public methods, so non-public ones
        // are never returned.
        if (target != null) {
            Class<?> cls = target.getClass();
            while (cls != null) {
                try {
                    Method m = cls.getMethod(name, types);
                    // setAccessible allows invoking a public method declared on a class that is
                    // not itself public.
                    m.setAccessible(true);
                    return m;
                } catch (Throwable ignore) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Expected after updateEcpmState. A non-empty secondEcpm replaces the stored price for every
     * report below, and an unparsable one sets it to 0.
     */
    public void notifyResult(String secondEcpm) {
        if (!TextUtils.isEmpty(secondEcpm)) {
            ecpm = parseEcpm(secondEcpm);
        }

        // 竞价平台上报
        Object bidding = extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The price is truncated to int, so 12.9 is sent as 12. The reason value depends on
        // sdkName and on whether biddingType is 1 or 2.
        if (bidding instanceof IBidding ibd) {
            Map<String, Object> data = new HashMap<>();
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // This call is outside any try, so an exception here skips the remaining reports and
            // leaves the cache entry and extras in place.
            ibd.sendLossNotification(data);
        }

        // 竞败原因上报
        Object exposureTarget = extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (exposureTarget != null) {
            try {
                // getDeclaredMethod searches only the target's own class, unlike findMethod, so a
                // method inherited from a superclass is not found and this step is skipped.
                Method method = exposureTarget.getClass()
                        .getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailReason();
                // Passes code 2 and a reason built from the current ecpm and sdkName.
                method.invoke(exposureTarget, 2, reason);
            } catch (Throwable e) {
                // 忽略上报异常
            }
        }

        // 胜出价格上报
        Object priceTarget = extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (priceTarget != null) {
                // If findMethod returns null, invoke throws a NullPointerException that the catch
                // drops, so a missing method just skips this report.
                Method m = findMethod(priceTarget, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                // Sends the price truncated to int, with a fixed second argument of 1.
                m.invoke(priceTarget, (int) ecpm, 1);
            }
        } catch (Throwable ignore) {
            // 忽略上报异常
        }

        // 竞价结果上报
        Object resultTarget = extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (resultTarget != null) {
                Map<String, Object> p = new LinkedHashMap<>();
                p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                // The winning platform is reported as toAdnCode's number rather than as a name.
                p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), toAdnCode(sdkName));
                p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        extras.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                // biddingType 0 maps to 1, and any other value maps to 3.
                int type = 3;
                if (biddingType == 0) {
                    type = 1;
                }
                p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
                p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The lookup uses LinkedHashMap as the parameter type, and p keeps its entries in
                // insertion order.
                Method innerReport = findMethod(resultTarget, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);
                innerReport.invoke(resultTarget, StringFogDecoder.decode(new byte[]{}, new byte[]{}), p);
            }
        } catch (Throwable ignore) {
            // 忽略上报异常
        } finally {
            // Reached even when an earlier step in this try throws. Removing the entry and
            // clearing extras ends the round, so the next forKey call with the same key creates a
            // fresh reporter.
            instanceCache.remove(slotKey);
            extras.clear();
        }
    }

    /**
     * Sets the winning price truncated to int. The first pair of names gets adnType 1 with no
     * name. Every other platform gets adnType 2 plus a name chosen per group, with a fallback name
     * for the rest. A null sdkName leaves only the price set.
     */
    public final AdExposureFailedReason buildFailReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 其他平台
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }
}
