/*
 * Fragment pager adapter whose page count and tab titles both come from titles; subclasses supply
 * the fragments.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class BaseTabAdapter extends FragmentPagerAdapter {
    /**
     * Must be set before the pager queries the adapter; its length is the page count.
     */
    public String[] titles;

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    /** The pager's pages are fragments of this manager. */
    protected BaseTabAdapter(FragmentManager fm) {
        super(fm);
    }
}
