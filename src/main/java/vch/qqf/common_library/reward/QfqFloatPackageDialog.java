/*
 * Shows a floating red-envelope dialog that opens through a rewarded video. It opens either by the
 * base class's open action or, when ads are off and the session token is not "0", by shaking the
 * device. A shake or open click loads the "home_envelope_reward" video, and a successful video
 * passes its ad code to requestAward. requestAward posts that code with the inherited encrypted
 * CPM, then shows either a multiple-reward view or a plain coin packet. Either view marks the
 * reward granted and finishes the activity. The caller's callback is held statically from start
 * until finish or onDestroy clears it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import app.util2.ToastUtils2;

import vch.qqf.common_library.R;

import app.client.core.network.HttpRequest;
import app.reward.model.MultipleReward;

/**
 * 悬浮红包——摇一摇
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Static, so only the most recently started dialog's callback is kept; start sets it before
     * launching the activity, and finish and onDestroy clear it.
     */
    public static ResultCallback resultCallback;
    public SensorManager sensorManager;
    public Sensor shakeSensor;
    public boolean shakeTriggered;
    public boolean rewardGranted;
    /**
     * Counts onCreate calls across all instances so consecutive dialogs alternate feed layouts: 0
     * gives "home_envelope_feed", 1 gives "home1_envelope_feed", and 2 gives the first again.
     */
    public static int toggleCount;
    /**
     * Counts successful award responses across instances; requestAward reads it before
     * incrementing, so the first reward uses "home_get_coin_feed" and the second
     * "home1_get_coin_feed".
     */
    public static int requestCounter = 0;

    public static void start(Context context, ResultCallback callback) {
        // When the helper returns true, the activity is not launched and the callback is not
        // stored.
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        resultCallback = callback;

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        
        context.startActivity(intent);
    }

    public static int incrementRequestCounter() {
        return ++requestCounter;
    }

    public static boolean setRewardGranted(QfqFloatPackageDialog dialog, boolean granted) {
        dialog.rewardGranted = granted;
        return granted;
    }

    public interface ResultCallback {
        void onResult(boolean success);
    }

    private void handleAdResult(boolean success, String adCode) {
        if (success) {
            requestAward(adCode);
        } else {
            finish();
        }
    }

    public static int getRequestCounter() {
        return requestCounter;
    }
    @Override
    public void finish() {
        super.finish();
        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (toggleCount % 2 == 0) {
            setFeedContent("home_envelope_feed");
        } else {
            setFeedContent("home1_envelope_feed");
        }
        toggleCount++;

        // Shake mode is set up only here; otherwise both sensor fields stay null, onResume
        // registers nothing, and opening relies on the base class's open action alone.
        if (!AdHelper.isAdEnabled() && !TextUtils.equals("0", AdHelper.getSessionToken())) {
            View view = findViewById(R.id.bg_dialog);
            view.setBackgroundResource(R.mipmap.bg_float_package_shake);

            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            shakeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (resultCallback != null) {
            resultCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is registered on each resume and unregistered on each stop, so shaking only
        // counts while the dialog is in the foreground.
        if (sensorManager != null && shakeSensor != null) {
            sensorManager.registerListener(this, shakeSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² in magnitude at once: (9, -9.5, 10) triggers,
            // while (12, 2, 9) does not because y is only 2.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // Events already queued can still arrive after the first trigger, so this flag
                // keeps the video from loading twice.
                if (shakeTriggered) {
                    return;
                }
                shakeTriggered = true;

                if (sensorManager != null && shakeSensor != null) {
                    sensorManager.unregisterListener(this, shakeSensor);
                }
                onOpenClick();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && shakeSensor != null) {
            sensorManager.unregisterListener(this, shakeSensor);
        }
    }

    /**
     * Called only after a successful video; an error shows its message as a toast when it is
     * non-empty and then finishes, and a null response finishes without a reward.
     */
    public final void requestAward(String adCode) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ServerUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", adCode);
        request.addParam("cpm", encryptedCpm);

        request.execute(new HttpRequest.ResponseCallback<MultipleReward>(MultipleReward.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShortToast(QfqFloatPackageDialog.this, error);
                }
                finish();
            }

            @Override
            public void onSuccess(MultipleReward response) {
                super.onSuccess(response);
                if (response == null) {
                    finish();
                    return;
                }

                String feedContent = null;
                if (getRequestCounter() % 2 == 0) {
                    feedContent = "home_get_coin_feed";
                } else {
                    feedContent = "home1_get_coin_feed";
                }
                incrementRequestCounter();

                // showMultipleReward reports whether it displayed its view; the plain coin packet
                // appears only when it did not, so each response shows at most one reward view.
                boolean showedMulti = showMultipleReward(response, feedContent, result -> {
                    setRewardGranted(QfqFloatPackageDialog.this, true);
                    finish();
                });

                if (!showedMulti) {
                    showFloatPacket(feedContent, response.coin, status -> {
                        setRewardGranted(QfqFloatPackageDialog.this, true);
                        finish();
                    });
                }
            }
        });
    }

    @Override
    public void onOpenClick() {
        loadRewardVideo("home_envelope_reward", (isSuccess, result) -> {
            handleAdResult(isSuccess, result);
        });
    }

    /**
     * Reports rewardGranted only while a callback is still set and the activity is not finishing;
     * it reports false when no reward view completed.
     */
    @Override
    public void onFinishCleanup() {
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(rewardGranted);
        }
    }
}
