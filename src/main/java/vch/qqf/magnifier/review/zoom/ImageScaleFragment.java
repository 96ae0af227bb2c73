/*
 * Shows a picked gallery image in a PhotoView and zooms it in whole steps from buttons, alongside
 * pinch zoom. scale, pivotX and pivotY are shared by the picker callback, the zoom buttons and the
 * PhotoView scale listener. A pinch rounds scale and moves the pivot to the gesture focus, so the
 * next button press continues from there. initViews must run before loadData, because loadData
 * attaches listeners to the views that initViews finds.
 */
package vch.qqf.magnifier.review.zoom;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import loupe.february.qingfengfdj.R;

import app.picture.selector.PictureSelectorHelper;

import app.util.ToastUtils2;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

import app.core.BaseApplication;

public class ImageScaleFragment extends BaseFragment {

    public ImageView backButton;
    public ImageView selectButton;
    public ImageView enlargeButton;
    public ImageView reduceButton;
    public PhotoView photoView;

    public String imagePath;
    /**
     * Whole-number zoom factor used by the buttons; it is kept between 1 and the PhotoView maximum
     * of 10.
     */
    public float scale = 1;
    /**
     * Point the button zoom scales around: the view center at 1x, otherwise the focus of the last
     * pinch.
     */
    public float pivotX;
    public float pivotY;

    private void pickImage() {
        PictureSelectorHelper.launchPicker(getActivity(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used.
                LocalMedia localMedia = result.get(0);
                imagePath = localMedia.getAvailablePath();
                QfqImageUtil.load(photoView, imagePath);

                // A new image starts at 1x, with the pivot at the view's width and height halved
                // using integer division (1081 gives 540).
                scale = 1;
                pivotX = photoView.getWidth() / 2;
                pivotY = photoView.getHeight() / 2;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void loadData() {
        QfqFunctionUtil.setClickEvent(backButton, this::exit);
        QfqFunctionUtil.setClickEvent(selectButton, this::pickImage);
        QfqFunctionUtil.setClickEvent(enlargeButton, this::zoomIn);
        QfqFunctionUtil.setClickEvent(reduceButton, this::zoomOut);

        photoView.setOnScaleChangeListener((scaleFactor, fx, fy) -> onScaleChanged(scaleFactor, fx, fy));
    }

    private void onScaleChanged(float scaleFactor, float focusX, float focusY) {
        // Rounds the live PhotoView scale, so a pinch to 2.6 leaves scale at 3 and the next
        // zoom-in goes to 4; a pinch ending at 1.4 rounds to 1 and keeps the old pivot.
        scale = Math.round(photoView.getScale());
        if (scale != 1) {
            pivotX = focusX;
            pivotY = focusY;
        }
    }

    private void exit() {
        getActivity().finish();
    }

    private void zoomIn() {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        // The pre-increment zooms one whole step, for example 9 to 10; at 10 the check fails and a
        // toast is shown instead. The toast prints the float, such as 2.0x.
        if (scale < photoView.getMaximumScale()) {
            photoView.setScale(++scale, pivotX, pivotY, true);
            ToastUtils2.showToast(BaseApplication.instance, "放大" + scale + "x");
        } else {
            ToastUtils2.showToast(BaseApplication.instance, "无法再放大啦！");
        }
    }

    private void zoomOut() {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        // 1x is the floor, so at 1 the button only shows a toast.
        if (scale == 1) {
            ToastUtils2.showToast(BaseApplication.instance, "无法再缩小啦！");
        } else {
            scale--;
            // back at 1x the pivot returns to the view's center
            if (scale == 1) {
                pivotX = photoView.getWidth() / 2;
                pivotY = photoView.getHeight() / 2;
            }
            photoView.setScale(scale, pivotX, pivotY, true);
            ToastUtils2.showToast(BaseApplication.instance, "缩小" + scale + "x");
        }
    }

    @Override
    public void initViews() {
        boolean inContainer = getActivity() instanceof MainActivity;

        backButton = findViewById(R.id.iv_back);
        selectButton = findViewById(R.id.iv_pic_select);
        enlargeButton = findViewById(R.id.iv_enlarged);
        reduceButton = findViewById(R.id.iv_reduce);

        photoView = findViewById(R.id.photoview);
        // Caps both pinch and button zoom at 10x, which is the bound zoomIn compares against.
        photoView.setMaximumScale(10);

        // Inside MainActivity the back button is hidden but keeps its space in the layout.
        backButton.setVisibility(inContainer ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_scale;
    }

    @Override
    public void onFirstResume() {
    }
}
