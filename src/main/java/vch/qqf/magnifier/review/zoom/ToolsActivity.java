/*
 * Hosts one tool fragment chosen by a string key. setupStatusBar reads the key from the intent
 * extra named after this class's simple name, and createFragment depends on that field already
 * being set. Four keys use AdHelper.showInterstitial with a white color, and the others use the
 * base status bar setup.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ad.helper.AdHelper;

import vch.qqf.common_library.base.BaseContainerActivity;

public class ToolsActivity extends BaseContainerActivity {
    public String fragmentKey;

    @Override
    public void setupStatusBar() {
        Intent intent = getIntent();
        // Stored here for createFragment to use.
        fragmentKey = intent.getStringExtra(ToolsActivity.class.getSimpleName());

        if (TextUtils.equals("native_font_zoom_2", fragmentKey) ||
                TextUtils.equals("native_super_flashlight", fragmentKey) ||
                TextUtils.equals("native_super_magnifier_2", fragmentKey) ||
                TextUtils.equals("native_telescope_history", fragmentKey)) {
            AdHelper.showInterstitial(this, true, "#FFFFFF", true);
        } else {
            super.setupStatusBar();
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;

        // A key with no case leaves the fragment null.
        switch (fragmentKey) {
            case "native_super_magnifier":
                // Created without arguments, so MagnifierFragment uses its default variant.
                fragment = new MagnifierFragment();
                break;
            case "native_super_magnifier_3":
                fragment = new Magnifier3Fragment();
                break;
            case "native_super_flashlight":
            case "native_flashlight_2":
                fragment = new FlashLightFragment();
                Bundle bundle = new Bundle();
                // Passes the key through under FlashLightFragment's simple name, so the fragment
                // can tell the two flashlight keys apart.
                bundle.putString(FlashLightFragment.class.getSimpleName(), fragmentKey);
                fragment.setArguments(bundle);
                break;
            case "native_telescope_history":
                fragment = new TelescopesHistoryFragment();
                break;
            case "native_image_scale":
                fragment = new ImageScaleFragment();
                break;
            case "native_image_scale_2":
                fragment = new ImageScale2Fragment();
                break;
            case "native_font_zoom_2":
                fragment = new FontZoom2Fragment();
                break;

        }

        return fragment;
    }
}
