/*
 * Static settings screen from the recommend-setting layout, with a white light-mode status bar and
 * a back icon that finishes it; it loads nothing.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import app.ad.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void applyStatusBarStyle() {
        // Passes white with both flags false, where the withdraw dialog passes translucent black.
        AdHelper.showInterstitial(this,false,"#ffffff",false);
        // Light mode gives dark status bar icons, so they stay visible on the white bar.
        BarUtils.setStatusBarLightMode(this,true);
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back),this::finish);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupListeners() {

    }
}
