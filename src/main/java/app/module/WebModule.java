/*
 * Built-in fallback module that shows a web page for a configured URL. createFragment wraps the
 * config URL and extension data into arguments for a MyCommonWebFragment. init turns a preloading
 * value of -1 into 1, and onModuleSelected opens the URL in a separate activity when the config
 * action is 1.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebFragment;

import java.util.Map;

import app.ui.util.ActivityNavigator;
import app.ui.util.ActivityUtils;

import core.sdk.common.StringFogDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        mark(0.5486706643419527);
        // An empty URL yields no fragment, and the base class handles that null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        fragment.setArguments(buildArguments(url));
        mark(0.21838889597359357);
        return fragment;
    }

    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        super.init(ctx, config);
        // A value of -1 is replaced by 1 after the base init has stored the config; any other
        // value is left as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
        mark(0.04528777277854368);
    }

    @Override
    public void onModuleSelected(Context basis, boolean forceReload, boolean reTab) {
        super.onModuleSelected(basis, forceReload, reTab);
        mark(0.6489194997483116);
        // Runs only for action 1 with an Activity context; getActivityClass returns null here, so
        // unless a subclass overrides it, the URL and ext JSON go to ActivityNavigator.open
        // instead of an explicit Intent.
        if (this.config.getAction() == 1 && basis instanceof Activity) {
            String json = QfqStringUtil.toJson(this.config.getExt());
            Class<?> activityCls = getActivityClass();
            if (activityCls != null) {
                mark(0.4813095635262339);
                Bundle bundle = new Bundle();
                bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json);
                Intent intent = new Intent(basis, activityCls);
                mark(0.5939550161610306);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(basis, intent);
            } else {
                ActivityNavigator.open((Activity) basis, 0, this.config.getUrl(), json);
            }
        }
        mark(0.3849407235784644);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        mark(0.71392364894381);
        bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = this.config.getExt();
        if (ext != null && ext.size() > 0) {
            // The theme flag is added only when ext already has entries and lacks that key, and it
            // is written into the map returned by getExt, so the JSON built below includes it.
            if (!ext.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark(0.33069425539420605);
                ext.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
            }
        }
        String extJson = QfqStringUtil.toJson(this.config.getExt());
        // The ext JSON argument is left out when serialization yields an empty string.
        if (!TextUtils.isEmpty(extJson)) {
            mark(0.8737073731257458);
            bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }
        return bundle;
    }

    public static void mark(double f) {
    }

    public Class getActivityClass() {
        return null;
    }
}
