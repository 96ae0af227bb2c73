/*
 * Base fragment that inflates the layout from getLayoutId, then on each newly created view calls
 * initViews and loadData in that order, and runs onFirstResume on the first onResume after that
 * view was created.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    /**
     * Reset to false in onViewCreated, so onFirstResume runs once per created view rather than
     * once per fragment instance.
     */
    public final AtomicBoolean dataLoaded;
    public View rootView;//根布局

    public BaseFragment() {
        this.dataLoaded = new AtomicBoolean(false);
    }

    /**
     * Only valid after onCreateView has set rootView; earlier calls dereference a null rootView
     * and throw NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    public abstract int getLayoutId();

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded.get()) {
            onFirstResume();
            dataLoaded.set(true);
        }
    }

    public abstract void onFirstResume();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataLoaded.set(false);
        initViews();
        loadData();
    }

    public abstract void initViews();

    public abstract void loadData();
}
