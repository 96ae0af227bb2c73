/*
 * Process-wide store for the application context, written once by init and read through
 * getAppContext or the public field.
 */
package app.sdk.reflect;

import android.content.Context;

/**
 * 全局 Context 获取工具类
 */
public class AppContextHolder {

    public static Context appContext;

    /**
     * 初始化，仅在尚未保存时记录 ApplicationContext
     */
    public static void init(Context context) {
        if (context != null && appContext == null) {
            // The application context is stored instead of the given one, so an Activity passed in
            // is not retained.
            appContext = context.getApplicationContext();
        }
    }

    /**
     * 获取全局 ApplicationContext
     */
    public static Context getAppContext() {
        return appContext;
    }
}
