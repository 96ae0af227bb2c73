/*
 * Shows the bitmap held in the static Magnifier3Fragment.capturedBitmap full-screen and lets the
 * user save it. Glide loads the bitmap into a PhotoView, and once the image is ready a delayed
 * task rescales it with PictureSelectorHelper.computeFullScale. While saving, a non-cancelable
 * loading dialog blocks the back button. On destroy the pending scale task is removed and the
 * shared bitmap is cleared.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import loupe.february.qingfengfdj.R;

import app.ui.dialog.LoadingDialog;
import app.picture.selector.PictureSelectorHelper;
import app.ad.helper.AdHelper;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class PhotoActivity extends CommonBaseActivity {
    public PhotoView previewView;
    public LoadingDialog loadingDialog;
    /**
     * Kept in a field so onDestroy can remove it if it is still pending.
     */
    public Runnable scaleTask;

    @Override
    public void applyStatusBarStyle() {
        AdHelper.showInterstitial(this, true, "#000000", false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_photo_preview;
    }

    @Override
    public void loadData() {
        previewView = findViewById(R.id.pv_preview);
    }

    @Override
    public void setupListeners() {
        Glide.with(this).load(ImageUtils.bitmap2Drawable(Magnifier3Fragment.capturedBitmap)).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false lets Glide carry on with its normal failure handling.
                return false;
            }

            private void adjustScale() {
                // Skips scaling if the shared bitmap was cleared before the delayed task ran.
                if (Magnifier3Fragment.capturedBitmap == null)
                    return;


                float scale = PictureSelectorHelper.computeFullScale(previewView, Magnifier3Fragment.capturedBitmap.getWidth(), Magnifier3Fragment.capturedBitmap.getHeight());
                previewView.setScale(scale);
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                scaleTask = () -> {
                    adjustScale();
                };
                // The scale is applied 100 ms after the image is ready. Returning false still lets
                // Glide set the drawable on the view.
                previewView.postDelayed(scaleTask, 100);
                return false;
            }
        }).into(previewView);
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), () -> onBackPressed());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_save), () -> {
            saveImage();
        });
    }

    private void saveImage() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCancelable(false);
        loadingDialog.setMessage("保存中...");
        loadingDialog.show();
        PictureSelectorHelper.saveBitmap(this, Magnifier3Fragment.capturedBitmap, "", new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> data) {
                loadingDialog.dismiss();
                // A successful save closes the screen, while a cancel only hides the dialog and
                // keeps the preview open.
                finish();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while a save is in progress.
        if (loadingDialog != null && loadingDialog.isShowing())
            return;

        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previewView.removeCallbacks(scaleTask);
        // Releases the shared bitmap so it is not held after the preview closes.
        Magnifier3Fragment.capturedBitmap = null;
    }
}
