package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that hears when it becomes visible or hidden to the user: on resume/pause and when a
 * tab switch shows or hides it.
 */
public class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    public void onFragmentVisible(boolean visible) {
        fragmentVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !fragmentVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (fragmentVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed() && hidden == fragmentVisible) {
            onFragmentVisible(!hidden);
        }
    }
}
