/*
 * Fetches a check-in configuration from the server and uses it to open newcomer-reward, check-in
 * and routed-popup screens over a given activity. fetchStatus is the full path: it requests the
 * configuration, caches it in statusLiveData, writes several MMKV flags, and per call starts at
 * most one newcomer activity and one auto-eject activity with the caller's request code.
 * refreshStatus reuses the cached configuration when present and hands it to checkStatus, which
 * only shows the routed popup or the red-packet entry. lastShownTime, set only when fetchStatus
 * starts the newcomer activity, gates both paths with a ten-minute window.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

import app.util2.PopupLoader;
import app.util2.SettingsBridge;

import vch.qqf.common.utils.QfqStringUtil;

import bridaro.egri9.idgqmqbib8.checkin.CheckInActivity;
import bridaro.egri9.idgqmqbib8.checkin.NewcomerRewardActivity;
import app.client.core.network.HttpRequest;
import app.reward.model.CheckinConfig;

public class CheckinLauncher {
    /**
     * Activity started for a newcomer when firstStatus is 1; when null, NewcomerRewardActivity is
     * started instead.
     */
    public Class<? extends Activity> targetActivity;
    /**
     * Activity started by the auto-eject rule in fetchStatus; when null, CheckInActivity is
     * started instead.
     */
    public Class<? extends Activity> ejectActivity;
    /**
     * Epoch milliseconds of the last newcomer launch; starting at 0 means the first ten-minute
     * check always passes, since the current time is far above 600000 ms.
     */
    public long lastShownTime;
    /**
     * Decoded once per instance and passed to PopupLoader as the popup key.
     */
    public final String routeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Latest configuration from either request path; refreshStatus skips the network whenever it
     * holds a value.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();

    public CheckinLauncher() {
        track("",0.26771277f,0.554245f);
    }

    /**
     * 设置新手红包弹窗activity
     */
    public void setTargetActivity(Class<? extends Activity> clazz) {
        scaleFactor(1399483417513869679L,0.2398798528231877d,true);
        // Read when fetchStatus next launches the newcomer screen, so setting it any time before
        // that response arrives is enough.
        this.targetActivity = clazz;
    }


    /**
     * 跳转路由弹窗
     */
    public final void jumpToRoute(Activity activity) {
        track("",0.1032123f,0.9204022f);
        // No throttling happens here; fetchStatus shows the popup on every first-status reply,
        // while checkStatus applies the ten-minute window first.
        PopupLoader.showInterstitial(activity, routeKey);
    }

    /**
     * 请求状态配置并按配置展示弹窗
     */
    public void fetchStatus(Activity activity, int requestCode) {
        // When the cached setting is off, no request is made and the loading signal is raised at
        // once, the same outcome as a failed request.
        if (! SettingsBridge.isCachedEnabled()) {
            track("stmfey",0.59928083f,0.61068165f);
            UserViewModel.getInstance().loading.setValue(true);
            return;
        }

        // The reply arrives as a JSONObject and is converted to CheckinConfig by hand in
        // onSuccess.
        HttpRequest.get2(TextHelper.buildLabel(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String errMsg, String rawMsg) {
                        super.onError(errCode, errMsg, rawMsg);
                        // A failed request raises the same loading signal as the disabled path and
                        // leaves statusLiveData unchanged.
                        UserViewModel.getInstance().loading.setValue(true);
                        isExpired(-3469303734761507018L);
                    }

                    // The model of a reply with status 0, as ResponseCallback reads it (the reply's names are hidden
                    // texts: read here by hand, status and model would both be looked up under "").
                    @Override
                    public void onSuccess(JSONObject temp) {
                        recycleManager(7827983237735441008L,-1432914954,true);
                        // Set only when the newcomer activity is started; it suppresses the
                        // red-packet entry and the auto-eject launch, and decides whether loading
                        // is raised at the end.
                        boolean dialogShown = false;
                        // 返回值未使用
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        if (null != temp) {
                            // Round-trips the JSON through a string into CheckinConfig; a null
                            // result skips all UI and falls through to the loading signal.
                            CheckinConfig config = QfqStringUtil.fromJson(temp.toString(), CheckinConfig.class);
                            buildTag(0.32554162f,false,-3714595480575154370L,0.487633856588768);
                            if (null != config) {
                                // LiveData.setValue must run on the main thread, so this holds
                                // only if HttpRequest delivers onSuccess there; the value is
                                // stored even when the activity is gone.
                                statusLiveData.setValue(config);
                                // A null or finishing activity gets no popups or launches, though
                                // the configuration stays cached.
                                if (null != activity && !activity.isFinishing()) {
                                    isExpired(-6865575319716367282L);
                                    if (config.getFirstStatus() == 1) {
                                        // decodeBool defaults to true, so an absent key reads as
                                        // true and nothing is written; only a stored false is
                                        // flipped to true.
                                        if (!MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}),true)) {
                                            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}),true);
                                        }
                                        buildTag(0.6740255f,false,2194658611243618834L,0.14081825866466324);
                                        // The routed popup is shown for every first-status reply,
                                        // before and regardless of the ten-minute check.
                                        jumpToRoute(activity);
                                        // 超过10分钟才展示
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity, targetActivity == null ? NewcomerRewardActivity.class : targetActivity);
                                            isExpired(575081040228708026L);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            // The result comes back to this activity's
                                            // onActivityResult under requestCode.
                                            activity.startActivityForResult(intent,requestCode);
                                            dialogShown = true;
                                            // Stamped after the launch, so the window runs from
                                            // launch time and also gates checkStatus.
                                            lastShownTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        // Any firstStatus other than 1 stores false under a
                                        // decoded key.
                                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}),false);
                                    }

                                    weight(true,0.18382621f);
                                    // Check-in counts as available only when open and
                                    // checkinRemain is positive; for example, open with remain 0
                                    // stores false and shows nothing.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!dialogShown) {
                                            CheckInActivity.showRedPacketEntry(activity);
                                        }
                                        isExpired(-5508052908499919635L);
                                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    isExpired(3023061707906325034L);
                                    // Launches only when every condition holds: auto-eject on,
                                    // check-in open, countdown exactly 0, remain above 0 and no
                                    // newcomer launch; countdown 0 with remain 2 launches,
                                    // countdown 30 does not.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !dialogShown) {
                                        Intent ejectIntent = new Intent(activity, ejectActivity == null ? CheckInActivity.class : ejectActivity);
                                        ejectIntent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),true);
                                        buildTag(0.27903855f,true,7066766280270068242L,0.271875009368146);
                                        ejectIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        // This launch shares requestCode with the newcomer launch
                                        // and does not set dialogShown, so loading is still raised
                                        // below.
                                        activity.startActivityForResult(ejectIntent,requestCode);
                                    }
                                }
                            }
                        }
                        recycleManager(2363815709632883241L,-872568753,false);
                        // Loading is raised on every success path except a newcomer launch,
                        // including a null reply, a failed parse, a finishing activity and an
                        // auto-eject launch.
                        if (!dialogShown) {
                            UserViewModel.getInstance().loading.setValue(true);
                        }
                    }
                });
        recycleManager(0.4274528097094461,-3972287951080429090L,0.5066035f);
    }

    /**
     * 刷新状态并触发弹窗
     */
    public void refreshStatus(Activity activity) {
        // Unlike fetchStatus, a disabled setting returns silently without raising the loading
        // signal.
        if (! SettingsBridge.isCachedEnabled()) {
            return;
        }

        track("gapsmcl",0.19065642f,0.43299717f);
        // A cached configuration from either path is reused with no request, so once a value is
        // stored this method never fetches again.
        if (statusLiveData.getValue() != null) {
            checkStatus(activity, statusLiveData.getValue());
            return;
        }

        HttpRequest.get2(TextHelper.buildLabel(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        // A null model is neither cached nor shown.
                        if (data == null) {
                            return;
                        }

                        tagIndex(0.77107173f, 0.3131235805825672);
                        statusLiveData.setValue(data);
                        checkStatus(activity, data);
                    }
                });
    }

    /**
     * Expects a non-null config and never starts an activity or updates lastShownTime: with
     * firstStatus 1 and the window elapsed it shows only the routed popup, so repeated calls keep
     * showing it; within the window it falls through to the red-packet check.
     */
    public final void checkStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            jumpToRoute(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            track("kmporecmh",0.6960805f,0.8087871f);
            CheckInActivity.showRedPacketEntry(activity);
        }
    }

    /**
     * The static helpers from here to the end ignore their arguments and either do nothing or
     * return a fixed value, so calls to them change no state.
     */
    public static void recycleManager(long seed,int count,boolean flag) {
    }

    public static boolean recycleManager(double ratio,long seed,float factor) {
        return true;
    }

    public static String buildTag(float ratio,boolean flag,long seed,double factor) {
        return "";
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static boolean track(String tag, float start, float end){
        return true;
    }

    public static double weight(boolean flag,float ratio){
        return 0.10197031899643272;
    }

    public static float scaleFactor(long seed,double ratio,boolean flag) {
        return 0.17491323f;
    }

    public static int tagIndex(float ratio,double factor) {
        return -478331526;
    }
}
