/*
 * Shows a static history page whose back button finishes the host activity. When hosted in
 * MainActivity the button is made invisible, keeping its space in the layout.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import loupe.february.qingfengfdj.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

public class TelescopesHistoryFragment extends BaseFragment {
    public ImageView backButton;

    private void exitPage() {
        getActivity().finish();
    }

    @Override
    public void onFirstResume() {

    }

    @Override
    public void initViews() {
        Activity activity = getActivity();
        boolean isMainActivity = activity instanceof MainActivity;

        backButton = findViewById(R.id.iv_back);
        backButton.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_telescops_history;
    }

    @Override
    public void loadData() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            exitPage();
        });
    }
}
