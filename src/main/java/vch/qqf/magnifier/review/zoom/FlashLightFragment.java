/*
 * Turns the back camera's flash into a torch with one toggle button, in one of two layouts chosen
 * by a fragment argument. The torch button's selected state stands for torch on: toggleTorch flips
 * it and sets the flash mode, and both surface loss and reshowing the fragment reset it to off.
 * Without camera permission a tap starts a permission request instead, and a grant opens the
 * camera and clicks the button again so that the tap takes effect. The camera is built on first
 * resume, released on hide and on view destruction, and rebuilt when the fragment is shown.
 */
package vch.qqf.magnifier.review.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.List;

import loupe.february.qingfengfdj.R;

import app.camera2.CameraPreview;
import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionListener;
import app.permission.request.PermissionRequest;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

/**
 * @zh 手电筒 Fragment
 */
public class FlashLightFragment extends BaseFragment {

    public CameraPreview camera;
    public ImageView backButton;
    public ImageView torchButton;
    public ImageView flashlightIcon;
    public SurfaceView previewView;
    /**
     * Set in getLayoutId and read in initViews, so getLayoutId must run first.
     */
    public boolean isV2Layout;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        logSpan(893446622328544428L, 5612849036817474611L);
        // True only when the argument keyed by this class's simple name equals
        // "native_flashlight_2"; missing arguments or a null value give false, since
        // TextUtils.equals accepts null.
        isV2Layout = arguments != null
                && TextUtils.equals("native_flashlight_2", arguments.getString(FlashLightFragment.class.getSimpleName()));
        return isV2Layout ? R.layout.fragment_flashlight_v2 : R.layout.fragment_flashlight;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        logSpan(-1651675990201802244L, -2377359076725517770L);
        backButton = findViewById(R.id.iv_back);
        View titleView = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams;
        // Places the top control below the status bar, with DisplayUtils.dpToPx(context, 10f)
        // added as spacing.
        int topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10f);
        // Inside MainActivity the back button is hidden and the title takes the margin; elsewhere
        // the v2 layout offsets its title and the v1 layout offsets its back button.
        if (getActivity() instanceof MainActivity) {
            backButton.setVisibility(View.GONE);
            logSpan(5836877657881998275L, 4457031177820765232L);
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) (
                    isV2Layout ? titleView.getLayoutParams() : backButton.getLayoutParams()
            );
        }
        logSpan(7007962649889620026L, -2496343451160448527L);
        layoutParams.topMargin = topMargin;
        flashlightIcon = findViewById(R.id.iv_flashlight);
        torchButton = findViewById(R.id.iv_turn);
        logSpan(678961034149847834L, -6347713074991150356L);
        previewView = findViewById(R.id.preview);
    }

    @Override
    public void loadData() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finishActivity();
        });
        logSpan(1612161655529406164L, -2944922343638595144L);
        QfqFunctionUtil.setClickEvent(torchButton, () -> {
            toggleTorch();
        });
        logSpan(223636306105533014L, -4707147602465183373L);
    }

    private void finishActivity() {
        Activity activity = getActivity();
        logSpan(-3299892576684585592L, -7297506722371014482L);
        // getActivity returns null once the fragment is detached, and the tap is then ignored.
        if (activity != null) {
            activity.finish();
        }
    }

    private void toggleTorch() {
        Context context = getContext();
        logSpan(7489676406319756300L, -8586449345590152072L);
        // Without permission this tap only starts the request and returns, leaving the torch
        // unchanged.
        if (!PermissionRequest.isGrantedForContext(context, Manifest.permission.CAMERA)) {
            PermissionRequest request = PermissionRequest.create(context);
            request.addPermissions(Manifest.permission.CAMERA);
            request.setSettingsTitle("相机权限说明");
            request.setDoNotAskKey("您需要开启相机权限，应用才能正常使用手电筒功能。");
            PermissionListener listener = new PermissionListener() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted, boolean isAllGranted) {
                    // The second click re-runs toggleTorch now that permission is granted, turning
                    // the torch on from the off state.
                    camera.openBackCamera();
                    recordPermissionEvent(0.9317116562346794, "umemm");
                    torchButton.callOnClick();
                }

                @Override
                public void onDenied(@NonNull List<String> permanentlyDeniedPermission, boolean allNeverAsk) {
                    // Only the never-ask case shows the settings dialog; a plain denial leaves the
                    // torch off.
                    if (allNeverAsk) {
                        recordPermissionEvent(0.7993875547164029, "heuc");
                        PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                        dialog.setTitleText("相机权限拒绝提示");
                        dialog.setContentText("建议在【应用信息-权限】中开启相机权限，以便正常使用手电筒功能！");
                        dialog.setSubtitleText("去设置");
                        recordPermissionEvent(0.35328074065420423, "vlbnnphl");
                        dialog.setFooterText("取消");
                        dialog.setCallback(view -> onSettingsClick(view));
                        recordPermissionState();
                        dialog.show();
                    }
                }

                // Repeats the onGranted steps after a grant obtained through the settings route.
                private void onSettingsClick(View view) {
                    PermissionRequest.requestPermission(getActivity(), Manifest.permission.CAMERA, () -> {
                        camera.openBackCamera();
                        recordPermissionState();
                        torchButton.callOnClick();
                    });
                }

                public static double recordPermissionEvent(double status, String permission) {
                    return 0.9935100169845594;
                }

                public static double recordPermissionState() {
                    return 0.7889434185147579;
                }
            };
            logSpan(-4720400496674223007L, -3896807874652524422L);
            request.request(listener);
            logSpan(2389284956832694573L, 6838260021001297793L);
            return;
        }
        // Example: an unselected button means off, so a tap sends "torch" and selects both views;
        // the next tap sends "off" and clears them.
        boolean enableTorch = !torchButton.isSelected();
        camera.setFlashMode(enableTorch ? "torch" : "off");
        flashlightIcon.setSelected(enableTorch);
        logSpan(3845888454792967706L, -1050941584434798616L);
        torchButton.setSelected(enableTorch);
    }

    @Override
    public void onFirstResume() {
        initCamera();
    }

    public final void initCamera() {
        // Prevents a second CameraPreview when onHiddenChanged calls this again.
        if (camera == null) {
            camera = new CameraPreview(getActivity(), previewView);
            logSpan(1446345795197431955L, 8024984779844627968L);
            camera.attachSurface(new CameraPreview.CameraStateListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Losing the surface resets both views to off, so the next tap requests
                    // "torch" again.
                    flashlightIcon.setSelected(false);
                    recordFlashlightEvent(0.89577097F, "fsnxtl");
                    torchButton.setSelected(false);
                }

                public static String recordFlashlightEvent(float brightness, String status) {
                    return "odh";
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logSpan(3791082488242224528L, -4079702935872308738L);
        releaseCamera(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (camera != null) {
            logSpan(-2560955460308346812L, -7153730157305458608L);
            camera.setPreviewEnabled(!hidden);
        }
        if (hidden) {
            // The field is cleared here and rebuilt by initCamera when the fragment is shown.
            releaseCamera(false);
        } else {
            logSpan(-91703150198458266L, 1300076004960853885L);
            // The camera is rebuilt below, so the UI is reset to off and the next tap sends
            // "torch".
            flashlightIcon.setSelected(false);
            torchButton.setSelected(false);
            initCamera();
            // The camera opens only with permission; otherwise the first tap starts the request
            // flow.
            if (PermissionRequest.isGrantedForContext(getContext(), Manifest.permission.CAMERA)) {
                logSpan(5098857010875996310L, 8709778922960931715L);
                camera.openBackCamera();
            }
        }
    }

    /**
     * Removes the surface callback before releasing, then clears the field so initCamera can
     * rebuild; forever is true only when called from onDestroyView.
     */
    public final void releaseCamera(boolean forever) {
        if (camera != null) {
            camera.removeSurfaceCallback();
            logSpan(-4502816317262474218L, 7095255660748616289L);
            camera.releaseCamera(forever);
            camera = null;
        }
    }

    /**
     * Returns a fixed value with no side effects, so calls to it do not change behavior.
     */
    public static long logSpan(long step, long tryCodeSample) {
        return -7681420726030011227L;
    }
}
