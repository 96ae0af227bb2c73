/*
 * Shows a floating reward-packet entry whose visibility is decided by a feature config, the wallet
 * data and a server check, and which opens a reward dialog when tapped or when the device is
 * shaken hard. refreshFloatPacket drives the flow: it fetches the config, takes the wallet data
 * from the cached live data or loads it, then calls updateFloatPacketView. That method may query
 * the server, then shows either a static icon or a looping shake animation and posts the result
 * through EventDispatcher. Shake detection runs only while the bound lifecycle is resumed. The
 * dialogOpen flag is shared by tap, shake and dialog result, so only one dialog opens at a time.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.FeatureConfigProvider;
import app.util2.SettingsBridge;
import app.util2.WindowSecurity;
import support.common.common.device.XorDecoder;

import app.ad.helper.AdHelper;
import app.util2.DisplayUtils;

import app.common.helper.ServerUrls;
import app.event.EventDispatcher;
import app.reward.RewardManager;

import app.core.data.config.FeatureConfig;
import app.client.core.network.HttpRequest;
import app.reward.model.RewardBundle;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * Listens to the accelerometer itself, so it must be registered and unregistered with the sensor
 * manager through the lifecycle observer set up in bindLifecycle.
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    public final QfqFloatLayout floatLayout;

    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * True from the moment a dialog is requested until the dialog fails or the close animation
     * ends, so taps and shakes in between are ignored.
     */
    public boolean dialogOpen;
    /**
     * Set only after a positive server answer, true for the animated shake mode and false for the
     * static icon; onSensorChanged ignores events while it is false.
     */
    public boolean shakeEnabled;

    /**
     * Held so a later bindLifecycle call can remove it before adding a new one.
     */
    public LifecycleObserver lifecycleObserver;

    public LottieAnimationView shakeAnimView;
    public LottieAnimationView closeAnimView;

    /**
     * Boxed so null stays distinct from false; it keeps its earlier value when a response is null
     * or fails to parse.
     */
    public Boolean showFloatHongBao;


    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates into this view itself, so the found children below are descendants of this
        // frame.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // Added after inflation, so the close animation sits above the inflated layout in the
        // frame.
        initCloseAnimView();
        // Hidden until updateFloatPacketView decides to show it; raised in Z to draw above sibling
        // views.
        setVisibility(GONE);
        setTranslationZ(10);

        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatLayoutClick);

        WindowSecurity.placeholderView(findViewById(R.id.iv_float_view));
    }


    public void bindLifecycle(Lifecycle lifecycle) {
        // Under the same condition that forces the static icon later, no sensor or observer is set
        // up, so shaking can never trigger the dialog.
        if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getSessionToken())) {
            return;
        }

        if (floatLayout != null) {
            // The sensor manager and accelerometer are looked up once and reused on later binds.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                // Drops an earlier observer from this lifecycle before adding a new one, so
                // binding the same lifecycle twice doesn't register the sensor twice.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Accelerometer events flow only between resume and pause, at the game-rate delay.
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    private void onFloatLayoutClick(View v) {
        showPacketDialog();
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        // Ignores events while hidden or in static-icon mode.
        if (getVisibility() != View.VISIBLE || !shakeEnabled) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            //加速度x轴
            float ax = event.values[0];
            //加速度y轴
            float ay = event.values[1];
            //加速度z轴
            float az = event.values[2];
            int threshold = 8;
            // All three axes must exceed 8 in magnitude together: (9, -9, 8.5) opens the dialog,
            // while (20, 20, 3) does not because z is too small.
            if (Math.abs(ax) > threshold && Math.abs(ay) > threshold && Math.abs(az) > threshold) {
                showPacketDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public final void showShakeView() {
        // Created once and reused; later calls only restart playback.
        if (shakeAnimView == null) {
            shakeAnimView = new LottieAnimationView(getContext());
            shakeAnimView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(), 112)));
            shakeAnimView.setRepeatCount(ValueAnimator.INFINITE);
            shakeAnimView.setAnimation("shake_packet.json");
            shakeAnimView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimView);
        }
        shakeAnimView.playAnimation();
        // The static icon is hidden so only the animation shows in the float layout.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    public final void initCloseAnimView() {
        closeAnimView = new LottieAnimationView(getContext());
        closeAnimView.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(closeAnimView);
    }

    public final void playCloseAnimation() {
        closeAnimView.setAnimation("close_float_packet.json");
        closeAnimView.playAnimation();
        // The listener is added on each call and removes itself when it ends, so listeners don't
        // pile up across repeated plays.
        closeAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimView.removeAnimatorListener(this);
                closeAnimView.cancelAnimation();
                // Clears the finished frame, then refreshes and only afterwards releases
                // dialogOpen.
                closeAnimView.setImageDrawable(null);
                refreshFloatPacket();
                dialogOpen = false;
            }
        });
    }

    public final void showFloatIcon() {
        if (shakeAnimView != null) {
            shakeAnimView.cancelAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);
    }

    public final void showPacketDialog() {
        // Guard shared by tap and shake so a second request while a dialog is pending is dropped.
        if (dialogOpen) {
            return;
        }
        dialogOpen = true;
        // Hides the float entry while the dialog runs; it comes back only if a later refresh
        // decides to show it again.
        floatLayout.setVisibility(GONE);
        // On success the close animation plays and refreshes when done; otherwise it refreshes at
        // once and reopens for input.
        QfqFloatPackageDialog.start(getContext(), success -> {
            if (success) {
                playCloseAnimation();
            } else {
                refreshFloatPacket();
                dialogOpen = false;
            }
        });
    }

    public void refreshFloatPacket() {
        FeatureConfigProvider.obtain((FeatureConfig config) -> loadFloatPacket(config));
    }

    private void loadFloatPacket(FeatureConfig config) {
        // Uses the cached wallet data when present; otherwise it loads the withdraw list and
        // continues from its callback.
        RewardBundle data = RewardManager.getWalletLiveDataView().getValue();
        if (data == null) {
            RewardManager.loadWithdrawList((RewardBundle bundle) -> onWalletDataLoaded(config, bundle));
        } else {
            updateFloatPacketView(config, data);
        }
    }

    //数据拉取完成后回调
    private void onWalletDataLoaded(FeatureConfig config, RewardBundle data) {
        updateFloatPacketView(config, data);
    }

    /**
     * 初始化红包
     *
     * @param config 配置
     * @param data   现金
     */
    public final void updateFloatPacketView(FeatureConfig config, RewardBundle data) {
        //悬浮红包的总开关
        boolean floatPacket = config != null && config.isShowFloatPacket();
        if (floatPacket) {
            // Requires the cached setting to be enabled, a non-empty list and a positive
            // todayViewCount; any null in that chain hides the view.
            boolean state = SettingsBridge.isCachedEnabled() && data != null && data.list != null && !data.list.isEmpty() && data.additional != null && data.additional.todayViewCount > 0;
            if (state) {
                // An absent key decodes as 0, so the first check always reaches the server; a
                // stored time suppresses requests until it is passed.
                long timeMillis = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
                // When the current time hasn't passed the stored time, nothing is done: visibility
                // stays as it was and no event is posted.
                if (System.currentTimeMillis() > timeMillis) {
                    HttpRequest.get2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                try {
                                    showFloatHongBao = data.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Posts the current answer whether or not the request succeeded.
                            EventDispatcher.getInstance().postBoolean(showFloatHongBao);
                            if (showFloatHongBao != null && showFloatHongBao) {
                                QfqFloatPacketView.this.setVisibility(View.VISIBLE);
                                floatLayout.setVisibility(View.VISIBLE);
                                ImageView imageView = QfqFloatPacketView.this.findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                //不满足条件时显示静态图标，否则显示摇一摇动画
                                boolean forceFloat = AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getSessionToken());
                                // Same condition as the early return in bindLifecycle: static icon
                                // without shaking, otherwise the looping shake animation with
                                // shaking on.
                                if (forceFloat) {
                                    showFloatIcon();
                                    shakeEnabled = false;
                                } else {
                                    showShakeView();
                                    shakeEnabled = true;
                                }

                                imageView.setLayoutParams(params);
                            } else {
                                QfqFloatPacketView.this.setVisibility(View.GONE);
                                // The suppression time, the second element of
                                // XorDecoder.getTodayRange(), is stored only after a successful
                                // negative answer, so a failed request is retried on the next
                                // refresh.
                                if (success) {
                                    MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", XorDecoder.getTodayRange()[1]);
                                }

                            }
                        }
                    });
                }
            } else {
                setVisibility(View.GONE);
                EventDispatcher.getInstance().postBoolean(false);
            }
        } else {
            // With the config switch off, the view is hidden and false is posted without any
            // server call.
            setVisibility(View.GONE);
            EventDispatcher.getInstance().postBoolean(false);
        }
    }

}
