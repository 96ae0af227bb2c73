/*
 * Base screen for the app's activities. onCreate applies the theme color, settles screen
 * orientation, creates a main-thread Handler, then inflates getLayoutId() and calls initViews, so
 * subclasses supply only the layout and view setup. On API 26 with a translucent window, no
 * orientation is requested; instead the activity's ActivityInfo is edited by reflection, and
 * setRequestedOrientation is blocked. mainHandler lives as long as the activity and is emptied in
 * onDestroy.
 */
package app.module.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.module.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ui.util.TrackHelper;
import core.sdk.common.StringFogDecoder;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper. It is null until onCreate runs, so code using it earlier must
     * check for null, as onDestroy does.
     */
    public Handler mainHandler;

    public static String getTag() {
        return "";
    }

    public static long getTimestamp() {
        return -5595108784991727247L;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    
    @Override
    public void finish() {
        // overridePendingTransition(0, 0) only takes effect once finish has been called, which is
        // why it follows super.finish. Zero resources mean no exit animation.
        super.finish();
        if (hasCustomTransition()) {

            record(0.28337980232372106, "");

            overridePendingTransition(0, 0);
        }
    }

    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        TrackHelper.applyThemeColor(this, getThemeColor());
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {  // and android8
            getTimestamp();
            clearScreenOrientation();
        } else {
            // The configuration value ORIENTATION_PORTRAIT and SCREEN_ORIENTATION_PORTRAIT both
            // equal 1, so a portrait device skips the request, while a landscape one (2) requests
            // portrait.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        getTag();
        super.onCreate(savedInstanceState);
        final WeakReference<Activity> activityWeakReference = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        getTag();
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message, so nothing posted through
            // mainHandler runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        getTag();
        super.onDestroy();
    }

    
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0透明主题不能设置方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            record(0.38506167118929824, "");
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        getTag();
    }

    
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    
    /**
     * The id must exist in the current content view; otherwise findViewById returns null and
     * setText throws a NullPointerException.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);

        getTimestamp();

        tv.setText(text);
        return tv;
    }

    
    public boolean hasCustomTransition() {
        return false;
    }

    
    /**
     * Reads the theme's styled attributes and passes them to a static ActivityInfo method found by
     * reflection. Any failure is printed and reported as false, so onCreate then treats the window
     * as opaque.
     */
    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            record(0.9430758058332015, "");
            int[] attrs = (int[]) Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{})).getField(StringFogDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, ta);

            getTag();
            method.setAccessible(false);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        getTimestamp();
        return isTranslucent;
    }

    
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    
    /**
     * Sets screenOrientation to -1 (unspecified) on the ActivityInfo held in a private Activity
     * field. Returns true on success and false if the field cannot be found or read.
     */
    public final boolean clearScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace("");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            getTag();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logTrace("dev");
        }
        return false;
    }

    public static void logTrace(String message) {

    }

    public static void record(double value, String tag) {

    }
}
