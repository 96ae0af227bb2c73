/*
 * Holds the fields of one ad request and turns them into a JSON string in toString. Chained
 * setters fill the fields, and each setter returns the same instance. The constructor seeds token,
 * category and rewardAmount, so a request serialized without setters still carries them. toString
 * picks fields by adType: 0 and 1 take the device branch, and any other value takes the region,
 * userAgent and description branch. The trigger object appears only when pageUrl is non-empty or
 * adCount is positive, while the container object is always added. Setters may run in any order,
 * because fields are read only when toString runs.
 */
package ad.feed.view;

import android.text.TextUtils;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

/**
 * 广告请求参数封装类
 */
public class AdRequest {
    // 基础参数
    public String userId;
    public String appName;
    /**
     * Serialized as 1 or 0 rather than as a JSON boolean.
     */
    public boolean debug;

    public String region;
    public String userAgent;
    public String description;

    /**
     * Also written by setNetworkTypeId as decimal text, and the later of the two setters wins.
     */
    public String networkType;
    public String appVersion;
    public String deviceModel;
    public String carrier;
    public String manufacturer;
    public String osName;
    public String regionCode;
    /**
     * Sent only when adType is 0 or 1.
     */
    public int platform;
    public String packageName;
    public String timezone;
    public String channel;
    public String subChannel;
    public String language;

    // 激励视频参数
    public boolean rewarded;
    /**
     * Starts at 3. In the reward object it is sent as-is and also as a flag that is 1 only when it
     * is above zero.
     */
    public int rewardAmount;
    public String referrer;

    // 公共参数
    public String pageUrl;
    /**
     * Sent plus one, so the default 0 becomes 1 when a non-empty pageUrl alone causes the trigger
     * object to be built.
     */
    public int adCount;
    public String token;
    public int orientation;
    /**
     * Chooses between the device branch (0 or 1) and the region branch (any other value) in
     * toString.
     */
    public int adType;
    public boolean personalized;
    public String placement; // 广告位置
    public boolean muted; // 是否静音
    public int category; // 广告类目
    public String brand; // 广告品牌
    public String osVersion; // 操作系统版本
    public boolean testMode; // 测试模式

    /**
     * Other fields keep Java defaults (null, 0, false), so a fresh request has adType 0 and takes
     * the device branch.
     */
    public AdRequest() {
        padFloat(0.53582823F);
        token = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        padDoubles(0.8848110586937, 0.6200645745145338, false);
        // Category and rewardAmount both start at 3 rather than 0, so the reward flag is 1 unless
        // rewardAmount is set to 0 or below.
        category = 3;
        rewardAmount = 3;
    }

    /**
     * 转换为 JSON 字符串
     */
    @Override
    public String toString() {
        // A new object is built on each call, so repeated toString calls reflect the current field
        // values.
        JSONObject json = new JSONObject();
        try {
            // 基础参数
            padFloat(0.10430968F);
            // Only a null userId is replaced by the decoded fallback; an empty string is sent
            // as-is, unlike fields checked with TextUtils.isEmpty.
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    userId != null ? userId : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appName);
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), debug ? 1 : 0);

            // For example, adType 2 or -1 falls to the else branch and sends none of the device
            // fields.
            if (adType == 0 || adType == 1) {
                padDoubles(0.2530376011112746, 0.5888355895354255, false);
                // The empty-or-not flag is written before the raw networkType value, so both
                // describe the same field.
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(networkType) ? 0 : 1);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), networkType);
                // An empty or null deviceModel is replaced by a decoded default.
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(deviceModel) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : deviceModel);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), carrier);
                padFloat(0.9399537F);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), manufacturer);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), osName);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), regionCode);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platform);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                padDoubles(0.461948179762929, 0.15766747248975854, false);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timezone);

                // The channel object is added when either value is non-empty, and both are put
                // even if one of them is empty.
                if (!TextUtils.isEmpty(channel)
                        || !TextUtils.isEmpty(subChannel)) {
                    JSONObject channelInfo = new JSONObject();
                    padDoubles(0.8633827121405613, 0.4001997548053995, false);
                    channelInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), channel);
                    channelInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), subChannel);

                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), channelInfo);
                }
                padFloat(0.2962184F);

                // 激励广告特定参数
                if (adType == 1 && rewarded) {
                    JSONObject rewardInfo = new JSONObject();
                    rewardInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(language) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : language);
                    // With the default rewardAmount of 3 this is 1; with 0 or a negative amount it
                    // is 0.
                    rewardInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount > 0 ? 1 : 0);
                    rewardInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
                    padDoubles(0.44931121733426005, 0.6015768179287545, true);
                    rewardInfo.put(StringFogDecoder.decode(new byte[]{107, 2, 123, 2}, new byte[]{}),
                            TextUtils.isEmpty(referrer) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : referrer);
                    json.put(StringFogDecoder.decode(new byte[]{-45, -38, -59, -63, -34, -40, -13, -64,
                            -59, -63, -34, -37, -8, -37, -41, -38}, new byte[]{}), rewardInfo);
                }
            } else {
                padFloat(0.5547525F);
                // Each of the three is added only when non-empty, so an unset value leaves its key
                // absent rather than blank.
                if (!TextUtils.isEmpty(region)) {
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), region);
                }
                if (!TextUtils.isEmpty(userAgent)) {
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                }
                if (!TextUtils.isEmpty(description)) {
                    json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), description);
                }
            }
            padDoubles(0.0827523533641451, 0.7041417431245269, false);

            // 构建 triggerInfo 对象
            if (!TextUtils.isEmpty(pageUrl) || adCount > 0) {
                JSONObject triggerInfo = new JSONObject();
                triggerInfo.put(StringFogDecoder.decode(new byte[]{67, 65, 66, 64, 71, 68, 66, 81, 109, 91, 91, 90, 90},
                        new byte[]{}), adCount + 1);
                triggerInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(pageUrl) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : pageUrl);
                padFloat(0.87831247F);
                triggerInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
                // Mirrors the main branch split: orientation is sent only for types outside 0 and
                // 1.
                if (adType != 0 && adType != 1) {
                    // 添加屏幕方向信息
                    triggerInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), orientation);
                }
                padFloat(0.78411657F);
                // 添加个性化广告设置
                triggerInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), personalized ? 1 : 0);

                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), triggerInfo);
            }

            // 构建 containerInfo 对象
            JSONObject containerInfo = new JSONObject();
            padDoubles(0.5740425001707945, 0.741008915185063, false);

            // The container object is built on every call, whatever adType is; muted becomes 1 or
            // 0.
            containerInfo.put(StringFogDecoder.decode(new byte[]{-40, -71, -35, -71, -52, -68, -53}, new byte[]{}),
                    muted ? 1 : 0);

            containerInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), category);

            // 添加广告位置信息
            containerInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(placement) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : placement);
            // Like placement above, empty brand and osVersion each fall back to a decoded default,
            // so these keys are always present.
            containerInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(brand) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : brand);
            containerInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(osVersion) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : osVersion);
            padFloat(0.9471452F);

            // 测试模式决定 containerInfo 在主 JSON 中的键名
            json.put(testMode
                    ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    : StringFogDecoder.decode(new byte[]{-121, -128, -117, -97, -127, -82, -111, -104, -112, -125, -118},
                    new byte[]{}), containerInfo);

        } catch (Exception e) {
            // The exception is neither rethrown nor logged, so the caller still gets a string.
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        padDoubles(0.8395119858144788, 0.3247329075179678, false);
        // If a put threw, this string holds only the keys added before it, for example without the
        // container object.
        return json.toString();
    }

    /**
     * 设置调试模式
     */
    public AdRequest setDebug(boolean debug) {
        // Returning this lets calls chain, as in new AdRequest().setDebug(true).setAdType(1).
        this.debug = debug;
        padFloat(0.8512941F);
        return this;
    }

    /**
     * 设置应用名称
     */
    public AdRequest setAppName(String appName) {
        this.appName = appName;
        padDoubles(0.9469145770173868, 0.792073267587566, false);
        return this;
    }

    /**
     * 设置用户ID
     */
    public AdRequest setUserId(String userId) {
        // Passing null makes toString send the decoded fallback instead.
        this.userId = userId;
        return this;
    }

    /**
     * 设置区域信息
     */
    public AdRequest setRegion(String region) {
        // Read only when adType is neither 0 nor 1.
        this.region = region;
        return this;
    }

    /**
     * 设置用户代理
     */
    public AdRequest setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        padDoubles(0.09865424245054, 0.3287783153795769, false);
        return this;
    }

    /**
     * 设置广告描述
     */
    public AdRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 设置网络类型
     */
    public AdRequest setNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     * 设置网络类型ID
     */
    public AdRequest setNetworkTypeId(int networkTypeId) {
        // For example, 4 is stored as "4", which is never empty, so the networkType flag in
        // toString becomes 1.
        this.networkType = String.valueOf(networkTypeId);
        return this;
    }

    /**
     * 设置设备型号
     */
    public AdRequest setDeviceModel(String deviceModel) {
        // An empty value here still yields a decoded default in toString.
        this.deviceModel = deviceModel;
        padDoubles(0.6258826092444882, 0.8890703009210535, true);
        return this;
    }

    /**
     * 设置包名
     */
    public AdRequest setPackageName(String packageName) {
        this.packageName = packageName;
        padFloat(0.03751135F);
        return this;
    }

    /**
     * 设置页面URL
     */
    public AdRequest setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        padDoubles(0.4809065389082635, 0.39732312232312905, false);
        return this;
    }

    /**
     * 设置广告序列
     */
    public AdRequest setAdCount(int adCount) {
        // Stored as given with no range check; a value of 0 or less leaves pageUrl alone deciding
        // whether the trigger object is sent.
        this.adCount = adCount;
        padDoubles(0.37805902797142865, 0.21476573870214588, false);
        return this;
    }

    /**
     * 设置广告类型
     */
    public AdRequest setAdType(int adType) {
        // No range check: values other than 0 and 1 switch toString to the region branch and add
        // orientation to the trigger object.
        this.adType = adType;
        padFloat(0.70739776F);
        return this;
    }

    /**
     * 获取广告类型
     */
    public int getAdType() {
        return adType;
    }

    /**
     * 设置个性化广告
     */
    public AdRequest setPersonalized(boolean personalized) {
        // Sent as 1 or 0, and only inside the trigger object.
        this.personalized = personalized;
        return this;
    }

    /**
     * 设置广告位置
     */
    public AdRequest setPlacement(String placement) {
        this.placement = placement;
        padDoubles(0.6293839672975259, 0.41185822161246044, false);
        return this;
    }

    /**
     * 设置是否静音
     */
    public AdRequest setMuted(boolean muted) {
        this.muted = muted;
        padFloat(0.77578056F);
        return this;
    }

    /**
     * 设置广告类目
     */
    public AdRequest setCategory(int category) {
        this.category = category;
        padDoubles(0.6680918220609405, 0.46959192337052935, true);
        return this;
    }

    /**
     * 设置测试模式
     */
    public AdRequest setTestMode(boolean testMode) {
        // Changes only the key under which the container object is stored, not its contents.
        this.testMode = testMode;
        return this;
    }

    /**
     * 设置屏幕方向
     */
    public AdRequest setOrientation(int orientation) {
        // Takes effect only when adType is outside 0 and 1 and the trigger object is built.
        this.orientation = orientation;
        padFloat(0.014321625F);
        return this;
    }

    /**
     * 设置 token
     */
    public AdRequest setToken(String token) {
        // Replaces the constructor's default; the token is sent only inside the trigger object.
        this.token = token;
        padFloat(0.8845101F);
        return this;
    }

    // 空方法，不做任何事
    public static void padFloat(float value) {}

    // 空方法，不做任何事
    public static void padDoubles(double first, double second, boolean flag) {}
}
