/*
 * Shows a picked image in a ZoomToolView and lets the user zoom it with buttons or gestures, and
 * toggle a magnifying circle at a focus point. pickImage stores the path and calls loadImage,
 * which displays the image through Glide and then hands a snapshot of the view back to zoomTool.
 * The fields scale, enlarged, picPath and focusX/focusY are state shared by all handlers. The
 * buttons step scale in whole units between 1 and the maximum of 10, while gesture callbacks
 * overwrite scale and the focus point. The zoom and circle buttons do nothing until picPath is
 * set.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import loupe.february.qingfengfdj.R;

import app.picture.selector.PictureSelectorHelper;

import app.util2.ToastUtils2;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.view.ZoomToolView;

import app.core.BaseApplication;

public class ImageScale2Fragment extends BaseFragment {

    public ZoomToolView zoomTool;

    /**
     * Current zoom level. The button handlers keep it a whole number, but onScaleChanged can leave
     * a fractional value read from the view.
     */
    public float scale;
    /**
     * Whether the magnifying circle is on; while it is true, each scale change retakes the view
     * snapshot.
     */
    public boolean enlarged;
    public String picPath;
    /**
     * Point that zoom and the circle center on. It is set by the view's focus listener and by
     * touch-driven scale changes, and reset to the view center on each new pick.
     */
    public float focusX, focusY;
    public ImageView backButton;
    public ImageView picSelectButton;
    public ImageView enlargeButton;
    public ImageView reduceButton;
    public ImageView partEnlargedButton;
    public TextView partEnlargedText;
    public TextView scaleText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_scale_v2;
    }


    @Override
    public void initViews() {
        boolean isMainActivity = getActivity() instanceof MainActivity;
        backButton = findViewById(R.id.iv_back);
        picSelectButton = findViewById(R.id.iv_pic_select);
        enlargeButton = findViewById(R.id.iv_enlarged);
        reduceButton = findViewById(R.id.iv_reduce);
        zoomTool = findViewById(R.id.photoview);
        ConstraintLayout rootLayout = findViewById(R.id.cl_content);
        scaleText = findViewById(R.id.tv_scale);
        partEnlargedButton = findViewById(R.id.iv_part_enlarged);
        partEnlargedText = findViewById(R.id.tv_part_enlarged);
        // Caps zoom at 10x; zoomIn checks against this cap through getMaximumScale.
        zoomTool.setMaximumScale(10f);
        backButton.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onFirstResume() {

    }

    @Override
    public void loadData() {

        zoomTool.setFocusPointListener((x, y) -> setFocus(x, y));
        QfqFunctionUtil.setClickEvent(backButton, () -> goBack());
        QfqFunctionUtil.setClickEvent(picSelectButton, () -> pickImage());
        QfqFunctionUtil.setClickEvent(enlargeButton, () -> zoomIn());
        QfqFunctionUtil.setClickEvent(reduceButton, () -> zoomOut());
        QfqFunctionUtil.setClickEvent(partEnlargedButton, () -> toggleEnlargeCircle());
        zoomTool.setOnScaleChangeListener((newScale, pivotX, pivotY) -> onScaleChanged(newScale, pivotX, pivotY));

    }

    /**
     * 放大圆圈
     */
    private void toggleEnlargeCircle() {
        if (TextUtils.isEmpty(picPath)) {
            return;
        }
        if (enlarged) {
            enlarged = false;
            partEnlargedText.setTextColor(Color.WHITE);
        } else {
            // Turning the circle on also returns zoom to 1x at the focus point, so the circle
            // starts over an unzoomed image.
            enlarged = true;
            partEnlargedText.setTextColor(Color.parseColor("#4B90FC"));
            scale = 1;
            zoomTool.setScale(true, true,
                    1, focusX, focusY);
        }
        // Called in both branches so the view learns the new state at the current focus point.
        zoomTool.setHasEnlargeCircle(focusX, focusY, enlarged);
    }

    private void goBack() {
        getActivity().finish();
    }

    /**
     * 选择图片
     */
    private void pickImage() {
        PictureSelectorHelper.launchPicker(getActivity(), new OnResultCallbackListener<LocalMedia>() {

            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used.
                LocalMedia localMedia = result.get(0);
                if (TextUtils.isEmpty(picPath)) {
                    picPath = localMedia.getAvailablePath();
                    loadImage();
                } else {
                    // A later pick resets the view first, and swaps the path and reloads only once
                    // that reset completes.
                    zoomTool.requestReset(() -> {
                        picPath = localMedia.getAvailablePath();
                        loadImage();
                    });
                }
                // Scale and label are reset at once, even when the reload is still pending; the
                // label reads 1.0x because a float is concatenated.
                scale = 1f;
                // The pivot falls back to half the view's width and height.
                focusX = zoomTool.getWidth() / 2f;
                focusY = zoomTool.getHeight() / 2f;
                scaleText.setText(scale + "x");
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 放大
     */
    private void zoomIn() {

        if (TextUtils.isEmpty(picPath)) {
            return;
        }


        // A pinch can leave a value such as 2.4; rounding it to 2 before adding 1 makes the next
        // step 3, so button steps stay on whole numbers.
        scale = Math.round(scale);


        // At 10 the press is refused with a toast and the scale stays unchanged.
        if (scale >= zoomTool.getMaximumScale()) {
            ToastUtils2.showShortToast(BaseApplication.instance, "无法再放大啦！");
            return;
        }

        scale += 1;
        zoomTool.setScale(true, true,
                scale, focusX, focusY);
        scaleText.setText(scale + "x");
        ToastUtils2.showShortToast(BaseApplication.instance, "放大" + scale + "x");
    }

    /**
     * 缩小
     */
    private void zoomOut() {

        if (TextUtils.isEmpty(picPath)) {
            return;
        }

        scale = Math.round(scale);


        // When the zoom rounds to 1, the scale is re-applied instead of lowered, which snaps back
        // any leftover fractional zoom, and a toast reports the floor.
        if (scale == 1f) {
            zoomTool.setScale(scale, focusX, focusY, true);
            ToastUtils2.showShortToast(BaseApplication.instance, "无法再缩小啦！");
            return;
        }

        // For example, 3.6 rounds to 4, steps down to 3 and shows 3.0x.
        scale -= 1f;

        scaleText.setText(scale + "x");
        zoomTool.setScale(true, false,
                scale, focusX, focusY);
        ToastUtils2.showShortToast(BaseApplication.instance, "缩小" + scale + "x");
    }

    public void loadImage() {

        Glide.with(this)
                .load(picPath)
                .addListener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On a failed load Glide's default handling runs and no snapshot is taken.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide set the drawable into zoomTool itself. The
                        // 100 ms delay gives the view time to show it before view2Bitmap captures
                        // the view and passes the result back through setBitmap.
                        zoomTool.postDelayed(() -> {
                            Bitmap baseBitmap = ImageUtils.view2Bitmap(zoomTool);
                            zoomTool.setBitmap(baseBitmap);
                        }, 100L);
                        return false;
                    }
                }).into(zoomTool);

    }

    /**
     * 缩放监听
     */
    private void onScaleChanged(float newScale, float pivotX, float pivotY) {
        // Scale is read back from the view rather than taken from newScale, and the label rounds
        // it, so 2.6 shows as 3.0x.
        scale = zoomTool.getScale();

        String log = " OnScaleChange()>> " + scale;
        scaleText.setText((float) Math.round(scale) + "x");


        if (enlarged) {
            // With the circle on, the view is reset and its snapshot is retaken through setBitmap
            // once the reset finishes.
            zoomTool.requestReset(() -> {
                Bitmap baseBitmap = ImageUtils.view2Bitmap(zoomTool);
                zoomTool.setBitmap(baseBitmap);
            });
        }

        // Only gesture-driven changes move the focus point to the pinch pivot, so later button
        // zooms center there; the scale is then re-applied at that pivot.
        if (zoomTool.isTouching()) {
            this.focusX = pivotX;
            this.focusY = pivotY;
            zoomTool.setScale(false, true, scale, pivotX, pivotY);
        }
    }

    /**
     * Receives points from the view's focus listener; they become the center for button zooms and
     * for the circle.
     */
    private void setFocus(float x, float y) {
        focusX = x;
        focusY = y;
    }
}
