/*
 * Runs a live camera magnifier with stepped zoom, an optional aiming or telescope frame, and photo
 * capture. The zoom buttons change zoomLevel through updateZoomText, which clamps it to 1 through
 * 10 and turns it into a camera zoom value. setMode switches the frame overlay and the selected
 * mode label; processPicture reads the mode to decide whether to draw the eyeglassLayout snapshot
 * over the photo. Capture runs takePhoto, then the camera callback, then processPicture on a
 * background task, which stores the result in the static capturedBitmap, opens the photo viewer
 * and reopens the back camera.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;

import loupe.february.qingfengfdj.R;

import app.viewer.ViewerLauncher;
import app.ui.dialog.LoadingDialog;

import app.notch.util.AsyncTasks;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.MainActivity;

public class Magnifier3Fragment extends BaseMagnifierFragment {

    // region views
    public ImageView backButton;

    public ImageView quitButton;
    public TextView sightText, telescopeText;
    public TextView scaleText;
    public ConstraintLayout magnifyPartLayout, eyeglassLayout;
    public ImageView eyeglassImage;
    // endregion

    public LoadingDialog progressDialog;
    /**
     * Integer zoom factor shown as, for example, 3x; updateZoomText keeps it between 1 and 10.
     */
    public int zoomLevel = 1;
    /**
     * Static, so the finished photo outlives this fragment; it is always set before the photo
     * viewer is opened.
     */
    public static Bitmap capturedBitmap;

    // region constant mode
    private static final int NONE = 1;
    private static final int SIGHT = 2;
    private static final int TELESCOPE = 3;

    /**
     * One of NONE, SIGHT or TELESCOPE; processPicture reads it on a background thread to decide
     * whether to add the frame.
     */
    public int mode = NONE;
    /**
     * Status bar height plus 38dp, computed in initViews; telescope mode uses it as is and sight
     * mode adds 74dp.
     */
    public int eyeglassTopMargin;

    private void selectNoneMode() {
        setMode(NONE);
    }

    private void selectSight() {
        setMode(SIGHT);
    }

    private void selectTelescope() {
        setMode(TELESCOPE);
    }

    /**
     * Stores the mode first, then shows or hides the frame panel, marks the matching label
     * selected and swaps the frame image. NONE hides the panel and leaves the frame image and
     * margin unchanged.
     */
    public final void setMode(int newMode) {
        mode = newMode;
        switch (mode) {
            case NONE:
                magnifyPartLayout.setVisibility(View.GONE);
                sightText.setSelected(false);
                telescopeText.setSelected(false);
                break;
            case SIGHT:
                magnifyPartLayout.setVisibility(View.VISIBLE);
                sightText.setSelected(true);
                telescopeText.setSelected(false);
                eyeglassImage.setImageResource(R.mipmap.ic_img_aim);
                ((ViewGroup.MarginLayoutParams) eyeglassImage.getLayoutParams()).topMargin = eyeglassTopMargin
                        + DisplayUtils.dpToPx(getContext(), 74.0F);
                break;
            case TELESCOPE:
                magnifyPartLayout.setVisibility(View.VISIBLE);
                sightText.setSelected(false);
                telescopeText.setSelected(true);
                eyeglassImage.setImageResource(R.mipmap.ic_img_telescope);
                ((ViewGroup.MarginLayoutParams) eyeglassImage.getLayoutParams()).topMargin = eyeglassTopMargin;
                break;
        }
    }
    // endregion

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier_v3;
    }

    @Override
    public void initViews() {
        super.initViews();

        Context context = getContext();

        // title
        TextView nameText = findViewById(R.id.tv_title);

        quitButton = findViewById(R.id.iv_part_quit);
        // The title and the quit button both sit 10dp below the status bar.
        int marginTopValue = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10.0F);
        ((ViewGroup.MarginLayoutParams) nameText.getLayoutParams()).topMargin = marginTopValue;
        ((ViewGroup.MarginLayoutParams) quitButton.getLayoutParams()).topMargin = marginTopValue;

        backButton = findViewById(R.id.iv_back);
        backButton.setVisibility(getActivity() instanceof MainActivity ? View.GONE : View.VISIBLE);

        // zoom
        scaleText = findViewById(R.id.tv_scale);
        scaleText.setText(QfqStringUtil.format("%dx", zoomLevel));

        // mode view
        magnifyPartLayout = findViewById(R.id.cl_part_magnify);
        eyeglassLayout = findViewById(R.id.cl_eyeglass);
        eyeglassImage = findViewById(R.id.iv_eyeglass);
        sightText = findViewById(R.id.tv_sight);
        telescopeText = findViewById(R.id.tv_telescope);
        eyeglassTopMargin = marginTopValue + DisplayUtils.dpToPx(context, 28.0F);

        // Starts with no frame, so the panel stays hidden until a mode label is tapped.
        setMode(NONE);
    }

    @Override
    public void loadData() {
        super.loadData();
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_zoom_out), this::zoomOut);

        QfqFunctionUtil.setClickEvent(sightText, this::selectSight);
        QfqFunctionUtil.setClickEvent(telescopeText, this::selectTelescope);
        QfqFunctionUtil.setClickEvent(quitButton, this::selectNoneMode);

        // 拍照
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_take_photo), this::takePhoto);
    }

    public final void takePhoto() {
        // Without an opened camera the tap does nothing and no dialog is shown.
        if (camera == null || camera.getCamera() == null) {
            return;
        }

        // The dialog is built once and reused; it cannot be cancelled, so it stays until
        // processPicture dismisses it on success or failure.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(getActivity());
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage("生成照片中...");
        progressDialog.show();

        // Only the JPEG callback is passed; the shutter and raw callbacks are null.
        camera.getCamera().takePicture(null, null, this::onPictureTaken);
    }

    private void onPictureTaken(byte[] data, Camera camera) {
        // Decoding, rotating and compositing run on a background task rather than inside the
        // camera callback.
        AsyncTasks.execute(() -> processPicture(data));
    }

    private void processPicture(byte[] data) {
        try {
            Bitmap bitmap = ImageUtils.getBitmap(data, 0);

            Matrix matrix = new Matrix();
            // The 90 degree rotation swaps the sides, so a 4000x3000 capture becomes 3000x4000.
            matrix.postRotate(90);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);

            // Without a frame, the rotated photo is used as is and the overlay is skipped.
            if (mode == NONE) {
                capturedBitmap = bitmap;

                ViewerLauncher.getInstance().openPhoto(getContext());

                // The back camera is reopened after every capture: here, after the overlay below,
                // and on failure.
                this.camera.openBackCamera();
                progressDialog.dismiss();
                return;
            }

            int imageWidth = bitmap.getWidth();
            int imageHeight = bitmap.getHeight();

            // overlay the eyeglass frame, scaled to the photo size
            Bitmap frameBitmap = ImageUtils.view2Bitmap(eyeglassLayout);

            Matrix scaleMatrix = new Matrix();
            // Width and height scale separately, so the frame is stretched to fit the photo; a
            // 1080x1920 snapshot over a 3000x4000 photo gives factors of about 2.78 and 2.08.
            float scaleX = 1f * imageWidth / frameBitmap.getWidth();
            float scaleY = 1f * imageHeight / frameBitmap.getHeight();
            scaleMatrix.setScale(scaleX, scaleY);
            frameBitmap = Bitmap.createBitmap(frameBitmap, 0, 0, frameBitmap.getWidth(),
                    frameBitmap.getHeight(), scaleMatrix, true);

            Bitmap newBitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);

            // The photo is drawn first and the frame second, both at the origin, so the frame's
            // opaque pixels cover the photo.
            Canvas canvas = new Canvas(newBitmap);
            canvas.drawBitmap(bitmap, 0, 0, null);
            canvas.drawBitmap(frameBitmap, 0, 0, null);

            capturedBitmap = newBitmap;

            ViewerLauncher.getInstance().openPhoto(getContext());

            this.camera.openBackCamera();
            progressDialog.dismiss();
        } catch (Exception e) {
            // Any failure while decoding or drawing still dismisses the dialog and reopens the
            // camera, so the screen is not left blocked.
            e.printStackTrace();

            progressDialog.dismiss();
            ToastUtils.showShort("生成照片失败");
            this.camera.openBackCamera();
        }
    }

    private void closePage() {
        Activity activity = getActivity();

        if (activity != null) {
            activity.finish();
        }
    }


    @Override
    public void onSurfaceCreated(@NonNull SurfaceHolder holder) {
    }


    @Override
    public void onCameraPermissionChanged(boolean granted) {
        // Resets only the label and the field to 1x; the camera zoom itself is not set here.
        zoomLevel = 1;
        scaleText.setText(QfqStringUtil.format("%dx", zoomLevel));
    }

    @Override
    public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Dismisses a dialog that is still showing if the surface goes away during a capture.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    private void zoomOut() {
        // The level can briefly reach 0 or 11; updateZoomText clamps it back.
        zoomLevel--;
        updateZoomText();
    }

    private void zoomIn() {
        zoomLevel++;
        updateZoomText();
    }

    public final void updateZoomText() {
        if (zoomLevel < 1) {
            zoomLevel = 1;
        } else if (zoomLevel > 10) {
            zoomLevel = 10;
        }

        // Level 1 maps to camera zoom 0 and each further level adds zoomStep; with zoomStep 5,
        // level 3 sends 10 and level 10 sends 45.
        camera.setZoom((zoomLevel - 1) * zoomStep);
        scaleText.setText(QfqStringUtil.format("%dx", zoomLevel));
    }

}
