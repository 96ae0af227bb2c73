/*
 * Starts the mediation ad SDK at most once per instance and reports how the start went. initSdk
 * blocks repeat calls and rejects an empty app id. It then records a first-run flag through
 * persistAppId and hands a TTAdConfig from buildConfig to TTAdSdk.init and start. buildConfig
 * reads AdManager2 state at that moment through buildRitJson, buildSegment and buildController, so
 * that state must be ready before initSdk runs. The SDK's fail or success callback measures the
 * elapsed time, sends an analytics event through reportResult when isTrackEnabled allows it, and
 * then calls the caller's InitCallback.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ads.config.bean.AdConfigHolder;
import ads.config.bean.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.ad.helper.AdHelper;
import app.ad.helper.SensorsAnalyticsHelper;
import app.sdk.core.lib.util.AdSwitch;

public class AdInitializer {


    public static final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Receives the outcome of initSdk. onFailed gets -1 when the app id is empty; otherwise it
     * gets the code and message from the SDK's fail callback.
     */
    public interface InitCallback {
        //初始化成功
        void onSuccess();

        //失败
        void onFailed(int code, String msg);
    }

    /**
     * Used only when building the config, as the source for the publisher device id.
     */
    public final Context context;
    /**
     * True until persistAppId has once stored false in default MMKV storage, because the read
     * defaults to true and the write comes after it. reportResult sends this value, so it
     * describes the state from before the current run's write.
     */
    public boolean cachedFlag;
    /**
     * Set on the first initSdk call, before the app id is checked. A call that fails on an empty
     * id therefore still makes every later call on this instance return at once.
     */
    public boolean started;

    public AdInitializer(Context context) {
        stubLong(false, 0.90849525F, 6590151482775460593L, -1103244504);
        this.context = context;
    }


    //回传结果上传
    public final void reportResult(boolean b, long l) {//l是个回调时长 b是成功还是失败
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + l + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        stubTrue();
        // An event is built and sent only when isTrackEnabled passes. It carries the elapsed
        // milliseconds, the cachedFlag value and the success flag.
        if (isTrackEnabled()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),l);
                stubLong(false, 0.74813163F, -8297423584817957277L, 1015843517);
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),cachedFlag);
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),b);
            }catch (Throwable ignore){}
            SensorsAnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}),jsonObject);
        }
        stubLong(false, 0.047762156F, 4346684945116897034L, -354402289);
    }

    //初始化方法
    /*
     * @param appName 软件上的中文app名称
     * @param appId 软件上注册时produceId
     * @param isDebug  debug模式  true为debug模式，false为线上模式
     */
    public void initSdk(String appName, String appId, boolean isDebug, InitCallback callback) {
        //防止调用过多次
        if (started) {
            stubLong(true, 0.5218331F, -7382185741320163895L, 1669580733);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        //初始化 true
        started = true;

        //program id为空调用失败方法
        if (TextUtils.isEmpty(appId)) {
            stubLong(true, 0.62110984F, -5388045488754105043L, -1699747421);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubTrue();
            return;
        }

        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before persistAppId and TTAdSdk.init, so the reported duration covers persisting,
        // config building and SDK start up to the callback. For example, a start at 1000 and a
        // success at 1350 report 350.
        long startTime=System.currentTimeMillis();
        stubLong(true, 0.5952458F, 6801387376523636574L, 1750863182);
        // Must run before the SDK starts, so that cachedFlag is already read by the time either
        // callback reports it.
        persistAppId(appId);
        // Building the config here reads AdManager2's ad config, oaid, user id, channel and
        // switches at this point. start then reports through the callback below.
        TTAdSdk.init(context, buildConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                stubInt(false, 0.28839511556420705, -980411220, 947836693687192100L);
                // Reaches the outer instance's reportResult through the static reportResultFor
                // helper. The failure is recorded before the caller is told, and a null callback
                // means only the report happens.
                reportResultFor(AdInitializer.this, false,System.currentTimeMillis()-startTime);
                if (callback != null) callback.onFailed(code, msg);
                stubInt(false, 0.9719182765745358, -672163986, 5100493966998867283L);
            }

            @Override
            public void success() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                stubLong();
                // Success is reported with b set to true before onSuccess runs.
                reportResultFor(AdInitializer.this, true,System.currentTimeMillis()-startTime);
                if (callback != null) callback.onSuccess();
            }

            public static int stubInt(boolean b, double v, int i, long l) {
                return 1371308838;
            }
            public static long stubLong() {
                return 2379447862589240939L;
            }
        });
        stubTrue();
    }

    /**
     * Reads the first-run flag into cachedFlag, tracks it with the app id when tracking is on,
     * then stores false so later reads see false. On a fresh install the read falls back to true,
     * the event carries true, and every later call sees false.
     */
    public final void persistAppId(String appId){
        cachedFlag = MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}),true);
        stubTrue();
        if (isTrackEnabled()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),appId);
                stubLong(false, 0.24380565F, 9197859350819759137L, 303832600);
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),cachedFlag);
            }catch (Throwable ignore){}
            SensorsAnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}),jsonObject);
        }
        stubLong(false, 0.5835871F, -6788148143755067167L, 910304835);
        // This write happens after the event, whether or not tracking was enabled.
        MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}),false);
    }

    /**
     * Builds the mediation segment info: the user id from AdManager2's getOaid, the channel, and
     * custom infos copied from the ad config's dimension map.
     */
    public final MediationConfigUserInfoForSegment buildSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdManager2.getInstance().getOaid());
        stubTrue();
        segment.setChannel(AdManager2.getInstance().getChannel());
        AdConfigHolder.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel != null) {
            stubTrue();
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                Map<String, String> data = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                stubTrue();
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Pairs with a null or empty key or value are dropped. For example, {a=1,
                    // b=""} yields only {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        stubTrue();
                        data.put(key, value);
                    }
                }
                // Custom infos are set only when at least one pair survived, so an all-empty
                // dimension map leaves them unset.
                if (!data.isEmpty()) {
                    stubLong(true, 0.7975102F, -8287445533798477207L, -1570876202);
                    segment.setCustomInfos(data);
                }
            }
        }
        stubTrue();
        return segment;
    }

    /**
     * Returns a JSON array string for the config's data field. It is "[]" when there is no ad
     * config or its rit value is zero or negative. Otherwise it holds one object with two string
     * fields, the second being the rit value as text, so 42 becomes "42".
     */
    public final String buildRitJson() {
        JSONArray array = new JSONArray();
        stubLong(true, 0.7488623F, 867170928675662406L, 760760529);
        AdConfigHolder.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel != null) {
            int ritValue = configModel.getRitValue();
            if (ritValue > 0) {
                stubLong(true, 0.54695785F, 3692214523444980821L, -1521015444);
                JSONObject object = new JSONObject();
                try {
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),String.valueOf(ritValue));
                    stubTrue();
                }catch (Throwable ignore) {}
                array.put(object);
            }
        }
        stubTrue();
        return array.toString();
    }

    /**
     * Each sub-builder runs while this config is assembled, so buildRitJson, buildSegment and
     * buildController see AdManager2's current state.
     */
    public final TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        // Local extras for mediation: two values from AdHelper and AdManager2's isFtEnabled and
        // isAftEnabled switches, under four keys.
        Map<String, Object> localExtra = new HashMap<String, Object>();
        stubLong(false, 0.230335F, -1730383015905697541L, -1580067545);
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),AdHelper.getTurnCount());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),AdHelper.getAdTurn2());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),AdManager2.getInstance().isFtEnabled());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());

        stubTrue();
        stubLong(true, 0.441849F, -7907441202799760981L, -1063828077);
        stubLong(false, 0.68985146F, 2869840614027289592L, -1157843979);
        // Mediation is always switched on. The publisher device id is supplied from
        // AdSwitch.getAndroidId, while the controller below returns false for isCanUseAndroidId.
        TTAdConfig config = new TTAdConfig.Builder()
                .appName(appName) //必填，软件上的中文app名称
                .appId(appId) //必填，软件上注册时produceId
                .data(buildRitJson())
                .debug(isDebug) //true为debug模式/false 为线上模式
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegment())
                        .setPublisherDid(AdSwitch.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build()) //中介配置项，包含开发者concat userId 等信息 以及配置可在初始化时被SDK感知的其他参数
                .customController(buildController()) //支持传入自定义controller，控制权限和个性化推荐开关
                .build();
        stubLong(true, 0.71522313F, 5079271521163981402L, 145865128);
        return config;
    }

    /**
     * The controller reports location, phone state, wifi state, Android id and audio recording as
     * not allowed. alist follows AdManager2.isAftEnabled.
     */
    public final TTCustomController buildController() {
        return new TTCustomController() {

            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseLocation(){
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {// 是否允许读取设备信息
                return false;
            }
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Supplies AdManager2's getUserId value as the device oaid when it is non-empty;
                // otherwise it falls back to the base controller's default.
                String oaid = AdManager2.getInstance().getUserId();
                stubString(0.44720604303859635);
                if (!AdSwitch.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static String stubString(double v) {
                return "";
            }
            /*
             * 是否允许使用麦克风权限
             */
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }
    /**
     * Returns true only when the ad config and its template both exist and the template's
     * getTrackMInit value matches the decoded constant. TextUtils.equals lets a null value be
     * compared without throwing.
     */
    public final boolean isTrackEnabled() {
        AdConfigHolder.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        stubLong(false, 0.42188013F, -403335918048953216L, -1195531631);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubLong(false, 0.66830176F, -202498644475428276L, -1283315506);
        return false;
    }



    /**
     * Static bridge that the SDK callbacks use to call reportResult on the given instance.
     */
    public static void reportResultFor(AdInitializer adInitializer, boolean b, long l){
        adInitializer.reportResult(b, l);
    }
    public static long stubLong(boolean b, float v, long l, int i) {
        return 2111936963922512550L;
    }
    public static boolean stubTrue() {
        return true;
    }
}
