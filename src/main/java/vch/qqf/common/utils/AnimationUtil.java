package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * Resets the animator duration scale to 1, so that animations run even when the developer
     * option "animator duration scale" is off (0).
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
