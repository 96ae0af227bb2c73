/*
 * Lets the user manage the stored list for one data type. It loads the list with getAllData on a
 * worker thread and shows it in CheckeredDataAdapter, where a row click changes the selection. Add
 * and edit both open AddCheckeredActivity, and each result is merged into the adapter by id and
 * saved at once. finish saves again if the selection moved or an edit arrived, then returns
 * dataChange so the caller knows to reload.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.helper.AdHelper;

import vch.qqf.common_library.R;

/**
 * 编辑添加列表
 */
public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * Stays KEY_DATA unless the starting intent carries a non-empty data_type.
     */
    public String dataType;//数据类型
    public final CheckeredDataAdapter adapter;
    /**
     * Set to true by edit results or by a moved selection, and never set back to false.
     */
    public boolean changed;
    /**
     * Index selected right after loading, used as the baseline for detecting a selection change.
     */
    public int originalPosition;

    public EditCheckeredActivity() {
        adapter = new CheckeredDataAdapter();
        dataType = CheckeredList.KEY_DATA;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showInterstitial(this, false, "#ffffff", true);

        setContentView(R.layout.activity_edit_checkered);

        // 初始化列表
        RecyclerView dataView = findViewById(R.id.rv_checkered_data);
        dataView.setLayoutManager(new LinearLayoutManager(this));
        dataView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::openEditor);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);
        loadData();
    }

    public final void loadData() {
        // The extra is read again on each call, and a missing or empty value keeps the current
        // type.
        String dataType = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(dataType)) {
            this.dataType = dataType;
        }
        new Thread(this::loadItems).start();
    }


    private void loadItems() {
        // Runs after dataType has been set by loadData, so the worker reads the final type.
        List<CheckeredList> list = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> showItems(list));
    }

    private void showItems(List<CheckeredList> list) {
        adapter.setItems(list);
        // Taken after setItems has recomputed the index, so it reflects the loaded selection.
        originalPosition = adapter.getSelectedPosition();
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void finish() {
        if (!changed) {
            // Example: loaded with entry 1 selected, the user taps row 3, and 3 differs from 1, so
            // the list is saved. Finishing before the load completes compares 0 with 0 and saves
            // nothing.
            changed = originalPosition != adapter.getSelectedPosition();
        }
        if (changed) {
            // Saves the adapter's live list, including its selected flags.
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", changed);
        // The result is always RESULT_OK; the caller decides whether to reload from dataChange
        // alone.
        setResult(RESULT_OK, intent);
        super.finish();
    }

    private void onAddClicked(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // Forwards the limit from this activity's own intent, or 10 when it is absent.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is ignored because add and edit both use 0 and are handled the same way.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }

            // The extra has to be an ArrayList of String; a missing or empty list discards the
            // result.
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");

            CheckeredList checkeredList = new CheckeredList();
            // Without an id the entry keeps its fresh random id, matches nothing in the adapter,
            // and is appended.
            if (!TextUtils.isEmpty(id)) {
                checkeredList.setId(id);
            }
            checkeredList.setTitle(title);
            checkeredList.setList(list);
            adapter.addOrUpdateItem(checkeredList);
            // The list is saved here for adds and edits alike. changed becomes true when this
            // result carried an id and stays true once set.
            this.changed = this.changed || !TextUtils.isEmpty(id);
            CheckeredList.saveData(dataType, adapter.getItems());
        }
    }

    private void openEditor(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The whole entry, including its id, is sent as a Serializable extra.
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }
}
