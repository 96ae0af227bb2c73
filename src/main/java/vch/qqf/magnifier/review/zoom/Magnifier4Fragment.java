/*
 * Runs a camera magnifier with a vertical zoom slider, a torch toggle and a brightness slider. The
 * zoom slider's progress goes straight to camera.setZoom and is shown as a decimal factor.
 * Progress is also kept in a field, so onSurfaceCreated can restore the slider when the surface
 * comes back. Hiding the fragment resets the zoom progress and the torch flag, and the brightness
 * slider is mapped onto the brightness range when its control opens.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.hardware.Camera.Parameters;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import loupe.february.qingfengfdj.R;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.view.VerticalSeekBar;

public class Magnifier4Fragment extends BaseMagnifierFragment {

    public ImageView flashlightButton;

    public VerticalSeekBar scaleSeekBar;
    public TextView scaleText;
    public SeekBar brightnessSeekBar;
    public TextView brightnessText;

    /**
     * Records the torch state last requested; toggleTorch flips it before setting the flash mode.
     */
    public boolean torchOn;

    /**
     * Last zoom slider value, from 0 to zoomStep * 9.
     */
    public int progress;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier_v4;
    }

    @Override
    public void initViews() {
        super.initViews();

        Context context = getContext();

        flashlightButton = findViewById(R.id.iv_flashlight);
        ((ViewGroup.MarginLayoutParams) flashlightButton.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context)
                + DisplayUtils.dpToPx(context, 10.0F);

        scaleSeekBar = findViewById(R.id.sb_scale);
        scaleText = findViewById(R.id.tv_scale);
        brightnessSeekBar = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
    }

    @Override
    public void loadData() {
        super.loadData();
        QfqFunctionUtil.setClickEvent(flashlightButton, this::toggleTorch);

        scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int newProgress, boolean fromUser) {
                progress = newProgress;
                camera.setZoom(progress);
                // The label is progress / zoomStep + 1; with zoomStep 5, progress 12 shows 3.4x
                // and the top value, 45, shows 10.0x.
                scaleText.setText(QfqStringUtil.format("%.1fx", ((float) progress) / zoomStep + 1));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onFirstResume() {
        super.onFirstResume();
        initBrightness2();
    }

    private void toggleTorch() {
        torchOn = !torchOn;
        camera.setFlashMode(torchOn ? Parameters.FLASH_MODE_TORCH : Parameters.FLASH_MODE_OFF);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            // Only the fields are reset; the slider takes this progress again when the surface is
            // next created.
            progress = 0;
            torchOn = false;
        }

        super.onHiddenChanged(hidden);
    }

    @Override
    public void onCameraPermissionChanged(boolean granted) {

    }

    @Override
    public void onSurfaceCreated(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            // Nine zoom steps above 1x put 10.0x at the top of the slider. Setting the progress
            // fires the listener when the value changes, which reapplies the camera zoom.
            scaleSeekBar.setMax(zoomStep * 9);
            scaleSeekBar.setProgress(progress);
        }
    }

    @Override
    public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Clears the flag so that the next tap asks for the torch to turn on.
        torchOn = false;
    }

    @Override
    public void toggleBrightnessControl(boolean open) {
        if (open) {
            // The slider works in offsets from minBrightness: with a range of 10 to 255 the max is
            // 245, and progress 100 sets brightness 110 while the label shows 100.
            brightnessSeekBar.setMax(maxBrightness - minBrightness);
            brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    setBrightness(minBrightness + progress);
                    brightnessText.setText(String.valueOf(progress));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        } else {
            // Closing moves the slider back to the starting brightness; if a listener from an
            // earlier open is attached, this change applies initialBrightness again.
            brightnessSeekBar.setProgress(initialBrightness - minBrightness);
        }
    }
}
