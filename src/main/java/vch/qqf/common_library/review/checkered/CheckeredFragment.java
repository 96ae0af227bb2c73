/*
 * Shows a three-column grid and a title for the KEY_RABBIT_DATA entries. Each load reads them on a
 * new background thread, then on the main thread copies them into items. It shows the first
 * selected entry's title and passes that entry to the adapter. The edit view opens
 * EditCheckeredActivity for the same type; when it returns with dataChange true, loading runs
 * again. The adapter's animation follows onResume and onStop.
 */
package vch.qqf.common_library.review.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;

public class CheckeredFragment extends Fragment {
    public TextView titleView;
    public final CheckeredAdapter adapter;
    public final ArrayList<CheckeredList> items;
    public final Handler handler;

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();
        items = new ArrayList<>();
        // Bound to the main looper, so posted work runs on the UI thread where views and items may
        // be touched.
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View checkeredView = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView recyclerView = checkeredView.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);

        titleView = checkeredView.findViewById(R.id.tv_title);
        View editView = checkeredView.findViewById(R.id.tv_edit);
        editView.setOnClickListener(this::openEditor);

        // Every view creation triggers a fresh load.
        startLoading();
        return checkeredView;
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        // Request code 0; onActivityResult checks neither the request nor the result code, only
        // the dataChange extra.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
    }

    public final void startLoading() {
        // Each call starts its own thread; if two loads overlap, whichever posts last decides what
        // is shown.
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // The copy is made off the main thread; items itself changes only inside the posted
        // runnable.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            bindSelectedTitle();
        });
    }

    private void bindSelectedTitle() {
        // Only the first selected entry is used; if none is selected, the title and adapter keep
        // their previous state.
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }
}
