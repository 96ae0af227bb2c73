/*
 * Settings page: onCreate makes an interstitial call, inflates the layout, and fills the version
 * label by formatting a decoded pattern with the app's version name. It also swaps in a logo
 * looked up by resource name when one is found. The back arrow finishes the activity, and the
 * activity registers itself as the checkbox's change listener.
 */
package com.app.main.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad.base.OrientationLockActivity;

import app.ad.helper.AdHelper;

import core.sdk.common.StringFogDecoder;
import app.util2.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import com.app.main.R;

/**
 * 设置页
 */
public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(-1886257111);
        AdHelper.showInterstitial(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTv = findViewById(R.id.tv_version);
        noop(1182418281);
        // Formatting uses the device's default locale, with the version name from AppInfo passed
        // as the single argument.
        versionTv.setText(String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));
        // The drawable is resolved by name at runtime rather than by a compile-time resource id.
        int iconId = QfqResourceUtil.getDrawableId(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is treated as no match, leaving the logo the layout already shows.
        if (iconId != 0) {
            ImageView logoIv = findViewById(R.id.iv_logo);
            noop(-566903605);
            logoIv.setImageResource(iconId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        noop(-277268660);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static void noop(int i) {}

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
