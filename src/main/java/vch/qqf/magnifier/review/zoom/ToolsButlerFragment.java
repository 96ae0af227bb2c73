/*
 * Shows a tools home page with four entries, each handing a fixed key to ViewerLauncher.openTools.
 * The keys match cases in ToolsActivity.createFragment.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.ViewGroup;
import android.widget.ImageView;

import loupe.february.qingfengfdj.R;

import app.util2.DisplayUtils;
import app.viewer.ViewerLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ToolsButlerFragment extends BaseFragment {
    @Override
    public void onFirstResume() {

    }

    @Override
    public void initViews() {
        // Sets the title's top margin to the status bar height plus 32 dp so it sits below the
        // status bar.
        ImageView titleImage = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) titleImage.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 32);
    }

    @Override
    public void loadData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_magnifier), () -> {
            openMagnifier();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_image_scale), () -> {
            openImageScale();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_zoom), () -> {
            openFontZoom();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_flashlight), () -> {
            openFlashlight();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tools_butler;
    }

    private void openMagnifier() {
        ViewerLauncher.getInstance().openTools(getContext(), "native_super_magnifier");
    }

    private void openImageScale() {
        ViewerLauncher.getInstance().openTools(getContext(), "native_image_scale");
    }

    private void openFontZoom() {
        ViewerLauncher.getInstance().openTools(getContext(), "native_font_zoom_2");
    }

    private void openFlashlight() {
        ViewerLauncher.getInstance().openTools(getContext(), "native_super_flashlight");
    }
}
