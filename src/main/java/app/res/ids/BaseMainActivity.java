package app.res.ids;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.checkin.UserViewModel;
import app.config.FeatureConfigProvider;
import app.core.ads.splash.SplashAdManager;
import app.listeners.StatusListener;
import app.module.ModuleManager;
import app.sdk.main.widget.ModulePagerView;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common_library.R;

/**
 * The app's main screen: the navigation modules of ModuleManager as pages with a bottom tab bar,
 * the splash shown over it on a cold start, and the page switching that shortcuts, launch intents
 * and the web pages' JS bridges ask for.
 * <p>
 * Start order: {@link #onInitViews} (the pager is found in the layout), the splash is launched, and
 * once it has finished {@link #onSplashFinished} runs, then {@link #onStartupStep}.
 */
public abstract class BaseMainActivity extends AppCompatActivity {

    /** Request code of the newcomer reward page (answered in onActivityResult). */
    public static final int REQUEST_CODE_REWARD_PAGE = 1001;

    public ModulePagerView pager;
    /** True until the first onResume has run. */
    public boolean firstResume = true;
    public boolean active;
    /** How many startup steps ran (one per finished cold-start splash). */
    public int startupCount;
    /** Tab selections since the last tab-click limit. */
    public int tabClickCount;
    public BroadcastReceiver exitReceiver;

    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        onInitViews(savedInstanceState);
        registerExitReceiver();
        if (savedInstanceState == null) {
            // After the whole onCreate chain (subclasses included) has set the screen up.
            getWindow().getDecorView().post(this::showColdStartSplash);
        }
    }

    /**
     * Finds the module pager of the layout (id main_pager).
     */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        pager = findViewById(R.id.main_pager);
    }

    /**
     * Shows the splash over this screen; onSplashFinished runs when it is gone.
     */
    public void showColdStartSplash() {
        SplashAdManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onStatusCode(int code) {
                onSplashFinished(code);
            }

            @Override
            public void onMessage(String title, String msg, String detail) {
            }
        });
        SplashAdManager.showSplash(this);
    }

    /**
     * The splash finished (reason: SplashAdManager's status code). On a first start the navigation
     * config arrives during the splash (with the sign-in), so the pages are set up now if there
     * were none yet.
     */
    public void onSplashFinished(int reason) {
        if (pager != null && pager.getPageSize() == 0) {
            initNavigation();
        }
        onStartupStep(++startupCount);
    }

    /**
     * Start-up work of the main screen, after the splash.
     */
    public void onStartupStep(int count) {
    }

    /**
     * Work on the home screen that follows the start-up rewards (subclasses add theirs).
     */
    public void startHomeTasks() {
    }

    /**
     * A launch intent (shortcut, deep link) arrived; true when this activity hands it elsewhere
     * and should not set itself up.
     */
    public boolean handleLaunchIntent(Intent intent, Class<?> mainClass) {
        return false;
    }

    /**
     * Shows the navigation modules (ModuleManager, loaded by the pager) as pages with a bottom tab
     * bar, once the navigation config is there (on a first start it comes with the sign-in during
     * the splash; onSplashFinished asks again).
     */
    public void initNavigation() {
        if (pager == null || ModuleManager.getInstance().getNavigationConfig() == null) {
            return;
        }
        pager.init(this);
        pager.setOnTabSelectedListener(this::onTabSelected);
    }

    public void onTabSelected(int position) {
        tabClickCount++;
        FeatureConfigProvider.obtain(config -> {
            if (config != null && config.getTabClickInterval() > 0
                    && tabClickCount >= config.getTabClickInterval()) {
                tabClickCount = 0;
                onTabClickLimitReached();
            }
        });
    }

    /**
     * The user switched tabs as often as the feature config's tab click interval.
     */
    public void onTabClickLimitReached() {
    }

    /**
     * A page reported an event (eventCode with its param, from the page named page).
     */
    public void onPageEvent(String eventCode, String param, String page) {
    }

    /**
     * Binds the tab bar anew to the modules, so titles, icons and dots show their current state.
     */
    public void updateTabs() {
        if (pager == null) {
            return;
        }
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        if (modules != null && !modules.isEmpty()) {
            pager.getBottomTabView().setData(modules);
        }
    }

    /**
     * Selects the page at index; false when there is no such page.
     */
    public boolean selectPage(int index) {
        if (pager == null || index < 0 || index >= pager.getPageSize()) {
            return false;
        }
        pager.setCurPage(index);
        return true;
    }

    /**
     * Selects the page whose url ends with url, else the one whose module is named tabName.
     */
    public boolean selectPage(String tabName, String url) {
        if (pager == null) {
            return false;
        }
        int index = pager.indexOfUrl(url);
        if (index == -1 && !TextUtils.isEmpty(tabName)) {
            index = pager.getTmpPosition(tabName);
        }
        return selectPage(index);
    }

    /**
     * Shows the page whose url ends with url; false when no page has it.
     */
    public boolean showPage(String url, String params) {
        return pager != null && selectPage(pager.indexOfUrl(url));
    }

    public boolean openTabByUrl(String url, String params) {
        return showPage(url, params);
    }

    /**
     * Selects the page of the module named name (e.g. native_font_zoom); false when none.
     */
    public boolean openNativePage(String name) {
        return pager != null && selectPage(pager.getTmpPosition(name));
    }

    /**
     * The current page is the home page (the navigation's default page).
     */
    public boolean isOnHomeTab() {
        return pager != null && pager.getCurPageIndex() == ModuleManager.getInstance().getSelectedIndex();
    }

    public void onNewcomerRewardOpened() {
        UserViewModel.getInstance().startActivityForResult(this, REQUEST_CODE_REWARD_PAGE);
    }

    /**
     * Lays the content under a transparent status bar (true) or below a plain one (false).
     */
    public void setImmersiveMode(boolean immersive) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decorView = getWindow().getDecorView();
        if (immersive) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    public boolean isActive() {
        return active;
    }

    /**
     * The splash sends an exit broadcast when the user refuses the privacy policy: the app ends.
     */
    public final void registerExitReceiver() {
        exitReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finish();
            }
        };
        registerReceiver(exitReceiver, new IntentFilter(com.mobile.app.ad.splash.SplashActivity.ACTION_EXIT_APP));
    }

    @Override
    public void onResume() {
        super.onResume();
        active = true;
        firstResume = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        active = false;
    }

    @Override
    public void onDestroy() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
            exitReceiver = null;
        }
        super.onDestroy();
    }
}
