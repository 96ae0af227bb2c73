/*
 * Toggles the device torch, asks the launcher to pin a home-screen widget once per provider class,
 * and reports widget display events. Torch state lives in torchOn, which a callback registered on
 * the first toggle updates from the system; each toggle then requests the opposite of that state.
 * Pin requests are tracked by a boolean kept in the default MMKV instance under the provider's
 * simple class name. One shared instance comes from getInstance.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.QfqStatistics;

public class FlashlightManager {
    public static FlashlightManager instance;
    public  final String tag = FlashlightManager.class.getSimpleName();
    public CameraManager cameraManager;

    /**
     * Holds the last state the system reported and stays false until the first callback arrives.
     */
    public boolean torchOn;
    public static FlashlightManager getInstance() {
        if (instance == null) {
            synchronized (FlashlightManager.class) {
                if (instance == null) {
                    instance = new FlashlightManager();
                }
            }
        }
        return instance;
    }

    public FlashlightManager() {
    }


    /**
     * The CameraManager and its callback are set up only on the first call, from the Context
     * passed at that time. Errors from setTorchMode are printed and swallowed, and torchOn is then
     * left unchanged.
     */
    public void toggleTorch(Context context) {
        if (cameraManager == null) {
            cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);

            cameraManager.registerTorchCallback(new CameraManager.TorchCallback() {
                @Override
                public void onTorchModeChanged(@NonNull String cameraId, boolean enabled) {
                    super.onTorchModeChanged(cameraId, enabled);
                    torchOn = enabled;
                }

                @Override
                public void onTorchModeUnavailable(@NonNull String cameraId) {
                    super.onTorchModeUnavailable(cameraId);
                    torchOn = false;
                }
            }, new Handler(Looper.getMainLooper()));
        }
        try {
            // Requests the opposite of the last reported state on camera id "0".
            cameraManager.setTorchMode("0", !torchOn);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public boolean isFlagSet(String flag) {
        return MMKV.defaultMMKV().decodeBool(flag, false);
    }
    /**
     * A false value removes the key instead of storing false; isFlagSet reads a missing key as
     * false, so both cases read back the same.
     */
    public void putFlag(String flag, boolean val) {
        if (val) {
            MMKV.defaultMMKV().encode(flag, true);
        }  else {
             MMKV.defaultMMKV().removeValueForKey(flag);
        }
    }

    /**
     * Returns true only when a pin request was issued on this call, and false if the flag is
     * already set or pinning is unsupported. The flag is set as soon as the request is made,
     * whatever requestPinAppWidget returns, so later calls for the same class return false.
     */
    public boolean requestPinWidget(Context context, Class<? extends AppWidgetProvider> appWidgetClass) {
        String innerFlag = appWidgetClass.getSimpleName();

        if (isFlagSet(innerFlag)) {
            return false;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (appWidgetManager.isRequestPinAppWidgetSupported()) {
            ComponentName provider = new ComponentName(context, appWidgetClass);
            PendingIntent successCallback = null;
            boolean result = appWidgetManager.requestPinAppWidget(provider, null, successCallback);
            String msg = " initAppWidget()>> " + result;
            putFlag(innerFlag, true);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sends a "subassembly" event that carries the given flag name as its subassembly_show
     * parameter.
     */
    public void reportShown(String innerFlag) {
        QfqStatistics.create("subassembly").params("subassembly_show", innerFlag).send();
    }
}
