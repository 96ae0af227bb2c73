/*
 * Lets the user pick a text scale from five steps, 1.0 to 1.8 in 0.2 increments, held as seek bar
 * positions 0, 25, 50, 75 and 100. onFirstResume reads the saved scale and positions the bar. The
 * plus, minus and drag handlers move the bar and refresh the percentage label and the sample text
 * together. The done button hands the current step's scale to FontScaleHelper. progressToScale and
 * scaleToProgress convert between the two forms, so a change to one must be matched in the other.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import loupe.february.qingfengfdj.R;

import fontscale.dialog.FontScaleHelper;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

/**
 * @description: 字体调整
 */
public class FontZoom2Fragment extends BaseFragment {

    public ImageView backButton;
    public SeekBar fontSeekBar;
    public TextView demoText;
    public TextView scaleText;
    /**
     * Color for the percentage part of the label; it must be set before updateScaleLabel first
     * runs, which onFirstResume ensures.
     */
    public int highlightColor;
    /**
     * System font scale read at first resume, used to cancel the system scaling out of the sample
     * text size.
     */
    public float baseFontScale;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom2;
    }


    @Override
    public void initViews() {
        Context context = getContext();
        backButton = findViewById(R.id.iv_back);
        ImageView title = findViewById(R.id.iv_title);
        // Inside MainActivity the back button is hidden and the title is pushed below the status
        // bar instead; elsewhere the back button gets that extra 10 dp offset.
        if (getActivity() instanceof MainActivity) {
            backButton.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10f);
        } else {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10f);
        }
        demoText = findViewById(R.id.tv_demo);
        fontSeekBar = findViewById(R.id.sb_font);
        scaleText = findViewById(R.id.tv_scale);
    }


    @Override
    public void onFirstResume() {
        // The color and base scale are read first because updateScaleLabel and updateDemoSize
        // below depend on them.
        highlightColor = Color.parseColor("#47C4BC");
        baseFontScale = getResources().getConfiguration().fontScale;
        // A saved scale between steps is rounded up to the next step; for example, 1.3 maps to
        // progress 50 and so shows as 1.4.
        float scale = FontScaleHelper.getInstance().getSavedScale(baseFontScale);
        int progress = scaleToProgress(scale);
        fontSeekBar.setProgress(progress);
        updateScaleLabel(progress);
        updateDemoSize(progress);
    }

    @Override
    public void loadData() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_plus), () -> increaseFont());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_sub), () -> decreaseFont());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> saveFontScale());
        fontSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Progress is applied only on release, which snaps the thumb to a step; dragging alone
            // leaves the label and sample unchanged.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                applyProgress(seekBar.getProgress());
            }
        });
    }

    private void closePage() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void increaseFont() {
        stepProgress(25);
    }

    private void decreaseFont() {
        stepProgress(-25);
    }

    /**
     * Moves one step. A target outside 0 to 100 is ignored, so plus at 100 or minus at 0 does
     * nothing, and from a snapped position the result stays on the 25-step grid.
     */
    public final void stepProgress(int delta) {
        int current = fontSeekBar.getProgress();
        int target = current + delta;
        if (target < 0 || target > 100) {
            return;
        }
        fontSeekBar.setProgress(target);
        updateScaleLabel(target);
        updateDemoSize(target);
    }

    /**
     * Snaps a free drag position down to the step below it, so 60 becomes 50 and 99 becomes 75;
     * only exactly 100 reaches the top step.
     */
    public final void applyProgress(int rawProgress) {
        int target;
        if (rawProgress < 25) {
            target = 0;
        } else if (rawProgress < 50) {
            target = 25;
        } else if (rawProgress < 75) {
            target = 50;
        } else if (rawProgress < 100) {
            target = 75;
        } else {
            target = 100;
        }
        fontSeekBar.setProgress(target);
        updateScaleLabel(target);
        updateDemoSize(target);
    }

    public final void updateScaleLabel(int progress) {
        float scale = progressToScale(progress);
        // Progress 0 gives scale 1 and so 100%. The spans start at index 3, after the
        // two-character word and the space, so only the number and percent sign are colored and
        // bold.
        String targetString = QfqStringUtil.format("放大 %d%%", (int) (scale * 100));
        SpannableString text = new SpannableString(targetString);
        text.setSpan(new ForegroundColorSpan(highlightColor), 3, targetString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.BOLD), 3, targetString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        scaleText.setText(text);
    }

    public final void updateDemoSize(int progress) {
        float scale = progressToScale(progress);
        // setTextSize takes sp, which Android multiplies by the system font scale, and dividing 14
        // by baseFontScale cancels that. With system scale 1.2 and a chosen 1.4, 14/1.2*1.4 sp
        // renders like 19.6 sp at system scale 1.
        float baseSizeSp = 14f / baseFontScale;
        demoText.setTextSize(baseSizeSp * scale);
    }

    /**
     * Only this path persists the choice; moving the bar changes the preview but saves nothing.
     */
    private void saveFontScale() {
        float scale = progressToScale(fontSeekBar.getProgress());
        FontScaleHelper.getInstance().applyFontScale(getActivity(), scale, true);
    }

    /**
     * Each band of 25 maps to one scale, so any progress from 25 to 49 yields 1.2 and anything
     * from 100 up yields 1.8.
     */
    public final float progressToScale(int progress) {
        if (progress < 25) {
            return 1f;
        }
        if (progress < 50) {
            return 1.2f;
        }
        if (progress < 75) {
            return 1.4f;
        }
        if (progress < 100) {
            return 1.6f;
        }
        return 1.8f;
    }

    /**
     * Uses upper bounds, so scales between steps go to the next step up and anything above 1.6
     * becomes 100.
     */
    public final int scaleToProgress(float scale) {
        if (scale <= 1f) {
            return 0;
        }
        if (scale <= 1.2f) {
            return 25;
        }
        if (scale <= 1.4f) {
            return 50;
        }
        if (scale <= 1.6f) {
            return 75;
        }
        return 100;
    }
}
