/*
 * Settings screen showing the app version, an optional logo and a switch, with a back button that
 * finishes the activity. onCreate sets up configuration, inflates the layout, then fills and wires
 * each view in turn.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.core.R;

import java.util.Locale;

import sdk.common.ui.web.browser.base.AppBaseActivity;

import util.shared.core.helper.ResourceLookup;
import app.ui.util.AppChannel;
import core.sdk.common.StringFogDecoder;

import app.tracking.sensors.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends AppBaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configureHeader("");

        AppConfig.setup(this, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        // Inserts the version name from AppChannel into a format string using the device's default
        // locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppChannel.getVersionName(this)));

        readScale("", false);

        int resId = ResourceLookup.getResourceId(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id means the lookup found no resource, so the layout's own image is kept.
        if (resId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(resId);
        }

        initOptions();

        //返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The activity itself receives checked-state changes through onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);

        readScale("", true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static void configureHeader(String title) {

    }

    public static double readScale(String duration, boolean show) {
        return 0.5437222244617803;
    }

    public static void initOptions() {

    }
}
