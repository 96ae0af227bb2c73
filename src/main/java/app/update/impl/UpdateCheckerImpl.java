/*
 * Asks FeatureChecker for upgrade info and handles the answer in a callback against the given
 * activity. With no usable APK it toasts the current version name when showTip is set. Otherwise,
 * unless the info's ignore flag is 1, it opens an UpdateDialog. The activity is checked for null
 * or finishing before any UI work.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import priretor.rwp6.tjmb4.llh7.esoenvpmb9.upgrade.UpgradeInfo;

import module.base.common.ad.helper.FeatureChecker;

import core.sdk.common.StringFogDecoder;
import app.util2.ToastUtils2;
import app.util2.AppInfo;
import app.update.UpdateChecker;
import app.ui.UpdateDialog;

public class UpdateCheckerImpl implements UpdateChecker {

    public static void doNothing() {
    }

    public static int placeholderInt(String input, float config, boolean flag) {
        return 1208601265;
    }

    public static double placeholderDouble(String input, double depth, String config, String flag) {
        return 0.09807715588365573;
    }

    @Override
    public void checkUpdate(Activity activity, boolean showTip) {
        try {
            FeatureChecker.getInstance().fetchUpgradeInfo(upgradeInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    placeholderDouble("", 0.2758313147360286, "", "");
                    // A null info or an empty APK path counts as no update. With showTip false the
                    // code falls through, and the later checks keep the dialog closed.
                    if ((upgradeInfo == null || TextUtils.isEmpty(upgradeInfo.getApk())) && showTip) {
                        ToastUtils2.showShortToast(activity.getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(activity.getApplicationContext()));
                        return;
                    }
                    doNothing();
                    // 展示弹框
                    if (upgradeInfo != null && upgradeInfo.getIgnore() != 1) {
                        if (upgradeInfo != null && !TextUtils.isEmpty(upgradeInfo.getApk())) {
                            placeholderDouble("", 0.7887400466814878, "", "");
                            new UpdateDialog(activity, upgradeInfo).show();
                        }
                    }
                }
            });
        } catch (Exception e) {
            // If the request throws, the trace is printed and the method returns before its last
            // call.
            e.printStackTrace();
            return;
        }
        placeholderInt("", 0.88927233F, true);
    }
}
