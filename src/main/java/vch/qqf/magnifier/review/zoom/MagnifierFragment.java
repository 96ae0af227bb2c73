/*
 * Runs a camera magnifier screen with zoom buttons and a four-tool row: flash, brightness, flip
 * and lock. A tap on a tool first undoes the effect of the previously selected tool through
 * selectTool, then applies or undoes its own effect based on its current isSelected flag, and
 * finally flips that flag and refreshes the row. The adapter's selectedIndex and each
 * ToolInfo.isSelected are shared state kept in step by onToolClicked, selectTool,
 * onSurfaceDestroyed and onCameraPermissionChanged. initViews builds the views and the adapter
 * before loadData attaches click handlers, and loadTools fills the row on the first resume.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import loupe.february.qingfengfdj.R;

import app.util2.DisplayUtils;
import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.model.ToolInfo;
import vch.qqf.magnifier.view.VerticalSeekBar;

public class MagnifierFragment extends BaseMagnifierFragment {

    /**
     * 新放大镜-2
     */
    public boolean isSuperMagnifier2;

    public ImageView backButton;


    public LinearLayout brightnessLayout;
    public VerticalSeekBar brightnessBar;
    public ToolAdapter toolAdapter;
    /**
     * Zoom step count, clamped by applyZoom to 0..10 and reset to 0 when camera permission
     * changes.
     */
    public int zoomLevel;

    /**
     * Positions are fixed by the list order in loadTools: 0 flash, 1 brightness, 2 flip, 3 lock.
     * isSelected is read before it is toggled at the end, so inside the switch it still means "was
     * on", and a second tap undoes the tool.
     */
    private void onToolClicked(View view, int position) {
        ToolInfo toolInfo = toolAdapter.getItem(position);

        if (toolInfo == null)
            return;

        // Reverts whichever other tool was active, so only one tool's effect applies at a time.
        selectTool(position);

        switch (position) {
            case 0:
                camera.setFlashMode(toolInfo.isSelected ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH);
                break;
            case 1:
                if (toolInfo.isSelected) {
                    brightnessLayout.setVisibility(View.GONE);
                } else {
                    initBrightness2();
                }
                break;
            case 2:
                // Switching on opens camera index 1, switching off goes back to index 0.
                camera.openCamera(!toolInfo.isSelected ? 1 : 0);
                break;
            case 3:
                if (toolInfo.isSelected) {
                    camera.getCamera().startPreview();
                } else {
                    // Locking stops the preview so the current frame stays on screen, and
                    // unlocking starts it again.
                    camera.getCamera().stopPreview();
                }
                break;
        }

        // The index is stored even when the tap switches the tool off, so a later tap on the same
        // tool is not reverted by selectTool.
        toolAdapter.setSelectedIndex(position);
        toolInfo.isSelected = !toolInfo.isSelected;
        toolAdapter.notifyItemChanged(position);
    }

    /**
     * Undoes the effect of the stored selection when it differs from newIndex, using the same
     * per-position actions as onToolClicked. Passing -1 reverts any active tool. The adapter's
     * stored index is left unchanged.
     */
    public final void selectTool(int newIndex) {
        int oldIndex = toolAdapter.getSelectedIndex();

        if (oldIndex >= 0 && oldIndex != newIndex) {
            ToolInfo toolInfo = toolAdapter.getItem(oldIndex);
            toolInfo.isSelected = false;
            toolAdapter.notifyItemChanged(oldIndex);

            switch (oldIndex) {
                case 0:
                    camera.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    break;
                case 1:
                    brightnessLayout.setVisibility(View.GONE);
                    break;
                case 2:
                    camera.openCamera(0);
                    break;
                case 3:
                    camera.getCamera().startPreview();
                    break;
            }
        }
    }

    private void closePage() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void zoomIn() {
        zoomLevel++;
        applyZoom();
    }

    private void zoomOut() {
        zoomLevel--;
        applyZoom();
    }

    /**
     * Clamps before use, so repeated taps past either end stay at 0 or 10. For example, zoomLevel
     * 3 gives setZoom(3 * zoomStep) and the toast "放大3.0x".
     */
    public final void applyZoom() {
        if (zoomLevel < 0) {
            zoomLevel = 0;
        } else if (zoomLevel > 10) {
            zoomLevel = 10;
        }

        camera.setZoom(zoomLevel * zoomStep);
        ToastUtils2.showShortToast(getContext(), QfqStringUtil.format("放大%d.0x", zoomLevel));
    }

    @Override
    public void onSurfaceCreated(@NonNull SurfaceHolder holder) {

    }

    @Override
    public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Only the flash entry is reset here, and only when it is on, so the icon and stored index
        // no longer show it as active once the surface is gone.
        ToolInfo toolInfo = toolAdapter.getItem(0);
        if (toolInfo != null && toolInfo.isSelected) {
            toolInfo.isSelected = false;
            toolAdapter.setSelectedIndex(-1);
            toolAdapter.notifyItemChanged(0);
        }
    }

    @Override
    public void onCameraPermissionChanged(boolean hasPermission) {
        // Zoom restarts at 0 whichever way the permission went.
        zoomLevel = 0;

        // 取消已选中的工具
        if (hasPermission) {
            selectTool(-1);
        }
    }

    @Override
    public void toggleBrightnessControl(boolean show) {
        if (show) {
            // The bar runs from 0, and minBrightness is added back on each change. For example,
            // with min 10 and max 255 the range is 0..245, and progress 100 sets brightness 110.
            brightnessBar.setMax(maxBrightness - minBrightness);
            brightnessBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    String message = " onProgressChanged()>> " + progress;
                    setBrightness(minBrightness + progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        } else {
            // Moves the thumb to initialBrightness in the same zero-based scale before the panel
            // is shown.
            brightnessBar.setProgress(initialBrightness - minBrightness);
            brightnessLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFirstResume() {
        super.onFirstResume();
        loadTools();
    }

    /**
     * The list order defines the positions used by the switches in onToolClicked and selectTool.
     * Only the icon set differs between the two variants.
     */
    public final void loadTools() {
        List<ToolInfo> toolInfos = new ArrayList<>();

        if (isSuperMagnifier2) {
            toolInfos.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor_2, R.mipmap.ic_magnify_flash_pre_2));
            toolInfos.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor_2, R.mipmap.ic_magnify_bright_pre_2));
            toolInfos.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor_2, R.mipmap.ic_magnify_turn_pre_2));
            toolInfos.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor_2, R.mipmap.ic_magnify_lock_pre_2));
        } else {
            toolInfos.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor, R.mipmap.ic_magnify_flash_pre));
            toolInfos.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor, R.mipmap.ic_magnify_bright_pre));
            toolInfos.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor, R.mipmap.ic_magnify_turn_pre));
            toolInfos.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor, R.mipmap.ic_magnify_lock_pre));
        }

        toolAdapter.setNewData(toolInfos, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    public void initViews() {
        super.initViews();

        Bundle arguments = getArguments();
        // The variant comes from an argument keyed by this class's simple name. A missing bundle
        // or any other value gives the default look.
        isSuperMagnifier2 = (arguments != null && TextUtils.equals("native_super_magnifier_2", arguments.getString(MagnifierFragment.class.getSimpleName())));

        Context context = getContext();
        RelativeLayout toolbarLayout = findViewById(R.id.rl_toolbar);
        // Top padding is the status bar height plus 16 dp, so the toolbar clears the status bar.
        int paddingTop = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 16);
        toolbarLayout.setPadding(toolbarLayout.getPaddingLeft(), paddingTop, toolbarLayout.getPaddingRight(), toolbarLayout.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);
        // Back is hidden when the fragment is hosted in MainActivity.
        backButton.setVisibility(this.getActivity() instanceof MainActivity ? View.GONE : View.VISIBLE);
        TextView titleView = findViewById(R.id.tv_title);
        brightnessLayout = findViewById(R.id.ll_brightness);
        brightnessBar = findViewById(R.id.sb_brightness);
        RecyclerView toolRecyclerView = findViewById(R.id.rv_tool);
        toolAdapter = new ToolAdapter(context, null);
        // Four grid columns fit the four tools on one row.
        toolRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        toolRecyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 32, 28, 0));
        toolRecyclerView.setHasFixedSize(true);
        toolRecyclerView.setAdapter(toolAdapter);

        if (isSuperMagnifier2) {
            // The second variant switches to a white toolbar with dark text and blue-and-grey tool
            // labels.
            toolbarLayout.setBackgroundColor(0xFFFFFFFF);
            backButton.setImageResource(R.mipmap.ic_back_black);
            titleView.setTextColor(0xFF000000);
            requestPermissionText.setBackgroundResource(R.drawable.shape_4b90fc_radius_12);
            toolRecyclerView.setBackgroundColor(0xFFFFFFFF);
            toolAdapter.setColors("#4B90FC", "#666666");
        }
    }

    @Override
    public void loadData() {
        super.loadData();

        // Relies on backButton and toolAdapter already being set by initViews.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            closePage();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), () -> {
            zoomIn();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_shrink), () -> {
            zoomOut();
        });

        toolAdapter.setItemListener((view, position) -> onToolClicked(view, position));
    }
}
