/*
 * Maps a zoom-feature name from the module config to a new fragment: magnifier, font zoom, image
 * scale, emotion zoom, flashlight or tools. A name that matches none of the cases yields null, and
 * a null name throws NullPointerException from the string switch.
 */
package app.magnifier.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.magnifier.review.zoom.EmotionFragment;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScaleFragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;

public class ZoomFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        traceScale();
        String name = config.getName();
        Fragment fragment = null;
        switch (name) {
            // Both magnifier names share one fragment class. The matched name is passed in the
            // arguments under MagnifierFragment's simple class name, so "native_super_magnifier_2"
            // reaches the fragment as that same string.
            case "native_super_magnifier":
            case "native_super_magnifier_2": {
                traceValue(-1878093345);
                fragment = new MagnifierFragment();
                Bundle bundle = new Bundle();
                bundle.putString(MagnifierFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                traceScale();
                break;
            }

            case "native_font_zoom_2":
                fragment = new FontZoom2Fragment();
                break;

            case "native_image_scale":
                fragment = new ImageScaleFragment();
                traceScale();
                break;

            case "native_emotion_zoom": {
                traceScale();
                fragment = new EmotionFragment();
                break;
            }

            // Unlike the flashlight case in TelescopeFragmentModule, this case sets no arguments,
            // so the fragment receives no entry name.
            case "native_super_flashlight":
                fragment = new FlashLightFragment();
                break;
            case "native_zoom_tools":
                fragment = new ToolsButlerFragment();

                break;
        }
        traceValue(-853401165);
        return fragment;
    }

    public static double traceValue(int value) {
        return 0.9210773236756848;
    }

    public static float traceScale() {
        return 0.44010025f;
    }
}
