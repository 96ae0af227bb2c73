/*
 * Contract for an ad manager that covers SDK setup, loading, showing, state queries and event
 * reports. initSdk and loadAd report an int status through the nested LoadCallback, while the
 * other methods return a value or act directly.
 */
package ads.manager;

import android.app.Activity;
import android.content.Context;

/**
 * 广告管理器接口
 * SDK初始化、广告加载、展示等操作的抽象定义。
 */
public interface AdManager2 {

    /** 初始化 */
    void init2();

    /** 初始化广告SDK */
    void initSdk(Context context, LoadCallback callback);

    /** 设置自动播放模式 */
    boolean setAutoPlay(boolean autoPlay);

    /** 加载广告 */
    void loadAd(Activity activity, String placementId, LoadCallback callback);

    /** 展示广告 */
    void showAd(Activity activity, String placementId, boolean mute);

    /** 广告是否已加载 */
    boolean isLoaded();

    /** 广告是否可展示 */
    boolean canShow();

    /** 广告是否启用 */
    boolean isEnabled();

    /** 事件上报 */
    void reportEvent(boolean isStart, String event, String token);

    /** 加载结果回调 */
    interface LoadCallback {
        void onResult(int status);
    }
}
