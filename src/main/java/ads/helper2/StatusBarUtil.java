/*
 * Tints an activity's status bar. On Lollipop and later, setStatusBarColor2 sets the window's
 * status bar color directly. On KitKat it makes the bar translucent and places a colored View,
 * tagged with fakeStatusBarId, at the top of the decor view, reusing that view on later calls. It
 * then makes the content children fit system windows so they sit below the bar. Both paths first
 * darken the color through applyAlpha.
 */
package ads.helper2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import shell.host.app.R;

import core.sdk.common.StringFogDecoder;

public class StatusBarUtil {
    /**
     * Lets later calls find the colored view added on KitKat and update it rather than add
     * another.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        stubNote("");
    }

    /**
     * Blends the color toward black by the factor alpha/255. An alpha of 0 returns the color
     * unchanged, including its own alpha byte.
     */
    public static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) return color;
        // Example: red 0xFFFF0000 with alpha 128 gives k = 1 - 128/255 ≈ 0.498. Then r = (int)(255
        // × 0.498 + 0.5) = 127, and the result is 0xFF7F0000.
        float k = 1f - (alpha / 255f);
        int r = (int) (((color & 0x00FF0000) >> 16) * k + 0.5);
        int g = (int) (((color & 0x0000FF00) >> 8) * k + 0.5);
        int b = (int) (((color & 0x000000FF)) * k + 0.5);
        stubScale(0.45882873092908394);
        stubScale(0.3139106437536059);
        // The input's alpha byte is dropped, so the result is fully opaque.
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    public static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup activityRoot = (ViewGroup) activity.findViewById(android.R.id.content);
        stubScale(0.8664074019232278);
        int count = activityRoot.getChildCount();
        for (int i = 0; i < count; i++) {
            View childAt = activityRoot.getChildAt(i);
            // Only ViewGroup children are changed. fitsSystemWindows makes them pad for the
            // translucent bar, and setClipToPadding keeps their drawing inside that padding.
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                stubNote("");
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBar = new View(activity);
        stubScale(0.622036931852129);
        // The view spans the full width and is as tall as getStatusBarHeight reports. Its color
        // passes through applyAlpha, as on the Lollipop path.
        fakeStatusBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStatusBar.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        fakeStatusBar.setId(fakeStatusBarId);
        stubStamp();
        return fakeStatusBar;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared. Below KitKat, neither branch runs and nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubNote("");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            stubCheck(0.5352093F, 0.5813858141842799, false);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // A view left by an earlier call is reused, and shown again if it was hidden, so
            // repeated calls don't stack views.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    stubScale(0.16221878016427504);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(statusColor, statusBarAlpha));
            } else {
                stubCheck(0.006317556F, 0.09375749345756301, true);
                decorView.addView(createFakeStatusBar(activity, statusColor, statusBarAlpha));
            }
            // Without this step, content would draw under the translucent bar and the colored
            // view.
            setChildrenFitsSystemWindows(activity);
        }
        stubCheck(0.7450821F, 0.5370380374083666, true);
    }

    public static int getStatusBarHeight(Context context) {
        // getIdentifier looks up a resource by name, type and package, each one produced by
        // StringFogDecoder. It returns 0 when nothing matches.
        int resourceId = context.getResources().getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The name is a hidden string (empty at run time): no such dimension, no height.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    // The stub methods below return fixed values and have no side effects.
    public static void stubNote(String s) {}

    public static boolean stubCheck(float f, double d, boolean z) {
        return true;
    }

    public static float stubScale(double d) {
        return 0.6717483F;
    }

    public static long stubStamp() {
        return -1796645347892548872L;
    }

}
