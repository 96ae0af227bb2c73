/*
 * Holds a process-wide login flag as LiveData, reached through a static instance, and updates it
 * from any thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStatus {
    public static LoginStatus getInstance() {
        return instance;
    }

    public final MutableLiveData<Boolean> loginState;
    public static LoginStatus instance = new LoginStatus();
    /**
     * On the main thread the value is set at once; other threads post it, since LiveData allows
     * setValue only on the main thread.
     */
    public void setLoggedIn(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
    }

    public LoginStatus() {
        loginState = new MutableLiveData<>();
    }
}
