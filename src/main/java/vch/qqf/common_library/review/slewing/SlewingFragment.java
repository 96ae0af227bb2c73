/*
 * Shows a wheel of labels from the selected CheckeredList, with a button that spins it. Lists are
 * fetched on a new thread and handed back through a main-looper Handler. There, the first selected
 * list sets the title and the wheel. Returning from the editor with dataChange true repeats that
 * load, and the wheel animation is paused in onStop and resumed in onResume.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {
    public TextView titleView;
    public SlewingView slewingView;
    /**
     * Changed only inside the runnable posted to mainHandler, so its reads and writes happen on
     * the main thread.
     */
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClicked(v));
        startLoading();
        return view;
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Passes a length limit of 5 to the editor; the result comes back in onActivityResult with
        // request code 0.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClicked(View v) {
        slewingView.spin();
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        slewingView.pauseSpin();
        super.onStop();
    }


    public final void startLoading() {
        // Each call starts a fresh thread; if loads overlap, each one replaces the list when its
        // runnable runs, and the last to post wins.
        Thread thread = new Thread(() -> loadData());
        thread.start();
    }

    private void loadData() {
        ArrayList<CheckeredList> loaded = new ArrayList<>();
        loaded.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // The list is swapped in on the main thread in one step, so the UI never sees a
        // half-filled list.
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            applySelected();
        });
    }

    /**
     * Only the first selected list is applied; if none is selected, the title and the wheel keep
     * what they had.
     */
    private void applySelected() {
        for (CheckeredList checkeredList : checkeredLists) {
            if (!checkeredList.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(checkeredList.getTitle());
            }
            slewingView.setData(checkeredList);
            return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked; only a data intent with dataChange set to true
        // triggers a reload.
        if(data != null && data.getBooleanExtra("dataChange",false)){
            startLoading();
        }
    }
}
