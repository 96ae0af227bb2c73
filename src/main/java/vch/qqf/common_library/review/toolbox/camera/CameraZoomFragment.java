/*
 * Shows a live back-camera preview on a SurfaceView, with a zoom seek bar and a torch toggle.
 * onFirstResume shows or hides the permission prompt layout and builds the CameraPreview. The
 * preview's surface callbacks size the seek bar to the camera's maximum zoom and reset the torch
 * state. The zoom buttons only move the seek bar, and the bar's change listener forwards each
 * progress value to the camera. onDestroyView releases the controller and clears the field.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.camera2.CameraPreview;
import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class CameraZoomFragment extends BaseFragment {
    public RelativeLayout noPermissionLayout;

    public SurfaceView surfaceView;
    public ImageView flashLightView;
    public SeekBar zoomSeekBar;

    /**
     * Non-null between initCamera and releaseCamera; the seek bar listener checks for null before
     * forwarding zoom.
     */
    public CameraPreview cameraController;
    /**
     * Holds the last flash mode the camera accepted; it starts off and is reset to off whenever
     * the preview surface is destroyed.
     */
    public String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashLightView = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void loadData() {
        // Each button only triggers a helper; the zoom buttons change the seek bar rather than the
        // camera, so every zoom change goes through the listener below.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        QfqFunctionUtil.setClickEvent(flashLightView, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is used directly as the camera zoom value, which stays in range because
                // surfaceCreated sets the bar's max to the camera's maximum zoom.
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Asks for the camera permission; on grant it hides the prompt layout and opens the back
     * camera on the controller built in initCamera.
     */
    private void requestCameraPermission() {
        PermissionRequest request = PermissionRequest.create(getActivity());
        request.addPermissions(Manifest.permission.CAMERA);
        request.setSettingsTitle("相机权限说明");
        request.setDoNotAskKey("您需要开启相机权限，才能正常使用放大镜功能。");
        request.request(new PermissionListener() {
            @Override
            public void onGranted(List<String> permissions, boolean isAllGranted) {
                noPermissionLayout.setVisibility(View.GONE);
                cameraController.openBackCamera();
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAgain) {
                // Only a "do not ask again" denial shows the settings dialog; an ordinary denial
                // changes nothing, so the prompt layout stays as it was and can be tapped again.
                if (doNotAgain) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                    dialog.setTitleText("相机权限拒绝提示");
                    dialog.setContentText("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setSubtitleText("去设置");
                    dialog.setFooterText("取消");
                    dialog.setCallback(v -> requestAgain(v));
                    dialog.show();
                }
            }

            // Re-issues the camera permission request when the dialog callback fires.
            private void requestAgain(View view) {
                PermissionRequest.requestPermissions(getActivity(), Manifest.permission.CAMERA);
            }
        });
    }

    /**
     * Flips between torch and off: a flashMode of off gives torch, and torch or any other value
     * gives off.
     */
    private void toggleFlash() {
        String targetMode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH
                : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(targetMode);
    }

    /**
     * Commits the new mode and the icon's selected state only when the controller reports success;
     * otherwise both keep their previous values.
     */
    public final void applyFlashMode(String targetMode) {
        boolean supported = cameraController.setFlashMode(targetMode);
        if (!supported) {
            return;
        }
        flashMode = targetMode;
        flashLightView.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
    }

    /**
     * Steps zoom up by 20 and clamps to max: with max 99, progress 70 becomes 90 and progress 85
     * becomes 99.
     */
    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
        }
        // SeekBar.setProgress fires onProgressChanged when the value changes, which applies the
        // zoom to the camera.
        zoomSeekBar.setProgress(progress);
    }

    /**
     * Steps zoom down by 20 and clamps at 0: progress 30 becomes 10, and progress 15 becomes 0.
     */
    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        zoomSeekBar.setProgress(progress);
    }

    @Override
    public void onFirstResume() {
        // The permission check only decides the prompt layout's visibility; the camera controller
        // is created whether or not the permission is granted.
        boolean permissionGranted = PermissionRequest.isGrantedForContext(getContext(), Manifest.permission.CAMERA);
        if (permissionGranted) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        initCamera();
    }

    /**
     * The null check means repeated calls keep a single controller and a single surface listener.
     */
    public final void initCamera() {
        if (cameraController == null) {
            cameraController = new CameraPreview(getActivity(), surfaceView);
            cameraController.attachSurface(new CameraPreview.CameraStateListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Matching the seek bar's max to the camera's maximum zoom keeps every
                    // progress value inside the camera's zoom range.
                    int maxZoom = cameraController.getMaxZoom();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the flash tracking and the icon when the surface goes away, so the
                    // next toggle starts from off.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }

    /**
     * Releases the controller and nulls the field, so a later initCamera builds a new one and the
     * seek bar listener stops forwarding zoom.
     */
    public final void releaseCamera() {
        if (cameraController != null) {
            cameraController.releaseCamera(true);
            cameraController = null;
        }
    }
}
