/*
 * Holds an app-wide login flag as LiveData. On the main thread setState uses setValue, which
 * notifies observers at once. From other threads it uses postValue, which delivers later on the
 * main thread and keeps only the last of several quick posts.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStateHolder {
    public static LoginStateHolder instance = new LoginStateHolder();
    public final MutableLiveData<Boolean> loginState;

    public LoginStateHolder() {
        loginState = new MutableLiveData<>();
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void setState(boolean isLoggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 我们当前在主线程中
            loginState.setValue(isLoggedIn);
        } else {
            // 我们当前在子线程中
            loginState.postValue(isLoggedIn);
        }
    }
}
