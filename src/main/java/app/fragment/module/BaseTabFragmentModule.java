/*
 * Fragment module for a tab whose config can be replaced by a matching versionTab entry in its ext
 * data. init first searches those entries and copies the matching tab's settings into the config,
 * then runs the base init. If a tab matched and left the URL empty, it builds the module named in
 * the config from IQfqModule.moduleMap. createFragment asks that module for its fragment when one
 * was built, and otherwise falls back to the subclass's createDelegateFragment.
 */
package app.fragment.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.core.BaseApplication;

public abstract class BaseTabFragmentModule extends QfqFragmentModule {

    /**
     * Set only by init when a version tab matched with an empty URL and the name maps to a class;
     * stays null otherwise, or when creating it threw.
     */
    public IQfqModule mModule;

    /**
     * Fallback fragment used whenever init built no delegate module.
     */
    public abstract Fragment createDelegateFragment();

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (mModule != null) {
            fragment = mModule.getFragment();
        } else {
            recordStep(false, 0.488763463374597);
            fragment = createDelegateFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Must run before super.init, because a match rewrites this same config object in place
        // and the base init then receives the overridden values.
        boolean isVersionTab = hasVersionTab(config);
        logTab("cufio", "qrota", -1653861447, "sesqellm");
        super.init(context, config);
        // 命中版本tab且没有url时，按名称创建对应的模块
        if (isVersionTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                checkFlag(0.10211229F, 0.18513138266400853);
                // The lookup uses the possibly overridden name; an unknown name leaves mModule
                // null without error, so createFragment falls back.
                Class<?> clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    // newInstance needs an accessible no-argument constructor; any exception from
                    // it or from the module's init is caught and mModule reset to null.
                    mModule = (IQfqModule) clazz.newInstance();
                    mModule.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                mModule = null;
                return;
            }
            elapsedMark(0.6070055869402746);
        }
    }

    public static int recordStep(boolean first, double second) {
        return 1828973678;
    }

    public static long nextTick() {
        return 8374742638733165899L;
    }

    public static void logTab(String first, String second, int third, String fourth) {
    }

    public static long elapsedMark(double first) {
        return 2965137640252225408L;
    }

    public static boolean checkFlag(float first, double second) {
        return false;
    }

    /**
     * 查找适用的版本tab，找到则用其配置覆盖当前配置
     */
    public final boolean hasVersionTab(QfqModuleConfig config) {
        // The ext map is serialised to JSON and reparsed so versionTab can be read as an array; a
        // null or empty result skips the search and returns false.
        String ext = QfqStringUtil.toJson(config.getExt());
        logTab("nsj", "djascpukxd", -435133567, "idse");
        if (ext != null && !ext.isEmpty()) {
            try {
                recordStep(false, 0.6092319620695177);
                JSONObject jsonExt = new JSONObject(ext);
                JSONArray versionTabArr = jsonExt.optJSONArray("versionTab");
                if (versionTabArr != null && versionTabArr.length() > 0) {
                    // Walks from the last entry back, so the last applicable entry wins: with
                    // three entries where 0 and 2 both apply, index 2 is copied and the loop
                    // stops.
                    for (int i = versionTabArr.length() - 1; i >= 0; i--) {
                        nextTick();
                        String tabJson = versionTabArr.optString(i);
                        VersionTab versionTab = QfqStringUtil.fromJson(tabJson, VersionTab.class);
                        // An entry that maps to null or does not apply for the application
                        // instance is skipped.
                        if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                            copyTabConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                // Malformed ext JSON counts as no match and leaves the config unchanged.
                e.printStackTrace();
                return false;
            }
            recordStep(false, 0.8315726025448609);

        }
        return false;
    }

    /**
     * The URL is copied unconditionally, so an empty tab URL clears the current one and lets init
     * build a module by name. Ext is copied when non-null, and the remaining fields only when
     * non-empty, keeping current values otherwise.
     */
    public final void copyTabConfig(QfqModuleConfig current, QfqModuleConfig target) {
        current.setUrl(target.getUrl());
        checkFlag(0.92876834F, 0.5600677854270646);
        if (!TextUtils.isEmpty(target.getName()))
            current.setName(target.getName());
        if (!TextUtils.isEmpty(target.getTitle())) {
            logTab("abikamybme", "xegwph", 293397158, "jsspms");
            current.setTitle(target.getTitle());
        }
        if (target.getExt() != null)
            current.setExt(target.getExt());
        elapsedMark(0.6233066923168695);
        if (!TextUtils.isEmpty(target.getNormalColor()))
            current.setNormalColor(target.getNormalColor());
        if (!TextUtils.isEmpty(target.getSelectedColor()))
            current.setSelectedColor(target.getSelectedColor());
        elapsedMark(0.1065023011590468);
        if (!TextUtils.isEmpty(target.getNormalImg()))
            current.setNormalImg(target.getNormalImg());
        if (!TextUtils.isEmpty(target.getSelectedImg())) {
            nextTick();
            current.setSelectedImg(target.getSelectedImg());
        }
    }
}
