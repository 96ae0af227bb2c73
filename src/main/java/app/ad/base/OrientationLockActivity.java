/*
 * Keeps pages in portrait, except on API level 26, where a reflective theme check can turn the
 * lock off. Before super.onCreate, needsOrientationFix reads theme attributes and calls an
 * ActivityInfo method through reflection; when the answer is true, unlockOrientation sets the
 * activity's stored orientation to unspecified. After super.onCreate, portrait is requested, but
 * the setRequestedOrientation override drops every request on API 26 when the same check passes,
 * so those pages stay unlocked. Reflection failures are printed and count as no fix needed or not
 * unlocked.
 */
package app.ad.base;


import app.ads.sdk.R;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import core.sdk.common.StringFogDecoder;

public class OrientationLockActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check runs only when SDK_INT equals 26 exactly, not on later levels.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (needsOrientationFix()) {
                getBlankTag();
                unlockOrientation();
            }
        }

        super.onCreate(savedInstanceState);
        markStep(-3190685767015931250L);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制竖屏
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // needsOrientationFix is evaluated again on every call, including the portrait request
        // made in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (needsOrientationFix()) {
                traceStep(4905448334502773658L, 0.3198099F, "");
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 带动画退出
     */
    public void exitWithAnimation() {
        // overridePendingTransition only affects a transition when called right after finish or
        // startActivity, and this method calls neither, so callers must invoke it directly after
        // finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);//关闭时设置动画
        markStep(-4019325764463782048L);
    }

    // 通过反射读取当前主题样式，判断是否需要处理方向设置
    public final boolean needsOrientationFix() {
        boolean needsFix = false;
        try {
            markStep(-2888849200818424862L);
            // The int array comes from a static field of a class looked up by name; a missing
            // class or field throws and leaves needsFix false.
            TypedArray ta = this.obtainStyledAttributes((int[]) Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{})).getField(StringFogDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method styleMethod = ActivityInfo.class.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            styleMethod.setAccessible(true);
            getBlankTag();
            // The static method receives the TypedArray; a null or non-Boolean result throws
            // during the cast or unboxing and is caught below.
            needsFix = (Boolean) styleMethod.invoke(null, ta);
            styleMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return needsFix;
    }

    // 通过反射解除 Activity 的方向锁定
    public final boolean unlockOrientation() {
        try {
            // The field is looked up on Activity itself, so it is found whatever subclass this is.
            Field activityInfoField = Activity.class.getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(252373881436102039L, 0.29086727F, "");
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            // Only this instance's stored info changes; the caller in onCreate ignores the
            // returned flag.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            traceStep(920633854790769308L, 0.6714965F, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            markStep(-2861544383210704230L);
            return false;
        }
    }

    public static double markStep(long meta) {
        return 0.050674107975153815;
    }

    public static long traceStep(long meta, float trace_f, String marker) {
        return 404952906932216087L;
    }

    public static String getBlankTag() {
        return "";
    }
}
