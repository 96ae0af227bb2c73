/*
 * Runs the device camera's preview into a SurfaceTexture built on a caller-supplied GL texture id,
 * and lets the GL side attach, refresh and detach that texture around each frame. open configures
 * preview and picture sizes, focus mode, the stored zoom and the display orientation, then starts
 * the preview. The cached parameters object is shared by applyParameters, setZoom and getMaxZoom.
 * setPreviewSize must run before open, because applyParameters reads previewWidth and
 * previewHeight. A Timer on its own thread triggers autofocus repeatedly until stopAutoFocus or
 * release.
 */
package app.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.view.WindowManager;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.BaseApplication;

public class CameraController {
    public final String tag = CameraController.class.getSimpleName();
    public Camera camera;
    public SurfaceTexture surfaceTexture = null;
    public Parameters parameters;
    public Timer focusTimer;
    public int previewWidth;
    public int previewHeight;
    /**
     * Last accepted zoom level; open reapplies it, so the zoom survives a release and a later
     * open.
     */
    public int zoom;

    public void attachTexture(int texId) {
        if (surfaceTexture != null) surfaceTexture.attachToGLContext(texId);
    }

    public void detachTexture() {
        if (surfaceTexture != null) surfaceTexture.detachFromGLContext();
    }

    /**
     * The first call creates the camera and texture and returns false if any step throws. A call
     * while the camera is already open only restarts the autofocus timer.
     */
    public boolean open(int texId, SurfaceTexture.OnFrameAvailableListener listener) {
        if (camera == null) {
            try {
                camera = Camera.open();
                surfaceTexture = new SurfaceTexture(texId);
                surfaceTexture.setOnFrameAvailableListener(listener);
                applyParameters();
                // Runs after applyParameters, so setZoom works on the freshly read parameters
                // rather than fetching its own.
                setZoom(zoom);
                updateDisplayOrientation();
                camera.setPreviewTexture(surfaceTexture);
                camera.startPreview();
                // The texture is created attached to the current GL context; detaching it here
                // leaves attachTexture free to attach it before each updateTexture.
                surfaceTexture.detachFromGLContext();
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure part-way through releases camera and surfaceTexture so a later call
                // opens them again.
                if (camera != null) {
                    camera.release();
                    camera = null;
                }
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                    surfaceTexture = null;
                }
                return false;
            }
        } else {
            startAutoFocus();
        }
        return true;
    }

    public void setPreviewSize(int width, int height) {
        this.previewWidth = width;
        this.previewHeight = height;
    }

    public void updateTexture() {
        if (surfaceTexture != null) {
            surfaceTexture.updateTexImage();
        }
    }

    /**
     * The timer is cancelled before the camera is released, so no autofocus is scheduled against a
     * released camera. Afterwards getMaxZoom returns 0 because camera is null, even though
     * parameters is kept.
     */
    public void release() {
        if (camera != null) {
            stopAutoFocus();
            camera.stopPreview();
            camera.release();
            camera = null;
            if (surfaceTexture != null) surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * Does nothing when there is no camera, when zoom is unsupported, or when the value is outside
     * 0..getMaxZoom(). For example, with a maximum of 30 a request of 31 leaves zoom and the
     * camera unchanged. The zoom field changes only when the value is accepted.
     */
    public void setZoom(int newZoom) {
        if (camera != null) {
            try {
                if (parameters == null) parameters = camera.getParameters();
                String s = "相机支持缩放11 = " + parameters.isZoomSupported();
                if (!parameters.isZoomSupported()) return;
                if (newZoom < 0 || newZoom > parameters.getMaxZoom()) return;
                zoom = newZoom;
                parameters.setZoom(newZoom);
                camera.setParameters(parameters);
                s = "相机当前缩放值 = " + newZoom;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void applyParameters() {
        if (camera != null) {
            try {
                // Parameters are re-read from the camera on every call, which replaces any cached
                // copy.
                parameters = camera.getParameters();

                //设置预览图画大小
                Size optimalPreviewSize = chooseBestSize(previewWidth, previewHeight, parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(optimalPreviewSize.width, optimalPreviewSize.height);

                //设置照片大小
                Size optimalPictureSize = chooseBestSize(previewWidth, previewHeight, parameters.getSupportedPictureSizes());
                parameters.setPictureSize(optimalPictureSize.width, optimalPictureSize.height);

                //设置自动对焦
                List<String> focusModes = parameters.getSupportedFocusModes();
                if (supportsFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModes))
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);

                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final boolean supportsFocusMode(String mode, List<String> supportedModes) {
        for (String supported : supportedModes) {
            if (supported.equals(mode)) return true;
        }
        return false;
    }

    /**
     * Replaces any running timer. The first autofocus fires after 5 s and then every 3 s. The task
     * copies camera into a local so that the null check and the call use the same reference.
     */
    public final void startAutoFocus() {
        stopAutoFocus();
        focusTimer = new Timer();
        focusTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                Camera c = camera;
                if (c == null) return;
                try {
                    c.autoFocus(null);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, 5000, 3000);
    }

    public final void stopAutoFocus() {
        if (focusTimer != null) {
            focusTimer.cancel();
            focusTimer = null;
        }
    }

    public final void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        int degree = 0;

        int rotation = ((WindowManager) (BaseApplication.instance.getSystemService(Context.WINDOW_SERVICE))).getDefaultDisplay().getRotation();
        // Maps display rotation 0–3 to 0/90/180/270 degrees; any other value leaves 0.
        switch (rotation) {
            case 0: {
                degree = 0;
                break;
            }
            case 1: {
                degree = 90;
                break;
            }
            case 2: {
                degree = 180;
                break;
            }
            case 3: {
                degree = 270;
                break;
            }
        }
        // For example, a back camera with orientation 90 on a display rotated 90 gives (90 − 90 +
        // 360) % 360 = 0. A front camera with orientation 270 at rotation 0 gives 270, then (360 −
        // 270) % 360 = 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            degree = (info.orientation + degree) % 360;
            degree = (360 - degree) % 360;
        } else {
            degree = (info.orientation - degree + 360) % 360;
        }

        camera.setDisplayOrientation(degree);
    }

    /**
     * The list must be non-empty. An exact match with width and height swapped wins at once;
     * otherwise the size whose width/height ratio is closest to the long-side/short-side ratio of
     * the request wins. For a 1080×1920 request (ratio 1.7778), 1280×720 has gap 0 and beats
     * 1024×768 with gap 0.444. If width is 0, every gap is infinite, so the first size is
     * returned.
     */
    public final Size chooseBestSize(int width, int height, List<Size> sizes) {
        Size best = sizes.get(0);
        double heightToWidth = height * 1.0d / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, heightToWidth);
        for (Size size : sizes) {
            double ratio = size.width * 1.0d / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }
        // the wanted size is matched with width and height swapped
        double minDiff = Double.MAX_VALUE;
        for (Size size : sizes) {
            if (size.width == height && size.height == width) {
                best = size;
                break;
            }
            double gap = Math.abs(size.width * 1.0d / size.height - Math.max(heightToWidth, 1 / heightToWidth));
            if (gap < minDiff) {
                minDiff = gap;
                best = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", best.width, best.height);
        return best;
    }
}
