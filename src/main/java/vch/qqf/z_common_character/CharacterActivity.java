/*
 * Shows a set of module pages in a pager, with a bottom tab bar only when more than one module
 * exists, and lets callers switch pages by URL. It runs JavaScript in the web pages to pause music
 * when the activity exits and when the app goes to the background, and to resume it when the app
 * returns. The newcomer reward flow starts with onNewcomerRewardOpened. Its result comes back in
 * onActivityResult. Depending on config, the coin is claimed at once or only after an ad is
 * closed. The claim posts to the server and then opens a second dialog showing the coin amount.
 * EventBus registration and the app lifecycle observer are added in onCreate and removed in
 * onDestroy.
 */
package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ad.base.OrientationLockActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.character.dialog.CorrectRewardDialog;
import app.character.CharacterManager;
import app.reward.RewardManager;
import app.event.EventMessage;
import app.event.payload.IntPairPayload;
import app.common.helper.ServerUrls;

import app.checkin.UserViewModel;
import ad.feed.view.AdRequestBuilder;
import app.util2.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

import ad.sdk.core.helper.AdLoaderHelper;
import app.sdk.ads.splash.lifecycle.AppLifecycleOwner;
import app.client.core.network.HttpRequest;
import app.sdk.main.widget.ModulePagerView;
import app.reward.model.CheckinConfig;

@SuppressWarnings("unused")
public class CharacterActivity extends OrientationLockActivity {

  /**
   * Assigned in onCreate. openTabByUrl and runJsOnPages check it for null before use.
   */
  public ModulePagerView pager;
  /**
   * Set only on ON_STOP, so the first ON_START does not trigger a resume.
   */
  public boolean inBackground;
  public LifecycleObserver lifecycleObserver;

  @Override 
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_character);
    // Needed for onReceiveEvent to be called. It is balanced by unregister in onDestroy.
    EventBus.getDefault().register(this);
    ImageView ivBack = findViewById(R.id.iv_back);
    ((ViewGroup.MarginLayoutParams) (ivBack.getLayoutParams())).topMargin = DisplayUtils.getStatusBarHeight(this);
    QfqFunctionUtil.setClickEvent(ivBack, this::onBackPressed);
    pager = findViewById(R.id.pager_character);
    // Must run after pager is found, because setupBottomTab uses it.
    setupBottomTab();
    initLifecycleObserver();
  }

  @Override 
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    // The app-wide lifecycle outlives this activity. Without removal, its callbacks would keep
    // running JavaScript for a destroyed activity.
    AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
    lifecycleObserver = null;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onReceiveEvent(EventMessage eventMessage) {
    switch (eventMessage.what) {
      // payload.first is passed to showReward, and the flag is true only when payload.second
      // equals 2.
      case 8: {
        // Created once and reused for later events.
        if (correctRewardDialog == null) {
          correctRewardDialog = new CorrectRewardDialog(this);
        }
        IntPairPayload payload = (IntPairPayload) eventMessage.obj;
        correctRewardDialog.showReward(payload.first, payload.second == 2);
        break;
      }
    }
  }

  public CorrectRewardDialog correctRewardDialog;

  @Override
  public void onBackPressed() {
    // An empty name filter sends the call to every web page.
    runJsOnPages("", "DRQFQ.pauseMusic()");
    super.onBackPressed();
  }

  /**
   * 监听前后台
   */
  public final void initLifecycleObserver() {
    lifecycleObserver = new LifecycleObserver() {
      @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
      public void onBackground() {
        inBackground = true;
        runJsOnPages("", "DRQFQ.pauseMusic()");
      }

      @OnLifecycleEvent(Lifecycle.Event.ON_START)
      public void onForeground() {
        if (inBackground) {
          inBackground = false;
          // 延迟一秒后恢复播放
          if (pager != null) {
            // Resumes one second later, and only if pager exists.
            pager.postDelayed(this::playMusic, 1000);
          }
        }
      }

      private void playMusic() {
        runJsOnPages("", "DRQFQ.playMusic2()");
      }
    };
    AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Ignores other requests, cancelled results and results with no data.
    if (requestCode == REQUEST_CODE_REWARD_PAGE && resultCode == RESULT_OK && data != null) {
      boolean isAdError = data.getBooleanExtra("reject", false);
      if (isAdError) {
        // On reject, the loading flag is set and the dialog listeners are notified without
        // claiming anything.
        UserViewModel.getInstance().loading.setValue(true);
        dismissNewcomerReward();
        return;
      }
      float count = data.getFloatExtra("count", 0f);
      String unit = data.getStringExtra("unit");
      CheckinConfig config = UserViewModel.getInstance().getConfigLiveData().getValue();
      // 如果没广告,直接领取
      if (config != null && config.isNoVideo4NewCommer()) {
        claimCoin(count, unit);
        return;
      }
      // 有广告, 显示广告
      boolean adInConcurrentMode = config != null && config.isShowFullScreenVideo();
      AdRequestBuilder requestBuilder = new AdRequestBuilder();
      requestBuilder.setPlacementId(adInConcurrentMode ? "np_fullscreen" : "answeringpackage_reward");
      requestBuilder.setDisplayMode(adInConcurrentMode);
      requestBuilder.setSkippable(false);
      AdLoaderHelper.loadAdByRequest(this, requestBuilder, (isClosed, msg) -> handleRewardResult(count, unit, isClosed, msg));
    }
  }

  /**
   * 处理广告回调结果
   */
  private void handleRewardResult(final float count, final String unit, boolean isClosed, String msg) {
    // Only a closed ad claims the coin. Every other outcome is handled like a reject, and msg is
    // not read.
    if (isClosed) {
      // 领取金币
      claimCoin(count, unit);
    } else {
      UserViewModel.getInstance().loading.setValue(true);
      dismissNewcomerReward();
    }
  }

  private static final int REQUEST_CODE_REWARD_PAGE = 1001;

  /**
   * The result comes back to onActivityResult under request code 1001.
   */
  public void onNewcomerRewardOpened() {
    UserViewModel userViewModel = UserViewModel.getInstance();
    userViewModel.startActivityForResult(this, REQUEST_CODE_REWARD_PAGE);
  }

  /**
   * Returns true only when the pager has pages and indexOfUrl finds the URL. For example, a match
   * at index 2 calls setCurPage(2), while -1 returns false.
   */
  public boolean openTabByUrl(String url, String params) {
    if (pager == null) {
      return false;
    }
    int size = pager.getPageSize();
    if (size == 0) {
      return false;
    }
    int index = pager.indexOfUrl(url);
    if (index != -1) {
      pager.setCurPage(index);
      return true;
    } else {
      return false;
    }
  }

  public final void setupBottomTab() {
    // The extra is keyed by the simple class name, "CharacterActivity", and is passed on to
    // initModules.
    String params = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());

    CharacterManager characterManager = CharacterManager.getInstance();
    CharacterManager.getInstance().initModules(this, params);
    List<IQfqModule> iqfqModules = characterManager.getModules();
    // A null list, or one with zero or one modules, hides the tab bar and removes the container
    // padding. setData still receives the list afterwards.
    if (iqfqModules == null || iqfqModules.size() <= 1) {
      // 只有一个就不要显示底部Tab了
      pager.getBottomTabView().setVisibility(View.GONE);
      findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
    }
    pager.getBottomTabView().setData(characterManager.getModules());
  }

  public final void dismissNewcomerReward() {
    // Notifies the listeners registered under the dialog class's simple name, with a null payload.
    RewardManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), null);
  }

  /**
   * 领取奖励
   *
   * @param unit  币种
   */
  public void claimCoin(float count, final String unit) {
    HttpRequest request = HttpRequest.newPost();
    request.setUrl(ServerUrls.getDmV2Url());
    request.setPath("Home/DoFirst");
    request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject jsonObject) {
        super.onSuccess(jsonObject);
        // Stays 0 when the response lacks an integer "coin". That 0 is then reported and shown.
        int coin = 0;
        try {
          coin = jsonObject.getInt("coin");
        } catch (JSONException e) {
          e.printStackTrace();
        }
        QfqStatistics.create("npWindows")
            .params("gold_number", coin)
            .params("first_time", QfqPreferencesUtil.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true))
            .params("np_event", "新人礼完成")
            .send();
        UserViewModel.getInstance().loading.setValue(true);
        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
        // The callback is asynchronous, so the activity may already be finishing when it arrives.
        if (!isFinishing()) {
          QfqNewcomerSecondRewardDialog.start(CharacterActivity.this, coin);
        }
      }

      @Override
      public void onError(String msg) {
        super.onError(msg);
        // On failure, only the loading flag is set and no dialog opens.
        UserViewModel.getInstance().loading.setValue(true);
      }

      @Override
      public void onFinish(boolean result) {
        super.onFinish(result);
      }
    });
  }

  public void runJsOnPages(String nameInPage, String js) {
    try {
      if (pager == null) return;
      // When nameInPage is non-empty, only modules whose config URL ends with it are kept. For
      // example, "a.html" matches ".../a.html". A module with a null config is skipped.
      for (int i = 0; i < pager.getPageSize(); i++) {
        IQfqModule module = pager.getModule(i);

        boolean submit = true;
        // 如果参数过滤不空 并且 未匹配上 URL, 则跳过
        if (!TextUtils.isEmpty(nameInPage)) {
          submit = !(module.getConfig() == null || !module.getConfig().getUrl().endsWith(nameInPage));
        }
        // 执行JS
        if (submit
            && module.getFragment() instanceof MyCommonWebFragment) {
          ((MyCommonWebFragment) module.getFragment()).runJs3(QfqStringUtil.format("javascript:%s", js));
        }
      }
    } catch (Exception e) {
      // The catch sits outside the loop, so an exception on one page stops the remaining pages.
      e.printStackTrace();
    }
  }
}
