/*
 * Home screen with four entry points. Each click handler asks ViewerLauncher to open a tool named
 * by a fixed string key, passing the fragment's current context. No views need setup and nothing
 * runs on first resume; all the wiring happens in loadData when the base fragment calls it.
 */
package vch.qqf.magnifier.review.zoom;

import loupe.february.qingfengfdj.R;

import app.viewer.ViewerLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class HomeFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onFirstResume() {

    }

    @Override
    public void loadData() {
        // The four keys are passed to openTools unchanged, one per button; changing which tool a
        // button opens only means changing its key string below.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_magnifier), () -> openSuperMagnifier());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_image_enlarge), () -> openImageScale());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_flashlight), () -> openFlashlight());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_history), () -> openHistory());
    }

    private void openSuperMagnifier() {
        ViewerLauncher.getInstance().openTools(getContext(), "native_super_magnifier_3");
    }

    private void openImageScale() {
        ViewerLauncher.getInstance().openTools(getContext(), "native_image_scale_2");
    }

    private void openFlashlight() {
        ViewerLauncher.getInstance().openTools(getContext(), "native_flashlight_2");
    }

    private void openHistory() {
        ViewerLauncher.getInstance().openTools(getContext(), "native_telescope_history");
    }
}
