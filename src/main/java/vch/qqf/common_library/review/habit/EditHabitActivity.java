/*
 * Screen that lists every predefined habit in a three-column grid so the user can toggle which
 * ones are selected. Its adapter runs in TYPE_ALL mode, where a tap flips selection and sets the
 * static selectedDirty flag. Nothing on this screen saves the change; it is stored when a
 * TYPE_SELECTED adapter runs refreshSelected.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.helper.AdHelper;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {
    public HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showInterstitial(this, false, "#ffffff", true);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        RecyclerView rv_all = findViewById(R.id.rv_all);
        rv_all.setLayoutManager(new GridLayoutManager(this, 3));
        rv_all.setAdapter(adapter);
        adapter.loadHabits();
    }

    //返回键功能
    private void onBackClicked(View v) {
        finish();
    }
}
