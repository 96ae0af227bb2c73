/*
 * Singleton view model that keeps a user's reward state, a settings-style menu and check-in status
 * for the UI. Reward data is one ApiResponse<RewardBundle> held in resultData: loadModel fills its
 * model and refreshUserInfo fills its ext through applyExtInfo. Both fetch the current instance
 * via getOrCreateResult, change one field and republish it, so each update keeps the other field.
 * Activity and config work is handed to the shared CheckinLauncher, and buildMenu builds the
 * Notice list published through postMenuItems.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdManager2;

import app.config.ResultListener;
import app.util2.AppInfo;
import app.user.profile.ApiHost;
import app.util2.SettingsBridge;

import com.coin.client.R;
import app.client.core.network.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.RewardBundle;
import app.reward.model.UserAccount;
import app.reward.model.CheckinConfig;

import core.sdk.common.StringFogDecoder;

public class UserViewModel {
    /**
     * Prefix of the MMKV key that requestPermission reads to decide whether the server call can be
     * skipped for an address.
     */
    public static final String keyPrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final UserViewModel instance = new UserViewModel();
    /**
     * Public and assigned by callers directly; getMenuItemListener returns it as is, so it is null
     * until someone sets it.
     */
    public MenuItemListener listener;
    public final MutableLiveData<ApiResponse<RewardBundle>> resultData = new MutableLiveData<>();
    /**
     * Holds the last non-empty list passed to postMenuItems; empty or null lists never replace it.
     */
    public final MutableLiveData<List<Notice>> menuItems = new MutableLiveData<>();
    public final CheckinLauncher controller = new CheckinLauncher();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public UserInfo host;

    public UserViewModel() {
        checkState(418379427, 1347421196, 38208169);
        preloadStatus("");
    }

    // ==================== menu 相关内部类 ====================

    public interface MenuItemListener {
        boolean onMenuItemClick(int position, Notice item);
    }

    // 固定返回值，无其他作用
    public static float preloadStatus(String s) {
        return 0.28255147F;
    }

    /**
     * Reads the cash figure from the shared result; before any ext has arrived, getOrCreateResult
     * yields an ApiResponse with a null ext and this returns 0.
     */
    public double getCash() {
        ApiResponse<RewardBundle> res = getOrCreateResult();
        preloadStatus("");
        return res.ext != null ? res.ext.getCash() : 0;
    }

    public void refreshUserInfo() {
        // The request is built with a null host, unlike loadModel and requestPermission, which
        // pass an ApiHost URL.
        final HttpRequest httpRequest = HttpRequest.get2(null, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        preloadStatus("");
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onExtResponse(UserAccount ext) {
                // Only the ext callback is handled; its UserAccount goes through applyExtInfo,
                // which ignores null and publishes the rest.
                applyExtInfo(ext);
                responseId();
            }

            // 固定返回值，无其他作用
            public static long responseId() {
                return -6453238912041729256L;
            }
        });
        checkState(-706606258, 2037856390, -1482792680);
    }

    public static UserViewModel getInstance() {
        return instance;
    }

    public void postMenuItems(List<Notice> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        preloadStatus("");
        // LiveData.setValue may only be called on the main thread, so off-main callers use
        // postValue, which delivers later and keeps only the latest of several quick posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public LiveData<List<Notice>> getMenuItems() {
        return menuItems;
    }

    /**
     * 将当前 Activity 交给 controller 刷新状态。
     */
    public void bindActivity(Activity activity) {
        // Delegates to the controller, whose status appears through getConfigLiveData.
        controller.refreshStatus(activity);
        preloadStatus("");
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return controller.statusLiveData;
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<RewardBundle>> observer) {
        resultData.observe(owner, observer);
        preloadStatus("");
    }

    public LiveData<ApiResponse<RewardBundle>> getResultData() {
        return resultData;
    }

    /**
     * 刷新 ext（coin / cash）数据，并写入 AdLoader。
     */
    public void applyExtInfo(UserAccount ext) {
        // A null account leaves the stored result and the ad manager's coin and cash unchanged.
        if (ext == null) {
            return;
        }
        checkState(665622773, -1081355602, -1497269203);
        ApiResponse<RewardBundle> current = getOrCreateResult();
        // Mutates the instance already held by resultData when there is one, so a model loaded
        // earlier stays attached, e.g. a response with model set and ext null ends up with both
        // set.
        current.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultData.setValue(current);
        } else {
            checkState(-679149690, -1315784411, 1362306408);
            resultData.postValue(current);
        }
        // Coin and cash are copied to the ad manager after publishing, so its values match what
        // observers are given.
        AdManager2.getInstance().setCoin(ext.getCoin());
        AdManager2.getInstance().setCash(ext.getCash());
    }
    // =================== 数据请求 ===================

    public void loadModel() {
        // model 请求
        HttpRequest.get2(ApiHost.userUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<RewardBundle>(RewardBundle.class) {
            @Override
            public void onSuccess(RewardBundle profile) {
                super.onSuccess(profile);
                setValue(0.6789505F, 0.8466751008634613);
                // A null profile changes nothing, so an earlier model and the current ext stay as
                // they were.
                if (profile != null) {
                    ApiResponse<RewardBundle> cur = getOrCreateResult();
                    cur.model = profile;
                    // Republishing the same instance is what makes observers see the new model;
                    // changing the field alone would notify nobody.
                    resultData.setValue(cur);
                }
                flag(0.1933455730981073, 0.8989753F);
            }

            // 固定返回值，无其他作用
            public static long setValue(float f, double d) {
                return -1070862566972592520L;
            }

            public static void flag(double d, float f) {}
        });
        checkState(1334570465, 1863604459, 1979282670);
    }

    public MenuItemListener getMenuItemListener() {
        return listener;
    }

    public UserInfo getHost() {
        return host;
    }

    /**
     * Same fallback as getCash: 0 until an ext has been applied.
     */
    public int getCoin() {
        ApiResponse<RewardBundle> res = getOrCreateResult();
        preloadStatus("");
        return res.ext != null ? res.ext.getCoin() : 0;
    }

    public void setHost(UserInfo userInfo) {
        this.host = userInfo;
        checkState(-479965654, -223767789, 1566829558);
    }

    // =================== 权限相关对外 API ===================

    public void requestPermission(int type, String address, final ResultListener resultListener) {
        // A stored true flag means the listener is answered true at once and no request is sent.
        boolean hasPermission = MMKV.defaultMMKV().decodeBool(keyPrefix + address, false);
        checkState(669655649, -1753056466, -2031096948);
        if (hasPermission) {
            if (resultListener != null) {
                resultListener.onResult(true);
            }
            checkState(1914826924, 1279292084, 826504063);
            return;
        }

        HttpRequest request = HttpRequest.post2(ApiHost.taskUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
        preloadStatus("");
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), address);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                compute(1576908859, -5073138281897171486L, 0.9148097996295833, "");
                // Only a successful finish stores a flag, so after a failure the next call sends
                // the request again.
                if (success) {
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + address, true);
                }
                if (resultListener != null) {
                    resolveFlag(false);
                    // The listener gets the request's outcome, false included, and may be null.
                    resultListener.onResult(success);
                }
            }

            // 固定返回值，无其他作用
            public static double compute(int i, long l, double d, String s) {
                return 0.541422001345391;
            }

            // 固定返回值，无其他作用
            public static boolean resolveFlag(boolean z) {
                return false;
            }
        });
        checkState(-963378171, -1256811888, 1442039182);
    }

    public void startActivity(Class<? extends Activity> clazz) {
        // Only records the target class on the controller; this method starts no Activity itself.
        controller.setTargetActivity(clazz);
        checkState(1596227855, 74924816, 1057878602);
    }

    public void startActivityForResult(Activity activity, int type) {
        // The type value is passed through unchanged to the controller's fetchStatus.
        controller.fetchStatus(activity, type);
        preloadStatus("");
    }

    public ApiResponse<RewardBundle> getOrCreateResult() {
        ApiResponse<RewardBundle> res = resultData.getValue();
        // The new instance is not stored in resultData; it becomes visible only when a caller
        // publishes it, so two calls before any publish return different objects.
        if (res == null) {
            checkState(-863999666, 1645218165, -1655774372);
            res = new ApiResponse<>();
        }
        return res;
    }

    public void buildMenu(Context context) {
        List<Notice> list = new ArrayList<>();

        preloadStatus("");
        // When SettingsBridge.isCachedEnabled() is true this first item also gets a non-empty last
        // text, and two more items follow, giving nine items instead of seven.
        list.add(new Notice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", SettingsBridge.isCachedEnabled() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (SettingsBridge.isCachedEnabled()) {
            list.add(new Notice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            list.add(new Notice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        preloadStatus("");
        list.add(new Notice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        list.add(new Notice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new Notice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        list.add(new Notice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        preloadStatus("");
        list.add(new Notice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The last text of the version item ends with the app's version name, read through the
        // application context.
        list.add(new Notice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));


        // The list always has at least seven items here, so the empty check in postMenuItems never
        // drops it.
        postMenuItems(list);
    }

    // 固定返回 true，无其他作用
    public static boolean checkState(int i, int i1, int i2) {
        return true;
    }
}
