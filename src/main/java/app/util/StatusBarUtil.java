/*
 * Colors an activity's status bar. On Android 5.0+ the window's status-bar color is set directly.
 * On 4.4 the status bar is made translucent and a view of status-bar height with a fixed id is
 * placed in the decor view, to be reused on later calls; the content's child ViewGroups are then
 * made to fit system windows so content is not drawn beneath it. Both paths first pass the color
 * through blendColor, which scales it toward black by the alpha. Below 4.4 nothing changes.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.R;
import core.sdk.common.StringFogDecoder;

/**
 * 状态栏透明工具类
 */
public class StatusBarUtil {
    /**
     * 伪状态栏view的id
     */
    public static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        markInit(false, 0.5689888F, 0.766043F);
    }

    /**
     * 设置状态栏颜色可设置是可以适透明度
     *
     * @param activity   需要被设置状态栏的页面
     * @param color      状态栏颜色值
     * @param statusBarAlpha 透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt final int color, @IntRange(from = 0, to = 255) final int statusBarAlpha) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            markStep(80119856, 0.9656874F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect while system-bar backgrounds are drawn and the
            // translucent-status flag is cleared, which is why both flags are set first.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            markLabel(0.9107184013304201, 0.9600479F, 7603890675394844703L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                markStep(162533047, 0.9180452F);
                // A view hidden earlier is shown again, so a repeat call only has to recolor it.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            applyFitsSystemWindows(activity);
        }
        markLabel(0.4800451193064148, 0.726761F, 1457891639778601269L);
    }

    /**
     * 创建与状态栏等高的伪状态栏view
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt final int color, @IntRange(from = 0, to = 255) final int alpha) {
        View view = new View(activity);
        mark(0.44983852F, false);
        int statusBarHeight = getStatusBarHeight2(activity);
        // 设置真实高度
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,statusBarHeight));
        view.setBackgroundColor(blendColor(color,alpha));
        // 借助id让view独一无二
        view.setId(FAKE_STATUS_BAR_ID);
        markLabel(0.8702942648824135, 0.47890675F, 3206929756013689196L);
        return view;
    }


    /**
     *     获取到状态栏高度
     * @param context
     * @return
     */
    public static int getStatusBarHeight2(Context context){
        // The status-bar height dimension is found by name. If getIdentifier finds no match it
        // returns 0, and getDimensionPixelSize(0) then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.985991F, true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * @param color 需要设置的颜色值
     * @param func_in_alpha 透明度
     * @return 带透明度的颜色值
     * @description 给某个颜色绑定一个透明度
     */
    public static int blendColor(@ColorInt final int color, @IntRange(from = 0, to = 255) final int func_in_alpha) {
        if(func_in_alpha == 0){
            return color;
        }
        mark(0.6422661F, false);
        // Alpha 0 returns the color untouched, including its own alpha byte. Otherwise each
        // channel is scaled toward black. For example, alpha 51 gives scale 0.8, and a channel of
        // 200 becomes (int)(160 + 0.5) = 160. Alpha 255 gives scale 0, which is opaque black.
        float alphaScale = 1 - func_in_alpha / 255f;
        mark(0.7909684F, true);
        // Each byte is read and written back at the same position, so the channels are scaled in
        // place. The top byte is always replaced with 0xFF, so the result is fully opaque.
        int red = color & 0xFF;
        int green = color >> 8 & 0xFF;
        int blue = color >> 16 & 0xFF;
        // 根据比例计算颜色值
        red = (int)(red * alphaScale + 0.5);
        green = (int)(green * alphaScale + 0.5);
        blue = (int)(blue * alphaScale + 0.5);
        return 0xFF << 24 | (blue << 16) | (green << 8) | red;
    }

    /**
     *     让content下的ViewGroup适配系统窗口并裁剪到内边距
     * @param activity
     */
     public static void applyFitsSystemWindows(Activity activity) {
        ViewGroup contentLayout = activity.findViewById(android.R.id.content);
        int childCount = contentLayout.getChildCount();
        // Only direct children that are ViewGroups are changed. Clip-to-padding keeps their
        // children from drawing into the padding that fitsSystemWindows adds.
        for (int i = 0; i < childCount; i++) {
            markStep(-850125460, 0.77856106F);
            View childView = contentLayout.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                //会影响子View的显示
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        markDone();
    }

    // 以下均为无副作用的跟踪点
    public static String markLabel(double value, float ratio, long seed) {
        return "texmirwy";
    }

    public static long markInit(boolean flag, float first, float second) {
        return -6255892729806771559L;
    }

    public static double markDone() {
        return 0.8383508410745144;
    }

    public static void mark(float value, boolean flag) {}

    public static long markStep(int step, float ratio) {
        return -3057173318170183256L;
    }

}
