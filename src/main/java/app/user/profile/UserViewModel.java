/*
 * A single shared instance holds the user's reward account, profile info and menu rows as LiveData
 * for screens to observe. fetchExt and loadUserModel both write into the one ApiResponse returned
 * by getCurrentUser, so its ext and model fields build up in the same object. loadMenuItems builds
 * the rows and setMenuItems publishes them, choosing setValue on the main thread and postValue
 * elsewhere. Check-in navigation is handed to a CheckinLauncher, and ensureTaskCompleted checks a
 * stored MMKV boolean before it calls the task endpoint.
 */
package app.user.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import host.shell.app.R;
import app.core.net.ApiRequest;
import app.reward.model.CheckinConfig;
import app.reward.model.UserAccount;
import app.reward.model.RewardBundle;
import app.reward.model.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ui.util.AppChannel;
import app.ui.util.FeatureFlags;
import core.sdk.common.StringFogDecoder;
import app.callback.ResultCallback;
import app.ads.AdManager2;
import app.checkin.CheckinLauncher;

public class UserViewModel {
    /**
     * Prefix put before the flag when ensureTaskCompleted reads the completion marker from MMKV.
     */
    public static final String KEY_PREFIX = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned in the static initializer, so getInstance never returns null and every caller
     * shares the same LiveData objects.
     */
    public static final UserViewModel instance;
    public UserInfo userInfo;
    public ItemClickListener clickListener;
    /**
     * Holds one ApiResponse. applyExt fills its ext with the account, and loadUserModel fills its
     * model with the reward bundle.
     */
    public final MutableLiveData<ApiResponse<RewardBundle>> userLiveData;
    public final MutableLiveData<List<MenuItem>> menuItemsLiveData;
    /**
     * Receives the activity calls for check-in. getNavigatorData exposes its statusLiveData.
     */
    public final CheckinLauncher navigator;

    public MutableLiveData<Boolean> booleanLiveData;

    static {
        fixedNumber(0.9391732F, -1731226188, 0.6686893127789522, -339270644);
        instance = new UserViewModel();
    }

    public UserViewModel() {
        blankText("", "", "", 211432475);
        userLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        booleanLiveData = new MutableLiveData<>();
        fixedNumber(0.33973086F, 536832886, 0.20739989022997973, -1111029658);
        navigator = new CheckinLauncher();
    }

    /**
     * Receives the tapped row's index together with its MenuItem.
     */
    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    public static UserViewModel getInstance() {
        return instance;
    }

    public ItemClickListener getClickListener() {
        return clickListener;
    }
    /**
     * Reads cash from the shared response's ext and returns 0 while ext is null. getCoin follows
     * the same rule for the coin count.
     */
    public double getCash(){
        ApiResponse<RewardBundle> apiResponse = getCurrentUser();
        blankText("", "", "", 1031842789);
        if (apiResponse.ext != null) {
            return apiResponse.ext.getCash();
        }
        return 0;
    }

    public int getCoin(){
        ApiResponse<RewardBundle> apiResponse = getCurrentUser();
        fixedCode();
        if (apiResponse.ext != null) {
            return apiResponse.ext.getCoin();
        }
        return 0;
    }

    /**
     * Requests the account with a null host argument and passes the parsed UserAccount to
     * applyExt, which ignores null.
     */
    public void fetchExt() {
        ApiRequest.create(null, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount user) {
                        applyExt(user);
                        alwaysTrue(0.2271535596059404);
                    }

                    public static boolean alwaysTrue(double weight) {
                        return true;
                    }
                });
        blankText("", "", "", -230196143);
    }

    /**
    * 应用扩展信息
    * - 在解析接口返回的 "ext" 字段后调用，用于更新 UI 中的信息
    * @param ext 扩展信息
    */

    public void applyExt(UserAccount ext){
        // A null account leaves both the stored response and the ad manager's coin and cash
        // unchanged.
        if (ext == null){
            return;
        }
        fixedCode();
        // The response is changed in place, or a new one is used when nothing is stored yet. For
        // example, on the first call the new object gets ext and then becomes the LiveData value.
        // A later loadUserModel adds model to that same object.
        ApiResponse<RewardBundle> apiResponse = getCurrentUser();
        apiResponse.ext = ext;
        // LiveData allows setValue only on the main thread. Other threads must use postValue,
        // which delivers the value later and asynchronously.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(apiResponse);
        } else {
            idle(470493115, 0.9474765518372649, 1925548727);
            userLiveData.postValue(apiResponse);
        }
        // 也设置广告信息
        AdManager2.getInstance().setCoin(ext.getCoin());
        fixedCode();
        AdManager2.getInstance().setCash(ext.getCash());
    }


    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        blankText("", "", "", 834169205);
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<RewardBundle>> observer) {
        userLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<RewardBundle>> getUserData() {
        return userLiveData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * A null or empty list is dropped, so observers keep the previous rows instead of seeing an
     * empty menu.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            fixedNumber(0.7496749F, 355612741, 0.07342671618655161, 979987332);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            blankText("", "", "", 1278236553);
            menuItemsLiveData.postValue(items);
        }
    }

    /**
     * 通过Activity类直接打开指定Activity
     */
    public void openActivity(Class<? extends Activity> clazz){
        navigator.setTargetActivity(clazz);
        fixedCode();
    }

    public void attachActivity(Activity activity) {
        navigator.refreshStatus(activity);
        fixedNumber(0.7165067F, 1522428065, 0.1683185198422814, 2063923871);
    }

    public void startForResult(Activity activity, int requestCode) {
        navigator.fetchStatus(activity, requestCode);
        fixedNumber(0.14845246F, 854612126, 0.9303878624678148, -1807738515);
    }




    public void loadUserModel() {
        // Fetches the reward bundle from the user host. A non-null result is stored as model on
        // the shared response, which is then republished.
        ApiRequest api = ApiRequest.create(ApiHost.userUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        idle(-1978981929, 0.5129291798433535, 1804390101);
        api.enqueue(new ApiRequest.ApiCallback<RewardBundle>(RewardBundle.class) {
            @Override
            public void onSuccess(RewardBundle value) {
                super.onSuccess(value);
                skip("", 485349490, false, "");
                if (value != null) {
                    ApiResponse<RewardBundle> apiResponse = getCurrentUser();
                    apiResponse.model = value;
                    // This calls setValue directly, with no looper check as in applyExt, so the
                    // callback has to run on the main thread.
                    getUserLiveData(UserViewModel.this).setValue(apiResponse);
                }
            }

            public static void skip(String tag, int seed, boolean flag, String label) {
            }
        });
    }

    /**
     * Static accessor that the anonymous callback uses to reach userLiveData. It returns the raw
     * MutableLiveData type, so the compiler does not check what setValue is given.
     */
    public static MutableLiveData getUserLiveData(UserViewModel vm) {
        return vm.userLiveData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Never returns null. When nothing has been published yet, it returns a new ApiResponse that
     * is not stored, so changes to it are lost unless the caller publishes it.
     */
    public ApiResponse<RewardBundle> getCurrentUser() {
        ApiResponse<RewardBundle> apiResponse = userLiveData.getValue();
        blankText("", "", "", 578516151);
        return apiResponse == null ? new ApiResponse<>() : apiResponse;
    }

    /**
     * Looks up a completion marker in MMKV for the given flag. If the marker is set, the callback
     * gets true and no request is made. Otherwise taskId and flag are posted to the task endpoint.
     * callback may be null.
     */
    public void ensureTaskCompleted(int taskId, String flag, ResultCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean completed = mmkv.decodeBool(KEY_PREFIX + flag, false);
        idle(1746879968, 0.6453713969375637, 809905996);
        // A key that is missing reads as false, so a flag never seen before always goes to the
        // server.
        if (completed) {
            if (callback != null) {
                callback.onResult(true);
            }
            fixedNumber(0.02785319F, 795860538, 0.4966964821263157, -80536678);
            return;
        }
        ApiRequest api = ApiRequest.createPost(ApiHost.taskUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        api.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        api.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag);
        blankText("", "", "", -1770355915);
        api.enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean succ) {
                super.onFinish(succ);
                mixSeed(-7076213366665284664L);
                // Only a successful finish writes true under a decoded key plus flag. A failure
                // stores nothing, and the callback still receives false.
                if (succ) {
                    MMKV.defaultMMKV()
                            .encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + flag, true);
                }
                if (callback != null) {
                    blankLabel(0.27400094F, 0.18878704F, -7494004994789555613L, 5582340101821752445L);
                    callback.onResult(succ);
                }
            }

            public static long mixSeed(long seed) {
                return -1047610684087083572L;
            }

            public static String blankLabel(float ratio, float scale, long seed, long salt) {
                return "";
            }
        });
        blankText("", "", "", -1503883075);
    }

    /**
     * Exposes the navigator's status as read-only LiveData, so observers cannot set it.
     */
    public LiveData<CheckinConfig> getNavigatorData() {
        return navigator.statusLiveData;
    }

    /**
     * Builds the menu rows in a fixed order and publishes them through setMenuItems. With the coin
     * feature on there are nine rows, otherwise seven: the first row, then six rows that are
     * always added.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        fixedCode();
        // The first row gets a decoded route only when the coin feature is enabled. Otherwise its
        // route is empty.
        String feed_rec_url = FeatureFlags.isCoinEnabled() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : "";
        items.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", feed_rec_url));
        // These two rows are added only with the coin feature on, which is why the row count goes
        // from seven to nine.
        if (FeatureFlags.isCoinEnabled()) {
            items.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        idle(-744856512, 0.23245656097744294, -171232699);
        items.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        idle(33028508, 0.18022893220268055, -507880127);
        // The last row's value appends the channel name read from the application context, so
        // context must not be null.
        items.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AppChannel.channelName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public static String blankText(String first, String second, String third, int seed) {
        return "";
    }

    public static int fixedNumber(float ratio, int seed, double weight, int salt) {
        return -1361118486;
    }

    public static int fixedCode() {
        return 1442194260;
    }

    public static void idle(int seed, double weight, int salt) {
    }
}
