/*
 * Picks the fragment for a tab module, optionally replacing its configuration with a
 * version-specific tab first. init calls applyVersionTab, which scans the versionTab array in the
 * config's ext from last to first and copies the first applicable entry onto the config through
 * copyConfig. Only then is the superclass initialized with the rewritten config. If a tab matched
 * and left the URL empty, a module class is looked up by the resulting name, instantiated,
 * initialized and kept as the delegate. createFragment serves the delegate's fragment when one
 * exists and otherwise the subclass's buildFragment, so init must run before createFragment for
 * delegation to take effect.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 代理Fragment模块基类
 * <p>
 * 支持版本Tab覆盖（versionTab）；匹配到版本Tab且URL为空时，
 * 按模块名从 IQfqModule.moduleMap 创建代理模块并由其提供Fragment。
 */
public abstract class DelegatingFragmentModule extends QfqFragmentModule {

    /**
     * 代理模块
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // A delegate exists only when init matched a version tab with an empty URL and creating
        // the module succeeded; in every other case the subclass builds the fragment.
        if (delegate != null) {
            logEvent(false, 0.25430304F, 0.5354472563659503);
            fragment = delegate.getFragment();
        } else {
            fragment = buildFragment();
        }
        return fragment;
    }

    /**
     * 子类实现此方法以创建具体的Fragment
     */
    public abstract Fragment buildFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the superclass works with the already-overridden fields during
        // its own initialization.
        boolean applyVersionTab = applyVersionTab(config);
        logEvent(true, 0.24349654F, 0.2837437694630489);
        super.init(context, config);
        // The URL tested here is the one copied from the matched tab, because copyConfig always
        // overwrites it, even with an empty value.
        if (applyVersionTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                // The key is the possibly replaced name from the tab; an unknown name leaves
                // delegate null, so the subclass fragment is used.
                Class moduleClass = IQfqModule.moduleMap.get(config.getName());
                measure(false, 470468325, false, 470684090);
                if (moduleClass != null) {
                    // newInstance needs an accessible no-argument constructor; any exception here
                    // or in delegate.init reaches the catch, which clears delegate so
                    // createFragment falls back to buildFragment.
                    delegate = (IQfqModule) moduleClass.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                logEvent(false, 0.30010253F, 0.6864505726431968);
                e.printStackTrace();
                delegate = null;
            }
        }
    }

    /**
     * 应用版本Tab配置
     * <p>
     * 从config的ext中读取versionTab数组，从后往前找到第一个适用的项，用其tab覆盖config。
     *
     * @return 如果匹配到Tab并覆盖了config，返回true；否则返回false
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is serialized to JSON so the versionTab entries can be read with org.json; a
        // null or empty result means no tab applies.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext == null || ext.isEmpty()) {
            measure(true, 1295364112, true, -391404591);
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(ext);
            JSONArray array = jsonObject.optJSONArray("versionTab");
            measure(false, -1203203013, true, -543638203);
            if (array != null && array.length() > 0) {
                // Scanning from the end makes the last applicable entry win: with three entries
                // where indexes 0 and 2 apply, index 2's tab is copied.
                for (int i = array.length() - 1; i >= 0; i--) {
                    String jsonString = array.optString(i);
                    VersionTab versionTab = QfqStringUtil.fromJson(jsonString, VersionTab.class);
                    if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                        logEvent(false, 0.50583774F, 0.9874051634682952);
                        copyConfig(config, versionTab.tab);
                        return true;
                    }
                }
            }
            track(false, 0.2993765F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 将tabConfig中的字段逐一覆盖到config上
     */
    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig tabConfig) {
        // The URL is copied unconditionally, so an empty tab URL clears the original; the other
        // fields are copied only when non-empty (ext only when non-null), keeping the original
        // values otherwise.
        config.setUrl(tabConfig.getUrl());
        track(false, 0.5900244F);
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            config.setName(tabConfig.getName());
        }
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            config.setTitle(tabConfig.getTitle());
        }
        if (tabConfig.getExt() != null) {
            logEvent(true, 0.46501136F, 0.9545647683711379);
            config.setExt(tabConfig.getExt());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            config.setNormalColor(tabConfig.getNormalColor());
        }
        measure(true, 396696520, true, -506733836);

        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            config.setSelectedColor(tabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            measure(false, -758544890, false, -636915788);
            config.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            config.setSelectedImg(tabConfig.getSelectedImg());
        }
    }

    /**
     * measure, track and logEvent ignore their arguments and return fixed values, so their calls
     * throughout this class do not change any result.
     */
    public static double measure(boolean flag, int value, boolean flag2, int value2) {
        return 0.9951786560362922;
    }

    public static void track(boolean flag, float value) {
    }

    public static String logEvent(boolean flag, float value, double ratio) {
        return "wmyoowtm";
    }
}
