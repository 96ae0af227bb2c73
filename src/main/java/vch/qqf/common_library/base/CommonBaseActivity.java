/*
 * Template for screens with a fixed startup order: status bar style, the layout from
 * getLayoutResId, then loadData, initViews and setupListeners. It holds one RxJava Disposable that
 * subclasses may assign; onDestroy disposes it and clears the field.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;

import app.ad.helper.AdHelper;

import app.ad.base.OrientationLockActivity;

/**
 * @Dest BaseActivity
 * 1， 封装状态栏颜色
 */
public abstract class CommonBaseActivity extends OrientationLockActivity {
    /**
     * Only the reference held here when onDestroy runs is disposed; a subscription overwritten
     * earlier is not disposed by this class.
     */
    public Disposable disposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-524622610, -2535565882096531382L);

        applyStatusBarStyle();
        setContentView(getLayoutResId());
        // loadData runs after setContentView, so views can be found, but before initViews, so it
        // must not depend on anything initViews sets up.
        loadData();
        computeId(0.983832541979185, "stry");
        initViews();
        setupListeners();
    }

    public static long computeId(double factor, String key) {
        return 8860721752462118346L;
    }

    public static long computeDelay(int seed, long offset) {
        return 3742859551136945391L;
    }

    /**
     * 子类实现，用于设置布局ID
     */
    public abstract int getLayoutResId();

    /**
     * 子类实现，加载数据
     */
    public abstract void loadData();

    /**
     * 子类实现，用于初始化视图
     */
    public abstract void initViews();

    /**
     * 子类实现，设置监听器
     */
    public abstract void setupListeners();

    /**
     * 设置状态栏样式
     */
    public void applyStatusBarStyle() {
        // By default passes "#CC000000" to AdHelper.showInterstitial; subclasses override
        // applyStatusBarStyle to change it.
        AdHelper.showInterstitial(this, false, "#CC000000", true);
        computeDelay(281479440, 5437465212944337451L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(-316955675, 618970355770521276L);

        // Null when the screen never subscribed; clearing the field afterwards drops the reference
        // to the finished subscription.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        computeDelay(135360616, 2735409172315444991L);
    }
}
