package app.util;

import android.content.Context;

public class DisplayUtil {
    /**
     * 获取屏幕宽度
     *
     * @param context Context对象
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @param context Context对象
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * px转dp
     *
     * @param context Context对象
     * @param pxValue 像素值
     * @return dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        stubVoid();
        return (int)(pxValue / scale + 0.5f);
    }

    /**
     * dp转px
     *
     * @param context Context对象
     * @param dpValue dp值
     * @return 像素值
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        stubFalse();
        return (int)(dpValue * scale + 0.5f);
    } 
    public static void stubVoid() {
    }
    public static boolean stubFalse() {
        return false;
    }
}
