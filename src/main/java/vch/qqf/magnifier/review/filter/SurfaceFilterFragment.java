/*
 * A fragment that shows a live camera preview on a TextureView, drawn by an EffectRenderThread
 * with an effect index, along with a skin mask overlay and stepped zoom. initViews creates the
 * controller and both dialogs, and loadData wires the buttons. On the first resume with camera
 * permission, addPreviewView adds a fresh TextureView; when its surface is available,
 * startCameraPreview builds the render thread. That thread reaches the camera through the
 * PreviewCallback methods, and onFrameAvailable wakes it for each frame. Hiding the fragment,
 * picking a style or destroying the view releases the thread and the controller; showing it again
 * or picking a style rebuilds the preview with an effect index.
 */
package vch.qqf.magnifier.review.filter;

import android.Manifest;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

import loupe.february.qingfengfdj.R;

import app.camera.CameraController;
import app.camera.PreviewCallback;
import app.camera.EffectRenderThread;
import app.camera.StyleSelectDialog;

import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionListener;
import app.permission.request.PermissionRequest;

import app.util2.DisplayUtils;
import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.model.MagnifyStyle;

public class SurfaceFilterFragment extends BaseFragment implements PreviewCallback, SurfaceTexture.OnFrameAvailableListener {

    public final String tag = SurfaceFilterFragment.class.getSimpleName();

    public CameraController cameraController;
    public EffectRenderThread renderThread;

    /**
     * Level is clamped to 0 to 10 and multiplied by zoomStep to get the camera zoom value.
     */
    public int zoomLevel;
    /**
     * -1 means unknown; it is computed on the first frame as max zoom / 10, so a max of 99 gives a
     * step of 9 and level 10 maps to 90.
     */
    public int zoomStep = -1;

    public StyleSelectDialog skinStyleDialog;
    public StyleSelectDialog styleDialog;

    public TextureView textureView;
    public FrameLayout container;
    public ConstraintLayout maskLayout;
    public ImageView maskImage;
    public RelativeLayout noPermissionLayout;
    public ImageView filterToolView;

    /**
     * The effect index read from the preview thread when the fragment is hidden. It is passed back to
     * addPreviewView when the fragment is shown again.
     */
    public int savedEffectIndex;

    /**
     * The style id becomes the effect index. The thread is released before the controller, and
     * then a new TextureView starts a fresh thread once its surface is ready.
     */
    private void applyStyle(MagnifyStyle style) {
        releaseCamera();
        cameraController.release();
        addPreviewView(style.id);
    }

    /**
     * These static accessors let the anonymous listeners reach the fragment's fields and methods.
     */
    public static void restorePreview(SurfaceFilterFragment fragment, int effectIndex) {
        fragment.addPreviewView(effectIndex);
    }

    private void updateMask(MagnifyStyle skin) {
        // Id 0 hides the mask; any other id is used directly as the image resource.
        if (skin.id == 0) {
            maskLayout.setVisibility(View.GONE);
        } else {
            maskLayout.setVisibility(View.VISIBLE);
            maskImage.setImageResource(skin.id);
        }
    }

    private void showStyleDialog() {
        styleDialog.show();
    }

    public static EffectRenderThread getRenderThread(SurfaceFilterFragment fragment) {
        return fragment.renderThread;
    }

    private void zoomOut() {
        --zoomLevel;
        applyZoom();
    }

    public static CameraController getCameraController(SurfaceFilterFragment fragment) {
        return fragment.cameraController;
    }

    public static String getTag(SurfaceFilterFragment fragment) {
        return fragment.tag;
    }

    public static void openCamera(SurfaceFilterFragment fragment, SurfaceTexture surface, int width, int height, int effectIndex) {
        fragment.startCameraPreview(surface, width, height, effectIndex);
    }

    private void showSkinDialog() {
        skinStyleDialog.show();
    }

    /**
     * Once the permission is granted, the no-permission layout is hidden and the preview starts
     * with effect 0.
     */
    private void requestCameraPermission() {
        PermissionRequest request = PermissionRequest.create(getActivity());
        request.addPermissions(Manifest.permission.CAMERA);
        request.setSettingsTitle("相机权限说明");
        request.setDoNotAskKey("您需要开启相机权限，才能正常使用放大镜功能。");
        request.request(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted, boolean isAllGranted) {
                getNoPermissionLayout(SurfaceFilterFragment.this).setVisibility(View.GONE);
                restorePreview(SurfaceFilterFragment.this, 0);
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, boolean isAlwaysDenied) {
                // Only a permanent denial shows the settings dialog; an ordinary denial leaves the
                // no-permission layout visible.
                if (isAlwaysDenied) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                    dialog.setTitleText("相机权限拒绝提示");
                    dialog.setContentText("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setSubtitleText("去设置");
                    dialog.setFooterText("取消");
                    dialog.setCallback(v -> onSettingsClick(v));
                    dialog.show();
                }
            }

            private void onSettingsClick(View v) {
                PermissionRequest.requestPermission(getActivity(), Manifest.permission.CAMERA, () -> {
                    onPermissionGranted();
                });
            }

            private void onPermissionGranted() {
                getNoPermissionLayout(SurfaceFilterFragment.this).setVisibility(View.GONE);
                restorePreview(SurfaceFilterFragment.this, 0);
            }

        });

    }

    public static RelativeLayout getNoPermissionLayout(SurfaceFilterFragment filterFragment) {
        return filterFragment.noPermissionLayout;
    }

    private void zoomIn() {
        ++zoomLevel;
        applyZoom();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
        // The controller is nulled after release, which is why onSurfaceTextureDestroyed checks it
        // for null.
        cameraController.release();
        cameraController = null;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Computed once, on the first delivered frame, because applyZoom cannot map levels before
        // then.
        if (zoomStep < 0) {
            zoomStep = cameraController.getMaxZoom() / 10;
        }
        if (renderThread != null) {
            // notify must be called while holding the thread object's monitor, or Java throws
            // IllegalMonitorStateException.
            synchronized (renderThread) {
                renderThread.notify();
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hide) {
        super.onHiddenChanged(hide);
        // Without camera permission no preview was ever built, so hiding and showing do nothing.
        if (!PermissionRequest.isGrantedForContext(getContext(), Manifest.permission.CAMERA)) {
            return;
        }

        if (hide) {
            if (renderThread != null) {
                // The effect index must be read before releaseCamera(), which sets renderThread to null.
                savedEffectIndex = renderThread.getEffectIndex();
            }
            releaseCamera();
            cameraController.release();
        } else {
            // Rebuilds the preview with the index saved at hide time, or 0 if none was saved.
            addPreviewView(savedEffectIndex);
        }
    }

    @Override
    public void detachTexture() {
        cameraController.detachTexture();
    }

    @Override
    public boolean openCamera(int textureId) {
        // Passes this fragment to the controller along with the GL texture id.
        return cameraController.open(textureId, this);
    }

    @Override
    public Context getContext2() {
        return getContext();
    }

    @Override
    public void updateTexture() {
        cameraController.updateTexture();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_surface_filter;
    }

    public final void applyZoom() {
        // Clamping happens before the step check, so the level stays in range even while the step
        // is unknown. For example, level 3 with a step of 9 sends zoom 27 and a 3.0x toast.
        zoomLevel = Math.max(0, zoomLevel);
        zoomLevel = Math.min(10, zoomLevel);
        if (zoomStep < 0) {
            // No zoom is sent and no toast is shown until the first frame has set zoomStep.
            return;
        }
        int zoom = zoomLevel * zoomStep;
        cameraController.setZoom(zoom);
        ToastUtils2.showShortToast(getContext(), QfqStringUtil.format("放大%d.0x", zoomLevel));
    }

    /**
     * Releases only the render thread; each caller releases the camera controller separately.
     */
    public final void releaseCamera() {
        if (renderThread != null) {
            renderThread.release();
            renderThread = null;
        }
    }

    @Override
    public void loadData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

        // filterToolView (iv_mask_tool) opens the skin dialog, while iv_filter_tool opens the
        // style dialog.
        QfqFunctionUtil.setClickEvent(filterToolView, () -> showSkinDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_filter_tool), () -> showStyleDialog());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_zoom_in), () -> zoomIn());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_zoom_out), () -> zoomOut());

        // A skin choice only changes the overlay, while a style choice rebuilds the whole preview.
        skinStyleDialog.setOnStyleSelectedListener(this::updateMask);
        styleDialog.setOnStyleSelectedListener(this::applyStyle);
    }

    @Override
    public void onFirstResume() {
        if (PermissionRequest.isGrantedForContext(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
            addPreviewView(0);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void startCameraPreview(@NonNull SurfaceTexture surface, int width, int height, int effectIndex) {
        // The thread is always created, so the size callback can reach it, but it is started only
        // if the permission is still granted.
        renderThread = new EffectRenderThread(SurfaceFilterFragment.this, surface, effectIndex);
        renderThread.setSurfaceSize(width, height);
        if (PermissionRequest.isGrantedForContext(getContext(), Manifest.permission.CAMERA)) {
            renderThread.start();
        }
    }

    public final void addPreviewView(int effectIndex) {
        // Each call builds a new TextureView whose listener captures effectIndex, so the camera
        // opens only once the new surface is available.
        TextureView textureView = new TextureView(getContext());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                getCameraController(SurfaceFilterFragment.this).setPreviewSize(width, height);
                openCamera(SurfaceFilterFragment.this, surface, width, height, effectIndex);
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
                // Relies on renderThread having been created in onSurfaceTextureAvailable.
                getRenderThread(SurfaceFilterFragment.this).setSurfaceSize(width, height);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                CameraController controller = getCameraController(SurfaceFilterFragment.this);
                if (controller != null) {
                    controller.release();
                }
                // Returning false tells TextureView not to release the SurfaceTexture itself.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
            }
        });

        // The new view is added before the old one is removed, and the field then points to the
        // new view.
        container.addView(textureView);
        if (this.textureView != null) {
            container.removeView(this.textureView);
        }
        this.textureView = textureView;
    }

    @Override
    public void initViews() {
        container = findViewById(R.id.fl_container);

        Context context = getContext();
        filterToolView = findViewById(R.id.iv_mask_tool);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) filterToolView.getLayoutParams();
        // The top margin is the status bar height plus 16dp, so the tool icon sits below the
        // status bar.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 16.0F);

        maskLayout = findViewById(R.id.cl_mask);
        maskLayout.setVisibility(View.GONE);
        maskImage = findViewById(R.id.iv_mask);

        noPermissionLayout = findViewById(R.id.rl_no_permission);

        // Created here so it exists before onFirstResume or the permission callbacks build a
        // preview.
        cameraController = new CameraController();

        // The skin dialog is shown windowed and the style dialog full screen.
        StyleSelectDialog skinDialog = new StyleSelectDialog(context);
        skinDialog.setTitle("放大镜皮肤");
        skinDialog.setFullScreen(false);
        this.skinStyleDialog = skinDialog;

        StyleSelectDialog filterDialog = new StyleSelectDialog(context);
        filterDialog.setTitle("放大镜风格");
        filterDialog.setFullScreen(true);
        this.styleDialog = filterDialog;
    }

    @Override
    public void attachTexture(int textureId) {
        cameraController.attachTexture(textureId);
    }

}
