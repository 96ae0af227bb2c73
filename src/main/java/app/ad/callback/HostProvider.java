/*
 * Gives callers the current Activity and Fragment, and shows a message for a given duration.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 主机服务提供者接口
 * 提供当前 Activity、Fragment 和消息显示能力
 */
public interface HostProvider {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void showMessage(String message, int duration);
}
