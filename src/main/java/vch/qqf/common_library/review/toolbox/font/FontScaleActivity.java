/*
 * Hosts the font scale screen by supplying a FontZoomFragment to the base container activity.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class FontScaleActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
