/*
 * Hosts the magnifier's camera preview on a SurfaceView and manages camera permission, the
 * camera's lifecycle and screen brightness for subclasses. The camera is created lazily by
 * initCamera, released and nulled when the fragment is hidden or its view is destroyed, and
 * rebuilt when it is shown again, so every use of camera must tolerate null. Permission is checked
 * on first resume and on each unhide, and a tap on the request text runs the request flow; a grant
 * hides the no-permission overlay and opens the back camera. Surface events and permission changes
 * are forwarded to the abstract hooks, and brightness limits are read once and cached.
 */
package vch.qqf.magnifier.review.zoom;

import android.Manifest;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import loupe.february.qingfengfdj.R;

import app.camera2.CameraPreview;
import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionListener;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * @zh 基础相机 Fragment
 */
public abstract class BaseMagnifierFragment extends BaseFragment {

    /**
     * Overlay shown while camera permission is missing; every grant path hides it.
     */
    public RelativeLayout noPermissionLayout;
    public TextView requestPermissionText;
    public SurfaceView surfaceView;
    /**
     * Null until initCamera runs and again after releaseCamera; initCamera only creates a new one
     * while this is null.
     */
    public CameraPreview camera;
    /**
     * Brightness last read from system settings or last passed to setBrightness, on the same raw
     * scale as maxBrightness.
     */
    public int initialBrightness;
    /**
     * One tenth of the camera's max zoom, recomputed on each surface creation for subclasses to
     * step zoom by.
     */
    public int zoomStep;
    /** 最小、最大亮度 */
    public int minBrightness = Integer.MAX_VALUE;
    /**
     * Stays 0 until initBrightness2 runs, and setBrightness divides by it.
     */
    public int maxBrightness;

    @Override
    public void initViews() {
        // loadData and onFirstResume use these fields, so lookup must happen before them.
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        traceValue(-3431503393276328382L);
        surfaceView = findViewById(R.id.sv_magnify);
        requestPermissionText = findViewById(R.id.tv_request_permission);
    }

    @Override
    public void loadData() {
        // requestCameraPermission does not check the current grant itself before starting the
        // request.
        QfqFunctionUtil.setClickEvent(requestPermissionText, () -> requestCameraPermission());
    }

    private void requestCameraPermission() {
        PermissionRequest request = PermissionRequest.create(getActivity());
        traceCall(0.7203054F, 2049051512, -8477447718903709689L);
        request.addPermissions(Manifest.permission.CAMERA);
        request.setSettingsTitle("相机权限说明");
        request.setDoNotAskKey("您需要开启相机权限，才能正常使用放大镜功能。");
        // A grant hides the overlay and opens the back camera; a denial only acts when allNeverAsk
        // is true, otherwise the overlay stays and the user can tap again.
        request.request(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted, boolean isAllGranted) {
                noPermissionLayout.setVisibility(View.GONE);
                recordCameraEvent(false, 0.9814635163633819);
                camera.openBackCamera();
            }

            @Override
            public void onDenied(@NonNull List<String> permanentlyDeniedPermission, boolean allNeverAsk) {
                // Once every requested permission is marked never-ask, the system prompt no longer
                // appears, so this dialog points the user to app settings instead.
                if (allNeverAsk) {
                    recordCameraEvent(false, 0.9159497256955649);
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                    dialog.setTitleText("相机权限拒绝提示");
                    dialog.setContentText("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setSubtitleText("去设置");
                    recordCameraEvent(true, 0.8315229609423402);
                    dialog.setFooterText("取消");
                    dialog.setCallback(view -> onSettingsClick(view));
                    recordCameraEvent(false, 0.6291069728549529);
                    dialog.show();
                }
            }

            public static float recordCameraEvent(boolean isCaught, double cameraFps) {
                return 0.65262824F;
            }

            // Requests again from the dialog's settings button; its callback repeats the same
            // steps as onGranted.
            private void onSettingsClick(View view) {
                PermissionRequest.requestPermission(getActivity(), Manifest.permission.CAMERA, () -> {
                    noPermissionLayout.setVisibility(View.GONE);
                    recordCameraEvent(true, 0.30324120779084385);
                    camera.openBackCamera();
                });
            }
        });
    }

    @Override
    public void onFirstResume() {
        // Only toggles the overlay. In this class openBackCamera runs only from the grant
        // callbacks and onHiddenChanged, while the camera object itself is built below either way.
        if (PermissionRequest.isGrantedForContext(getContext(), Manifest.permission.CAMERA)) {
            traceCall(0.77362925F, 267687848, -5666670652000152220L);
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        traceValue(1439956001556459250L);
        initCamera();
    }

    public final void initCamera() {
        // Keeps repeated calls (first resume and every unhide) from building a second preview on
        // the same SurfaceView.
        if (camera == null) {
            traceCall(0.1726895F, -1493912954, -8693879560243615774L);
            camera = new CameraPreview(getActivity(), surfaceView);
            camera.attachSurface(new CameraPreview.CameraStateListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The field may already be null if releaseCamera ran before this callback, and
                    // zoomStep then keeps its old value.
                    if (camera != null) {
                        recordSurfaceEvent(0.21596630398913974, 0.49841452F, false);
                        // Example: a max zoom of 40 gives 4; any max below 10 gives 0 through
                        // integer division.
                        zoomStep = camera.getMaxZoom() / 10;
                    }
                    // The subclass hook runs whether or not camera is still set.
                    onSurfaceCreated(holder);
                }

                public static void recordSurfaceEvent(double surfaceCoverage, float averageIllumination, boolean isSaturated) {
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    onSurfaceDestroyed(holder);
                }
            });
        }
    }

    /**
     * Called from the surface listener after zoomStep has been updated.
     */
    public abstract void onSurfaceCreated(@NonNull SurfaceHolder holder);

    public abstract void onSurfaceDestroyed(@NonNull SurfaceHolder holder);

    /**
     * Called only from onHiddenChanged when the fragment becomes visible, with the current grant
     * state.
     */
    public abstract void onCameraPermissionChanged(boolean granted);

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceCall(0.0054350495F, 496239157, 1612128961999343023L);
        // After an earlier hide the field is null, so on reshow this is skipped and initCamera
        // below builds a fresh camera.
        if (camera != null) {
            camera.setPreviewEnabled(!hidden);
        }
        if (hidden) {
            traceMethod();
            // false is passed here and true from onDestroyView; the field is cleared either way.
            releaseCamera(false);
        } else {
            initCamera();
            // camera is non-null here because initCamera has just run.
            if (PermissionRequest.isGrantedForContext(getContext(), Manifest.permission.CAMERA)) {
                traceCall(0.87508637F, -1757902832, -2956697445605789270L);
                camera.openBackCamera();
                onCameraPermissionChanged(true);
            } else {
                onCameraPermissionChanged(false);
            }
        }
        traceMethod();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceValue(8284122857013684902L);
        releaseCamera(true);
    }

    /**
     * Releases the camera, detaches the surface callback and clears the field so a later
     * initCamera starts fresh; a second call does nothing.
     */
    public final void releaseCamera(boolean forever) {
        if (camera != null) {
            traceValue(4183579314020295874L);
            camera.releaseCamera(forever);
            camera.removeSurfaceCallback();
            camera = null;
        }
        traceCall(0.06288606F, -172812748, 7355963048877658202L);
    }

    /**
     * 初始化屏幕亮度
     */
    public void initBrightness2() {
        // Integer.MAX_VALUE marks limits not yet read, so settings are read only on the first
        // call, and later calls go straight to toggleBrightnessControl(false).
        if (minBrightness == Integer.MAX_VALUE) {
            traceCall(0.61811024F, -814439176, -4493549285298675550L);
            minBrightness = getMinBrightness2();
            maxBrightness = getMaxBrightness2();
            // Falls back to 128 when the system setting is absent.
            initialBrightness = Settings.System.getInt(getContext().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS, 128);
            // On the first call the hook therefore receives true and then false.
            toggleBrightnessControl(true);
        }
        traceMethod();
        String message = " initBrightness() 当前亮度：" + initialBrightness;
        toggleBrightnessControl(false);
    }

    public int getMaxBrightness2() {
        // getIdentifier returns 0 when the platform has no such resource, and getInteger then
        // throws Resources.NotFoundException.
        int maxBrightnessResId = getResources().getIdentifier(
                "config_screenBrightnessSettingMaximum",
                "integer",
                "android"
        );
        traceMethod();
        // Capped to the 0–255 settings scale; a device reporting 4095 yields 255.
        int brightness = Math.min(getResources().getInteger(maxBrightnessResId), 255);
        String message = "getMaxBrightness()>> 最大亮度：" + brightness;
        return brightness;
    }

    public int getMinBrightness2() {
        int minBrightnessResId = getResources().getIdentifier(
                "config_screenBrightnessSettingMinimum",
                "integer",
                "android"
        );
        traceMethod();
        // Unlike the maximum, this value is not capped.
        int brightness = getResources().getInteger(minBrightnessResId);
        String message = "getMinBrightness()>> 最小亮度：" + brightness;
        return brightness;
    }

    public void setBrightness(int curBrightness) {
        this.initialBrightness = curBrightness; // 传入原始值

        traceMethod();

        Window window = getActivity().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // 规范化到 0.0f 至 1.0f 范围内
        float normalizedValue = (float) curBrightness / (float) maxBrightness;
        // Example: 128 with maxBrightness 255 gives about 0.50; a value above maxBrightness goes
        // past 1.0. initBrightness2 must have set maxBrightness first.
        layoutParams.screenBrightness = normalizedValue;

        // Affects only this activity's window, not the system brightness setting.
        window.setAttributes(layoutParams);
        traceValue(-550641957650914703L);
    }

    /** 默认空实现，子类可重写 */
    public void toggleBrightnessControl(boolean control) {
    }

    /**
     * The trace helpers return fixed values with no side effects, so calls to them do not change
     * behavior.
     */
    public static boolean traceMethod() {
        return false;
    }

    public static boolean traceCall(float f, int i, long l) {
        return true;
    }

    public static double traceValue(long l) {
        return 0.24501849842486823;
    }
}
