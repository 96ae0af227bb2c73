/*
 * Shows a live preview from the legacy android.hardware.Camera API on a SurfaceView and passes
 * each preview frame and surface state to one listener. attachSurface registers a holder callback:
 * surfaceCreated opens the camera for cameraId when CAMERA permission is granted and
 * previewEnabled is set, and surfaceDestroyed releases it. openCamera releases any open camera and
 * opens the first one with the wanted facing. It then configures parameters, registers this object
 * for frames, binds the holder with the right rotation, starts the preview, reapplies zoomIndex
 * and notifies the listener. The camera, parameters, cameraId and zoomIndex fields are shared by
 * all methods, and the cached parameters are reused by setFlashMode, getMaxZoom and setZoom.
 */
package app.camera2;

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

import app.permission.request.PermissionRequest;

import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @description 相机预览控件
 */
@SuppressWarnings("all")
public class CameraPreview implements Camera.PreviewCallback {

    /**
     * 日志输出 tags
     */
    public final String tag = CameraPreview.class.getSimpleName();
    /**
     * 摄像头SurfaceView
     */
    public final SurfaceView surfaceView;
    /**
     * 当前Activity的弱引用，防止内存泄露
     */
    public WeakReference<Activity> activityRef;
    /**
     * 事件回调
     */
    public CameraStateListener callback;
    /**
     * SurfaceHolder
     */
    public SurfaceHolder surfaceHolder;
    /**
     * The holder callback built in attachSurface, kept so removeSurfaceCallback can unregister the
     * same instance; it is null before attachSurface and after removal.
     */
    public SurfaceHolder.Callback surfaceCallback;
    /**
     * 相机对象
     */
    public Camera camera;
    /**
     * 相机参数
     */
    public Camera.Parameters parameters;
    /**
     * 当前摄像头ID:默认后置摄像头
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * 是否允许打开摄像头
     */
    public boolean previewEnabled = true;
    /**
     * 缩放大小
     */
    public int zoomIndex;

    /**
     * 构造方法
     *
     * @param activity      Activity
     * @param surfaceCamera 相机预览视图
     */
    public CameraPreview(Activity activity, SurfaceView surfaceCamera) {
        // Later reads of activityRef.get() (permission check, display rotation, failure toast) can
        // return null once the activity is gone.
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceCamera;
    }

    /**
     * Called for each preview frame after openCamera registers this object with
     * setPreviewCallback. Frames are NV21 when configureParameters succeeded, and they are dropped
     * when no listener is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (null != callback) {
            callback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 获取当前摄像机
     *
     * @return Camera
     */
    public Camera getCamera() {
        return camera;
    }

    /**
     * 设置闪光灯
     *
     * @param mode 闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        // Writes the mode onto the cached parameters and pushes the whole set to the camera.
        // Returns false when no camera is open, when parameters were never loaded, or on any
        // exception, such as setParameters rejecting the value.
        try {
            if (null != camera && null != parameters) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断是否存在期望的摄像头
     *
     * @param cameraId 摄像头的方向，其值取Camera.CameraInfo.CAMERA_FACING_FRONT 或者是 Camera.CameraInfo.CAMERA_FACING_BACK
     * @return 是否存在
     */
    public final boolean isCameraFacing(int cameraId) {
        // 相机参数信息
        Camera.CameraInfo info = new Camera.CameraInfo();
        // 获取相机个数
        int cameraNumber = Camera.getNumberOfCameras();
        // cameraId here is a facing constant, not a camera index; the loop returns true at the
        // first camera whose facing matches.
        for (int i = 0; i < cameraNumber; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a facing constant to the index of the first camera with that facing, or -1 when there
     * is none; openCamera checks isCameraFacing before using it.
     */
    private int findCameraIndex(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 选择最优的尺寸
     *
     * @param expectWidth  当前控件宽度
     * @param expectHeight 当前控件高度
     * @param sizes        系统支持的尺寸列表
     * @return 最佳尺寸
     */
    public final Camera.Size chooseBestSize(int expectWidth, int expectHeight, List<Camera.Size> sizes) {
        // sizes must not be empty. Camera sizes are landscape, so a size's ratio is compared with
        // the view's long side over its short side. A 1080x1920 view gives 1.7778, and 1920x1080
        // is an exact match.
        Camera.Size bestSize = sizes.get(0);
        // View height over width, so a 1080x1920 portrait view gives 1.7778; longToShort below
        // turns a landscape 1920x1080 view (0.5625) into the same 1.7778, so orientation does not
        // change the target.
        double expectScale = expectHeight * 1.0 / expectWidth;//比例
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f",
                expectHeight, expectWidth, expectScale);
        for (Camera.Size size : sizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f",
                    size.width, size.height, size.width * 1.0 / size.height);
        }
        double longToShort = Math.max(expectScale, 1 / expectScale);
        double minScale = Double.MAX_VALUE;
        for (Camera.Size size : sizes) {
            // The exact-match test swaps the axes because sizes are landscape and the view is
            // compared as portrait. Otherwise the ratio closest to longToShort wins: with target
            // 1.7778, 1280x960 (1.3333, diff 0.4444) loses to 1280x720 (diff 0).
            if (size.width == expectHeight && size.height == expectWidth) {
                // 优先：完全一致的尺寸
                bestSize = size;
                break;
            } else {
                // 其次：相差最小的比例
                double scale = size.width * 1.0 / size.height;
                // Strict less-than, so on equal differences the earlier size in the list is kept.
                if (Math.abs(scale - longToShort) < minScale) {
                    minScale = Math.abs(scale - longToShort);
                    bestSize = size;
                }
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 获取最大缩放值
     *
     * @return Maximum zoom value, 0 if zoom is not supported.
     */
    public int getMaxZoom() {
        // parameters outlives releaseCamera, so the camera check stops a closed camera from
        // reporting a zoom range.
        if (null != camera && null != parameters) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /***
     * @description 预览开关，避免重复预览
     *
     */
    public void setPreviewEnabled(boolean enabled) {
        // Only surfaceCreated reads this flag; calling openCamera directly opens the camera
        // regardless.
        this.previewEnabled = enabled;
    }

    /**
     * 释放相机摄像头资源
     *
     * @param cleanAll 清除其他资源
     */
    public void releaseCamera(boolean cleanAll) {
        try {
            if (camera != null) {
                //停止预览效果:注意>>一定要先停止预览效果之后才能调用Camera.release()方法
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                // A null camera is how every other method detects that no camera is open; the
                // cached parameters are left in place.
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so with cleanAll the listener and activity reference are dropped even if
            // releasing threw; the holder callback stays registered until removeSurfaceCallback
            // runs.
            if (cleanAll) {
                this.callback = null;
                activityRef = null;
            }
        }
    }

    /**
     * 打开后置摄像头
     */
    public void openBackCamera() {
        //使用Camera.CameraInfo.CAMERA_FACING_BACK识别后置相机，CAMERA_FACING_FRONT识别前置相机
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 移除holder的回调
     */
    public void removeSurfaceCallback() {
        // Nulling surfaceCallback makes a second call a no-op; surfaceHolder itself is kept.
        if (null != surfaceHolder && null != surfaceCallback) {
            surfaceHolder.removeCallback(surfaceCallback);
            surfaceCallback = null;
        }
    }

    /**
     * 启动预览
     */
    public final void startPreviewDisplay() {
        // Does nothing without an open camera. The holder is bound before the orientation is set
        // and the preview started; an IOException from setPreviewDisplay skips both later steps.
        if (null == camera) {
            return;
        }
        try {
            camera.setPreviewDisplay(surfaceHolder);
            //摄像头画面显示在Surface上，这里为SurfaceView
            setCameraDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置焦距
     */
    public void setZoom(int index) {
        // Loads parameters lazily if configureParameters never filled them. Unsupported zoom or an
        // index outside 0..getMaxZoom() returns early and leaves zoomIndex unchanged; an accepted
        // index is stored so openCamera can reapply it after a reopen.
        if (null == camera) {
            return;
        }
        try {
            if (null == parameters) {
                //获取相机参数
                parameters = camera.getParameters();
            }
            if (!parameters.isZoomSupported()) {
                return;
            }
            if (index < 0 || index > parameters.getMaxZoom()) {
                return;
            }
            zoomIndex = index;
            parameters.setZoom(index);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置相机旋转角度
     */
    public final void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // cameraId holds a facing, so it is mapped to an index to read that camera's sensor
        // orientation.
        Camera.getCameraInfo(findCameraIndex(cameraId), info);
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        // Display rotation is turned into degrees; an unknown value falls to default and keeps 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
        }

        int result;
        // 如果是前置摄像头
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // For the front camera the display is counter-rotated to undo mirroring. With sensor
            // 270 and display 0 this gives 270, then (360-270)%360 = 90. For the back camera,
            // sensor 90 with display 90 gives (90-90+360)%360 = 0.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {// 如果是后置摄像头
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 判断相机是否存在期望的模式
     *
     * @return 是否存在
     */
    public final boolean containsMode(String currentMode, List<String> modes) {
        boolean contains = false;
        // Linear search that stops at the first entry equal to currentMode.
        for (String mode : modes) {
            if (mode.equals(currentMode)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * 配置相机参数
     */
    public final void configureParameters() {
        // Replaces the cached parameters with the camera's current set. setParameters is the last
        // step, so if anything throws, the camera keeps its earlier settings.
        if (null == camera) {
            return;
        }
        try {
            //获取相机参数
            parameters = camera.getParameters();
            //预览格式
            parameters.setPreviewFormat(ImageFormat.NV21);
            //预览尺寸
            Camera.Size currentSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            // Preview and picture sizes come separately from their own supported lists, so they
            // can differ in resolution while both target the view's aspect ratio.
            parameters.setPreviewSize(currentSize.width, currentSize.height);
            // 拍照尺寸
            currentSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
            parameters.setPictureSize(currentSize.width, currentSize.height);
            //期望聚焦模式
            String expectFocusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
            //自动聚焦
            if (containsMode(expectFocusMode, parameters.getSupportedFocusModes())) {
                // When continuous-picture focus is unsupported, the camera keeps its default focus
                // mode.
                parameters.setFocusMode(expectFocusMode);
            }
            //保存配置
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 绑定SurfaceView
     *
     * @param listener 摄像头事件回调
     */
    public void attachSurface(CameraStateListener listener) {
        //设置事件回调
        callback = listener;
        //获取SurfaceHolder对象，管理SurfaceView容器
        surfaceHolder = surfaceView.getHolder();
        //创建SurfaceHolder回调事件
        surfaceCallback = new SurfaceHolder.Callback() {
            // Reopens cameraId, the facing last passed to openCamera, so a chosen front or back
            // camera survives the surface being recreated.
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                //判断摄像头访问权限
                if (PermissionRequest.isGrantedForContext(activityRef.get(), Manifest.permission.CAMERA)) {
                    if (previewEnabled) {
                        // 默认打开后置摄像头
                        openCamera(cameraId);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases without cleanAll so the listener stays set and can be told of the
                // destroy, and the next surfaceCreated can reopen.
                releaseCamera(false);
                if (callback != null) {
                    callback.surfaceDestroyed(holder);
                }
            }
        };
        //为当前SurfaceHolder添加回调
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * 打开摄像头
     *
     * @param cameraId 摄像头ID
     */
    public void openCamera(int cameraId) {
        // Keeps at most one open Camera, since opening a camera that is already held fails.
        if (camera != null) {
            releaseCamera(false);
        }
        // An unavailable facing makes the call do nothing, with no listener call and no toast.
        if (isCameraFacing(cameraId)) {
            try {
                // Set before opening so setCameraDisplayOrientation and later surfaceCreated calls
                // use the new facing; it stays changed even if opening fails.
                this.cameraId = cameraId;
                //打开对应的摄像头
                camera = Camera.open(findCameraIndex(cameraId));
                //配置相机参数
                configureParameters();
                //摄像头预览数据回调
                camera.setPreviewCallback(this);
                //启动预览
                startPreviewDisplay();
                //设置倍数 默认0
                setZoom(zoomIndex);
                //回调摄像头状态（是否能成功打开）
                if (callback != null) {
                    // configureParameters, setZoom and setPreviewDisplay errors are caught inside
                    // their methods and do not stop this call. Only failures from Camera.open,
                    // setPreviewCallback or orientation setup skip it and show the toast instead.
                    callback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 摄像头事件回调
     */
    public interface CameraStateListener {

        /**
         * {@link SurfaceHolder.Callback} 存在状态
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * {@link SurfaceHolder.Callback} 销毁状态
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * 相机预览帧 返回文件流
         *
         * @param data   文件流
         * @param camera 相机
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }
}
