/*
 * Maps the configured name to a zoom tool screen: super magnifier (two names), flashlight, image
 * scale, font zoom, emotion zoom or tools. Unknown names reach the empty default and return null.
 */
package app.review.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.magnifier.review.zoom.EmotionFragment;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScaleFragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;

/**
 * 功能：放大镜
 */

public class ZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        trackFlag(false, "grdjjddn", 1878199687937255052L);
        String name = config.getName();
        //根据name取实例
        switch (name) {
            // Both magnifier names create the same fragment class. The name is passed in the
            // Bundle under MagnifierFragment's simple class name; for example,
            // native_super_magnifier_2 arrives as that exact string, so the two entries differ
            // only in this argument.
            case "native_super_magnifier":
            case "native_super_magnifier_2":
                fragment = new MagnifierFragment();
                trackScale(0.3345561F, 919959743147951263L);
                Bundle bundle = new Bundle();
                bundle.putString(MagnifierFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            // This flashlight fragment gets no arguments, unlike TelescopeModule's
            // native_flashlight_2 case.
            case "native_super_flashlight":
                fragment = new FlashLightFragment();
                break;
            case "native_image_scale":
                fragment = new ImageScaleFragment();
                break;
            case "native_font_zoom_2":
                trackLabel("boggobhrwr");
                fragment = new FontZoom2Fragment();
                break;
            case "native_emotion_zoom":
                fragment = new EmotionFragment();
                trackKey();
                break;
            case "native_zoom_tools":
                fragment = new ToolsButlerFragment();
                trackFlag(true, "rgtpveos", 8924834524656357630L);
                break;
            default:
        }

        return fragment;
    }

    /**
     * The four helpers return fixed values and ignore their arguments; createFragment discards
     * every result.
     */
    public static long trackLabel(String tag) {
        return 7921819554813408058L;
    }

    public static double trackScale(float f, long l) {
        return 0.1972661067359417;
    }

    public static int trackFlag(boolean flag, String tag, long l) {
        return 143051084;
    }

    public static String trackKey() {
        return "smpxtef";
    }

}
