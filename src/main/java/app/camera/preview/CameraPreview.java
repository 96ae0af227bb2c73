/*
 * Shows a live camera preview in a SurfaceView with the android.hardware.Camera API and passes
 * each preview frame to a listener. setListener must be called first. It stores the holder and
 * registers a surface callback that opens the camera when the surface appears and releases it when
 * the surface goes away. openCamera closes any open device and opens the one with the requested
 * facing. It then applies format, sizes and focus, registers itself for frames, starts the preview
 * with the right display orientation, and reapplies the stored zoom. The cached parameters object
 * is shared by the zoom, flash and configuration methods.
 */
package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ui.util.ToastUtil;

import app.permission.request.PermissionRequester;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    /**
     * surfaceCreated is not called when the surface itself appears. openCamera calls it only after
     * the camera has opened and the preview has started. onPreviewFrame defaults to doing nothing,
     * so implementers may skip it.
     */
    public interface Listener {
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }


    /**
     * Held weakly so this object does not keep the activity alive. release(true) sets it to null.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public final String tag = CameraPreview.class.getSimpleName();

    public Listener listener;
    public void setListener(Listener listener) {
        this.listener = listener;

        // openCamera and startPreview use the holder stored here, so the preview has no display
        // target until this method has run.
        holder = surfaceView.getHolder();
        holderCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The camera opens automatically only when the CAMERA permission check passes and
                // previewEnabled is true. Otherwise the surface stays empty until openCamera is
                // called directly.
                boolean granted = PermissionRequester.isAllGrantedFor(activityRef.get(), Manifest.permission.CAMERA)
                        && previewEnabled;
                if (granted) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the listener and activity reference, so a later
                // surfaceCreated can reopen the same camera.
                release(false);

                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        };
        holder.addCallback(holderCallback);
    }
    public SurfaceHolder.Callback holderCallback;
    /**
     * Only gates the automatic open in surfaceCreated. Changing it does not stop a preview that is
     * already running.
     */
    public boolean previewEnabled = true;//可以暂时禁用预览。

    public void setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
    }


    /**
     * The last zoom value setZoom accepted. openCamera reapplies it to each newly opened device.
     */
    public int zoom;
    /**
     * Holds a facing constant, not a device index. findCameraIndex turns it into the index
     * Camera.open needs.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK; //默认后置。
    public Camera camera;

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public final boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Checks every device and returns true at the first one whose facing matches.
        for (int i = 0; i < Camera.getNumberOfCameras(); ++i) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    private int findCameraIndex(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); ++i) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        // Returns -1 when no device has that facing. openCamera checks hasCameraFacing first, so
        // it never passes -1 to Camera.open.
        return -1;
    }

    public SurfaceHolder holder;
    public void openCamera(int cameraId) {
        // A device that is still open cannot be opened again, so the previous one is released
        // first, keeping the listener.
        if (camera != null) {
            release(false);
        }
        //如果没有该摄像头
        if (!hasCameraFacing(cameraId)) return;

        try {
            // Stored before the open, so the requested facing is recorded even if Camera.open
            // throws.
            this.cameraId = cameraId;
            camera = Camera.open(findCameraIndex(cameraId));

            // Parameters are loaded and applied before the preview starts. setZoom comes after
            // because it reuses the parameters that configureParameters fetched.
            configureParameters(); //设置预览尺寸
            camera.setPreviewCallback(this);
            startPreview();
            setZoom(zoom);

            if (listener != null) {
                listener.surfaceCreated(holder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(activityRef.get(), "打开相机失败！");
        }
    }

    public Camera getCamera() {
        return camera;
    }



    public void removeSurfaceCallback() {
        if (holder == null || holderCallback == null) return;
        // holderCallback is set to null afterwards, so a second call does nothing. The holder
        // itself is kept.
        holder.removeCallback(holderCallback);
        holderCallback = null;
    }



    public void release(boolean releaseListener) {
        try {
            if (camera != null) {
                // The frame callback is cleared before stopping, so no frame reaches the listener
                // during or after teardown. camera becomes null only if all three calls succeed.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs in finally, so the listener and activity are dropped even when the camera
            // calls throw.
            if (releaseListener) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Cached after configureParameters or the first setZoom. getMaxZoom and setFlashMode read it,
     * and setFlashMode does nothing while it is null.
     */
    public Camera.Parameters parameters;

    /**
     * 从支持的尺寸中选取与期望宽高比例最接近的尺寸。
     */
    public final Camera.Size chooseSize(int expectWidth, int expectHeight, List<Camera.Size> sizes) {
        // The first supported size is the fallback. An empty list throws here.
        Camera.Size rv = sizes.get(0);
        double heightToWidth = (expectHeight * 1.0) / expectWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", expectHeight, expectWidth, heightToWidth);

        for (Camera.Size size: sizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f"
                    , size.width, size.height, ((size.width * 1.0) / size.height)
            );
        }

        // The search starts with no gap to beat and compares against the surface's long-to-short
        // side ratio. Camera sizes are landscape, so a 1080x1920 view (1.7778) matches 1920x1080
        // with a gap of 0, while 1280x960 (1.3333) has a gap of 0.4444.
        double minGap = Double.MAX_VALUE;
        for (Camera.Size size: sizes) {
            // An exact match with swapped axes ends the search at once. For example, a 1080x1920
            // view against a 1920x1080 size returns that size without comparing ratios.
            if (size.height == expectWidth && size.width == expectHeight) {
                rv = size; break;
            }
            double sizeWidthToHeight = (size.width * 1.0) / size.height;
            double gap = Math.abs(sizeWidthToHeight - Math.max(heightToWidth, 1 / heightToWidth));
            if (gap < minGap) { minGap = gap; rv = size; }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", rv.width, rv.height);
        return rv;
    }

    public int getMaxZoom() {
        // Returns 0 while no camera is open or no parameters have been loaded.
        return (camera != null && parameters != null) ? parameters.getMaxZoom() : 0;
    }
    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }

                // When the device does not support zoom, the stored zoom stays unchanged.
                if (!parameters.isZoomSupported()) { return;}
                // Values below 0 or above the device maximum are ignored, and the previous zoom is
                // kept.
                if (0 <= zoom && zoom <= parameters.getMaxZoom()) {
                    this.zoom = zoom;
                    parameters.setZoom(zoom);
                    camera.setParameters(parameters);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public final void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                // NV21 is the layout of the byte arrays delivered to onPreviewFrame.
                parameters.setPreviewFormat(ImageFormat.NV21); //设置为nv21

                //选取预览尺寸
                {
                    int screenWidth = surfaceView.getWidth();
                    int screenHeight = surfaceView.getHeight();
                    Camera.Size previewSize = chooseSize(screenWidth, screenHeight, parameters.getSupportedPreviewSizes());
                    parameters.setPreviewSize(previewSize.width, previewSize.height);
                }
                //选取照片尺寸
                {
                    // The picture size uses the same ratio rule against the view, so photos keep
                    // the preview's aspect ratio.
                    Camera.Size pictureSize = chooseSize(
                            surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                    parameters.setPictureSize(pictureSize.width, pictureSize.height);
                }

                //如果设备支持连续对焦，就使用连续对焦。
                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                        parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // Any exception in the block skips this call, and none of the changes reach the
                // device.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public final boolean isModeSupported(String mode, List<String> allSupportedModes) {
        for (String myMode : allSupportedModes) {
            // Uses exact string equality against the device's mode names.
            if (myMode.equals(mode)) {
                return true;
            }
        }
        return false;
    }
    //注意调用必须在startPreview前。
    public final void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(findCameraIndex(cameraId), info);
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // Any rotation value other than the four listed leaves degrees at 0.
        switch (rotation) {
            case Surface.ROTATION_0: degrees = 0; break;
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180;break;
            case Surface.ROTATION_270:degrees = 270; break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            // The front image is mirrored, so the rotation is reversed.
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }
    public final void startPreview() {
        if (camera == null) return;
        try {
            // If attaching the holder throws IOException, the error is logged and the preview is
            // not started.
            camera.setPreviewDisplay(holder);
            setCameraDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when a camera and cached parameters exist and setParameters does not
     * throw. Any exception, such as one for a mode the device rejects, is logged and gives false.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  false;
    }

}
