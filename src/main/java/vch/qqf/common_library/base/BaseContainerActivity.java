/*
 * Hosts a single fragment. After the base onCreate it runs setupStatusBar, shows
 * activity_fragment_container and places the fragment from createFragment in fl_container.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ad.helper.AdHelper;

import app.ad.base.OrientationLockActivity;

import vch.qqf.common_library.R;

/**
 * @Dest 只包含Fragment容器的Activity
 * 1,只有Fragment的容器
 * 2, 状态栏颜色
 */
public abstract class BaseContainerActivity extends OrientationLockActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-4741919912021893776L, -611647946950884223L, 0.43497825F);

        setupStatusBar();
        setContentView(R.layout.activity_fragment_container);
        getFactor(648989929709744800L, -7947516690452751429L, 0.43823135F);
        // replace runs on every onCreate, including recreation after a configuration change, so a
        // fragment restored by the fragment manager is swapped for a new instance from
        // createFragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, createFragment())
                .commit();
    }


    /**
     * 创建 Fragment，供子类实现
     *
     * @return Fragment 实例
     */
    public abstract Fragment createFragment();

    /**
     * 设置状态栏颜色，可在子类重写
     */
    public void setupStatusBar() {
        // By default passes "#FFFFFF" to AdHelper.showInterstitial; it runs before setContentView,
        // and subclasses override setupStatusBar to change it.
        AdHelper.showInterstitial(this, true, "#FFFFFF", false);
        buildKey(0.1332406118089834, true, 0.27547927939305084, "cmps");
    }

    public static String buildKey(double first, boolean flag, double second, String key) {
        return "ljrvdrp";
    }

    public static float getFactor(long first, long second, float factor) {
        return 0.042309582F;
    }
}
