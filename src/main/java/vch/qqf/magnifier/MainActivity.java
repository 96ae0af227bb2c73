/*
 * Hosts the main paged screen and wires step counting, reward prompts, home-screen shortcuts and
 * widget pinning into the common main activity. onCreate sends a launch statistic and lets the
 * base class start. It then stops early if the launch intent was handled; otherwise it installs
 * the keyboard workaround and navigation and registers a step listener. That listener stores any
 * steps beyond the stored count in offlineStepCount, which maybeShowStepDialog turns into a
 * check-in reward dialog on the first page. When FeatureFlags is enabled, onStartupStep waits for
 * the font-scale check, and onAdFinished then runs the reward, entrance, access and shortcut setup
 * in order.
 */
package vch.qqf.magnifier;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ad.helper.AdHelper;

import fontscale.dialog.FontScaleHelper;
import app.event.EventMessage;
import app.event.payload.FlagPayload;
import app.permission.request.PermissionRequester;
import app.reward.RewardManager;
import ads.settings.AccessVerifier;
import character.manager.CharacterManager;
import app.nav.Flags;
import app.nav.Navigator;
import app.health.HealthManager;
import app.widget.FlashlightManager;
import walk.step.StepCountListener;
import app.step.sensor.StepCountManager;
import app.sport.dialog.CheckinRewardDialog;

import app.ads.config.ConfigManager;
import app.data.ConfigCache;
import app.user.profile.UserViewModel;
import app.ui.util.ActivityNavigator;
import app.ui.util.AndroidBug5497Workaround;
import app.ui.util.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

import loupe.february.qingfengfdj.R;

import org.json.JSONObject;

import galdebex.yoyplikqel4.pyb3.config.RemoteConfig;
import app.reward.model.TitledText;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.review.health.BodyInfoActivity;
import vch.qqf.magnifier.widget.ShortcutsWidgetProvider;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Steps counted beyond the stored total. The step listener sets it, maybeShowStepDialog shows
     * it, and it is reset to 0 once the dialog appears.
     */
    public int offlineStepCount;
    public QfqFloatPacketView floatPacketView;
    /**
     * Assigned only when onCreate gets past the launch-intent check.
     */
    public AndroidBug5497Workaround keyboardWorkaround;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setImmersiveMode(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        pendantView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent launchIntent = getIntent();
        // The statistic is sent before super.onCreate and before the launch-intent check, so it is
        // recorded even when setup stops early.
        if (launchIntent != null && launchIntent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics
                    .create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }

        super.onCreate(savedInstanceState);

        // When the launch intent is handled here, setup stops. The keyboard workaround, navigation
        // and step counting are skipped, so keyboardWorkaround stays null.
        if (handleLaunchIntent(launchIntent, MainActivity.class)) {
            return;
        }

        keyboardWorkaround = AndroidBug5497Workaround.assistActivity(this);

        initNavigation();

        startStepCounting();
    }

    /**
     * Registers a step listener only when activity recognition is granted and StepCountManager
     * already holds a cached record; if either check fails, offlineStepCount stays at 0.
     */
    public final void startStepCounting() {
        if (!PermissionRequester.isAllGrantedFor(this, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        if (!StepCountManager.getInstance().hasCachedRecord(this)) {
            return;
        }
        StepCountManager.getInstance().addCallback(new StepCountListener() {

            // Set once a positive offline count arrives. isFinished returns it, so the listener
            // reports itself finished after its first positive update.
            public boolean notified;

            private void notifySteps() {
                MainActivity.this.maybeShowStepDialog();
            }

            @Override
            public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
                int onlineStepCount = StepCountManager.getInstance().getStoredStepCount();
                // Offline steps are the reported total minus the stored count. For example, 1500
                // reported and 1200 stored gives 300; a zero or negative difference is ignored and
                // leaves notified false.
                int thisStepCount = stepCountChangeModel.stepCount - onlineStepCount;
                if (thisStepCount > 0) {
                    notified = true;
                    offlineStepCount = thisStepCount;
                    String msg = "onChange()>>离线步数：" + offlineStepCount;
                    if (MainActivity.this.isActive()) {
                        // The dialog is posted to the activity handler only while the activity is
                        // active; otherwise the count stays stored, and onAdFinished may still
                        // show it.
                        MainActivity.this.handler.post(this::notifySteps);
                    }
                }
            }

            @Override
            public boolean isFinished() {
                return notified;
            }
        });
    }

    public final void maybeShowStepDialog() {
        // Only on the first page
        if (pager == null || pager.getCurPageIndex() > 0) {
            return;
        }
        // Both pages must be present in the pager; if either is missing, the dialog is skipped and
        // the count is kept.
        if (!hasPage("bbyq/6") || !hasPage("bbyq/7")) {
            return;
        }
        // Counts of 100 or less never show the dialog: 100 is skipped while 101 is shown.
        if (offlineStepCount <= 100) {
            return;
        }
        CheckinRewardDialog checkinRewardDialog = new CheckinRewardDialog(this);
        checkinRewardDialog.setStepCount(offlineStepCount);
        checkinRewardDialog.setClickListener(this::onOfflineClockClick);
        checkinRewardDialog.show();
        // Resetting after the dialog is shown stops a later call from showing the same steps
        // again.
        offlineStepCount = 0;
    }

    @Override
    public void onDestroy() {
        // keyboardWorkaround is null when onCreate returned early.
        if (keyboardWorkaround != null) {
            keyboardWorkaround.removeListener();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With the flag on, a successful widget pin request consumes the back press so the
        // activity stays open; if the request fails, normal back handling runs.
        if (FeatureFlags.isEnabled()) {
            boolean isSuccess = FlashlightManager.getInstance().requestPinWidget(this, ShortcutsWidgetProvider.class);
            if (isSuccess) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        int eventCode = event.what;
        // Code 10 counts as a completed sign: it shows the character dialog and calls
        // handleFirstSign(true). For code 7 the payload is cast to FlagPayload, and
        // handleFirstSign(false) runs only when firstFlag is false and secondFlag is true.
        if (eventCode == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
            handleFirstSign(true);
        } else if (eventCode == 7) {
            FlagPayload payload = (FlagPayload) event.obj;
            if (!payload.firstFlag && payload.secondFlag) {
                handleFirstSign(false);
            }
        }
    }

    @Override
    public void onPageEvent(String eventCode, String param, String page) {
        super.onPageEvent(eventCode, param, page);
        updateTabs();
    }

    public final void handleFirstSign(boolean isSigned) {
        // The key defaults to true, so the first call on a fresh install sees a first sign. Only a
        // signed call clears it, and from then on every call requests a widget pin instead.
        boolean isFirstSign = MMKV.defaultMMKV().decodeBool("is_first_sign", true);
        if (isFirstSign) {
            if (isSigned) {
                MMKV.defaultMMKV().encode("is_first_sign", false);
            }
        } else {
            FlashlightManager.getInstance().requestPinWidget(this, ShortcutsWidgetProvider.class);
        }
    }

    /**
     * 加入快捷方式
     */
    private void addShortcuts(JSONObject param) {
        // Builds two dynamic shortcuts, a fixed feedback entry and a home entry whose id comes
        // from the cached config, then hands both to setShortcuts in one call.
        List<ShortcutInfo> shortcutInfos = new ArrayList<>();

        // 反馈
        ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(MainActivity.this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.getDecodedText(MainActivity.this, R.string.common_withdraw), DecodeTextView.getDecodedText(MainActivity.this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(deeplinkManager.createShortcutIntent(MainActivity.this, "feedback"))
                .build();
        shortcutInfos.add(shortcutInfo);

        // A null config and a missing shortcutId key both fall back to shortcut_home_page, and the
        // same id is passed to createShortcutIntent.
        String shortcutId = param != null ? param.optString("shortcutId", "shortcut_home_page") : "shortcut_home_page";
        shortcutInfo = new ShortcutInfo.Builder(MainActivity.this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.getDecodedText(MainActivity.this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(deeplinkManager.createShortcutIntent(MainActivity.this, shortcutId))
                .build();
        shortcutInfos.add(shortcutInfo);

        deeplinkManager.setShortcuts(MainActivity.this, shortcutInfos);
    }

    @Override
    public void onShortcutClick(String action) {
        // Actions not listed fall through with no navigation.
        switch (action) {
            case "feedback":
                ActivityNavigator.openFeedback(MainActivity.this);
                break;
            case "clean_memory":
                Navigator.getInstance().openHome(this);
                break;
            case "action.widget.font.more":
                openNativePage("native_font_zoom");
                break;
            case "shortcut_commit_step":
                Navigator.getInstance().openWalkPage(this);
                break;
            case "action.widget.camera.magnify":
                openNativePage("native_camera_zoom");
                break;
        }
    }

    @Override
    public void onStartupStep(int count) {
        super.onStartupStep(count);
        // With the flag off, setup stops after the health check and clearing all shortcuts, so
        // onAdFinished and its reward, float packet and shortcut setup are not triggered from
        // here.
        if (!FeatureFlags.isEnabled()) {
            checkHealthSummary();
            deeplinkManager.removeAllShortcuts(this);
            return;
        }

        // 恢复系统字体大小
        FontScaleHelper.getInstance().checkFontScale(this, message -> onAdFinished(message));
    }

    /**
     * Runs as the font-scale callback; its steps run in the order written and it returns true on
     * every path.
     */
    private boolean onAdFinished(Message message) {
        // 显示悬浮红包
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.refreshFloatPacket();

        // 判断用户奖励
        subscribeFirstAward();

        RewardManager.checkNewcomerReward(this, Flags.CHECK_NEWCOMER_ENVELOPE && (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getSessionToken())));

        startHomeTasks();

        // 加载提现入口
        RewardManager.loadAlipayEntrance();

        AccessVerifier.verifyAccess(this);

        // 加入快捷方式
        subscribeShortcuts();

        String action = " onAdFinished()>> " + deeplinkManager.hasShortcutIntent() + " " + offlineStepCount;
        // A pending shortcut intent takes priority: it is dispatched, and the offline step dialog
        // is not offered in this call.
        if (!deeplinkManager.hasShortcutIntent()) {
            maybeShowStepDialog();
        } else {
            deeplinkManager.handleNewIntent();
        }
        return true;
    }

    /**
     * Scans pages in order and opens BodyInfoActivity at most once, at the first page named either
     * native_health_summary or native_health_summary_v2, and only while the stored health info is
     * invalid.
     */
    public final void checkHealthSummary() {
        if (pager == null) {
            return;
        }
        int pageSize = pager.getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = pager.getModule(i).getConfig();
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthManager.getInstance().getHealthInfo().isValid()) {
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    break;
                }
            }
        }
    }

    @Override
    public List<TitledText> buildPermissionList() {
        List<TitledText> items = super.buildPermissionList();
        // 活动识别权限
        if (PermissionRequester.isAllGrantedFor(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TitledText item = new TitledText();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            items.add(item);
        }
        return items;
    }

    public final void subscribeFirstAward() {
        // Each call adds a listener for REQUEST_IS_FIRST_AWARD. When it fires, the remote config
        // is fetched, and if the character feature is open, task 99 is checked before the answer
        // entry is toggled.
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", o -> onFirstAwardFlag(o));
    }

    private void onFirstAwardFlag(Object o) {
        ConfigManager.requestConfig(remoteConfig -> onCharacterConfig(remoteConfig));
    }

    private void onCharacterConfig(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            return;
        }
        if (remoteConfig.isOpenCharacter()) {
            UserViewModel.getInstance().ensureTaskCompleted(99, "answer", hasBindPhoneNumber -> toggleAnswerEntry(hasBindPhoneNumber));
        }
    }

    private void toggleAnswerEntry(boolean isVisible) {
        if (isVisible) {
            CharacterManager.getInstance().resetCoin();
        }

        // The flag is formatted with %b, so the script receives the literal true or false. Unlike
        // onOfflineClockClick, which passes the current module url, this passes an empty string.
        evaluateJavaScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", isVisible));
    }

    private void onOfflineClockClick(View view) {
        // Runs the offline clock script on the page shown at the moment of the click, addressed by
        // that module's url.
        int curPageIndex = pager.getCurPageIndex();
        IQfqModule module = pager.getModule(curPageIndex);
        evaluateJavaScript(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    public final void subscribeShortcuts() {
        ConfigCache.getInstance().fetch(param -> addShortcuts(param));
    }
}
