/*
 * Shows a full-screen list of product chips in a two-column grid and, after a configurable delay,
 * overlays a splash-style reward ad on top of it. `launch` checks its inputs and passes the list
 * through the intent. `onCreate` builds the views and wires the close button, then `loadData`
 * starts two independent async steps: fetching the feature config that sets the ad delay, and
 * sorting the chips before handing them to the adapter. The main-thread handler is shared by the
 * ad schedule and `onDestroy`, which drops any pending post. `finish` notifies the `ChipsManager`
 * callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ads.config.bean.AdSlot2;
import app.ad.base.OrientationLockActivity;

import app.common.helper.SdkInitHelper;
import app.chips.ChipsManager;

import mediation.ads.core.api.AdResult;
import app.notch.util.AsyncTasks;
import app.ad.helper.AdHelper;
import mediation.ads.core.api.AdLoader;

import app.config.FeatureConfigProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

import app.core.data.config.FeatureConfig;

//碎片Dialog
public class NewChipsResultDialog extends OrientationLockActivity {

  public FrameLayout adContainer;    //开屏广告容器
  public View adBackground;  //开屏广告容器底色
  /**
   * Bound to the main looper so the delayed ad call touches views on the UI thread; `onDestroy`
   * clears its queue and sets it to null.
   */
  public Handler handler = new Handler(Looper.getMainLooper());
  public ChipAdapter chipAdapter;  //碎片展示适配器

  /**
   * Starts nothing when the context is null, when `SdkInitHelper.startIfEnabled` returns true, or
   * when the list is null.
   */
  public static void launch(Context context, ArrayList<LuckProductChip> productChips) {
    if (context == null) {
      return;
    }
    if (SdkInitHelper.startIfEnabled(context)) {
      return;
    }
    if (productChips == null) {
      return;
    }

    Intent intent = new Intent(context, NewChipsResultDialog.class);
    // Starting an activity from a non-activity context needs `FLAG_ACTIVITY_NEW_TASK`.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    // The key must match the one `loadChips` reads back.
    intent.putExtra("PRODUCT_CHIPS", productChips);

    context.startActivity(intent);
  }

  @Override
  public void finish() {
    super.finish();
    // The callback runs after the activity is finishing and is then cleared, so a second `finish`
    // call does not notify again.
    if (ChipsManager.getChipsCallback()!=null) {
      ChipsManager.getChipsCallback().onResult();
      ChipsManager.setChipsCallback(null);
    }
  }

  /**
   * The empty body swallows back presses and gestures, so the close button is the way out.
   */
  @Override
  public void onBackPressed() {
    // 返回键/手势返回 不可返回
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdHelper.showInterstitial(this,true,"#FFFFFF",false);
    setContentView(R.layout.activity_chips_result_splash);
    initViews();
    setupCloseButton();
    loadData();
    QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
  }

  /**
   * 加载数据
   */
  public final void loadData() {
    // The two steps run independently, so the ad timer and the chip list may complete in either
    // order.
    FeatureConfigProvider.obtain(featureConfig -> scheduleRewardSplash(featureConfig));
    AsyncTasks.runAsync(this::loadChips, productChips -> showChips(productChips));
  }

  /**
   * 设置关闭按钮
   */
  public final void setupCloseButton() {
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), () -> {
      finish();
    });
  }

  /**
   * 初始化视图
   */
  public final void initViews() {
    adContainer = findViewById(R.id.fl_ad_container);
    adBackground = findViewById(R.id.view_ad_bg);
    RecyclerView chipsRV = findViewById(R.id.rv_chip);
    // Starts with no data; `showChips` fills it once sorting completes.
    chipAdapter = new ChipAdapter(this, null);
    chipsRV.setLayoutManager(new GridLayoutManager(this, 2));
    // The span count of 2 matches the grid layout manager's column count.
    GirdEqualSpaceDecoration decoration = new GirdEqualSpaceDecoration(2, 6f, 0f, 0f, 0);
    chipsRV.addItemDecoration(decoration);
    chipsRV.setHasFixedSize(true);
    chipsRV.setAdapter(chipAdapter);
  }

  /**
   * 加载碎片
   */
  private ArrayList loadChips() {
    // The comparator puts more chip characters first and breaks ties by higher price. For chips
    // "ab" vs "abc", diff = 3 - 2 = 1, so "abc" comes first. The price difference is cast to int,
    // so a gap of 0.3 truncates to 0 and counts as a tie. The list is sorted in place and runs
    // through `AsyncTasks.runAsync`.
    ArrayList<LuckProductChip> productChips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
    productChips.sort((a, b) -> {
      int diff = b.chips.length() - a.chips.length();
      return diff == 0 ? (int) (b.price - a.price) : diff;
    });
    return productChips;
  }

  /**
   * 展示碎片
   *
   * @param productChips 碎片展示列表
   */
  private void showChips(ArrayList productChips) {
    // Replaces the adapter's contents with the sorted list.
    chipAdapter.setNewData(productChips, true);
  }

  /**
   * 延时展示奖励开屏广告
   *
   * @param featureConfig 功能配置
   */
  private void scheduleRewardSplash(FeatureConfig featureConfig) {
    // The config value is in seconds, so 5 becomes 5000 ms. Without a config the delay defaults to
    // 3000 ms.
    long delayMillis;
    if (featureConfig != null) {
      delayMillis = featureConfig.getRewardSplashDelayTime() * 1000L;
    } else {
      delayMillis = 3000L;
    }
    handler.postDelayed(() -> showRewardAd(), delayMillis);
  }

  /**
   * 展示奖励开屏广告
   */
  public final void showRewardAd() {
    // The requested height is the screen height plus the value from `AdHelper.getWindowAdTurn`.
    // The width is the full screen width.
    int bottomHeight = QfqDensityUtil.getScreenHeight(this) + AdHelper.getWindowAdTurn(this);
    AdSlot2 adSlot =
        new AdSlot2.Builder().adCode("setfragment_rewardopening").adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), bottomHeight).build();
    AdResult adResult = AdLoader.getInstance().loadSplash(adSlot, this);
    // A null result means no ad is available, so the overlay is hidden at once and the chip list
    // stays visible.
    if (adResult == null) {
      hideAdViews();
      return;
    }
    // Close, error, skip and timeout all hide both ad views. Only `onAdShow` reveals the
    // background, and a click changes nothing.
    adResult.showIn(adContainer, new AdResult.SplashAdListener() {
      @Override
      public void onAdClose() {
        hideAdViews();
      }

      @Override
      public void onAdShow(String adId, String adNetworkId) {
        adBackground.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAdClicked() {
      }

      @Override
      public void onError(int errorCode, String message) {
        hideAdViews();
      }

      @Override
      public void onSkip() {
        hideAdViews();
      }

      @Override
      public void onTimeout() {
        hideAdViews();
      }
    });

  }

  /**
   * 隐藏广告相关的View
   */
  public final void hideAdViews() {
    // Hides the backing color together with the container, so the chip grid underneath shows
    // again.
    adBackground.setVisibility(View.GONE);
    adContainer.setVisibility(View.GONE);
  }
}
