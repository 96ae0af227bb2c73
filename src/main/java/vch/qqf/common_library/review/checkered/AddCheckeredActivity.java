/*
 * Edits a titled list of options and returns it to the caller as an activity result. Intent extras
 * set the per-item character limit, the item cap via data_type, and, when a serialized
 * CheckeredList is passed, the id, title and items to prefill; without one, a single blank row is
 * shown. Saving trims the title and every item, drops blank items, and returns the id, title and
 * list with RESULT_OK.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.helper.AdHelper;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    public final CheckeredAddDataAdapter dataAdapter = new CheckeredAddDataAdapter();
    public EditText titleInput;
    public String checkeredId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // Falls back to 10 characters when the caller sends no limit, and is set before any row is
        // bound so every field gets the filter.
        dataAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));


        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        RecyclerView checkeredView = findViewById(R.id.rv_checkered);
        checkeredView.setLayoutManager(new LinearLayoutManager(this));
        checkeredView.setAdapter(dataAdapter);
        titleInput = findViewById(R.id.et_title);

        Intent intent = getIntent();
        CheckeredList intentData = null;
        if (intent != null) {
            intentData = (CheckeredList) intent.getSerializableExtra("data");
            // setDataType must run before addItem below, because addItem compares the list size
            // against maxCount, which stays 0 until then and would block the first blank row.
            dataAdapter.setDataType(intent.getStringExtra("data_type"));
        }
        if (intentData == null) {
            dataAdapter.addItem();
        } else {
            checkeredId = intentData.getId();
            dataAdapter.setItems(intentData.getList());
            titleInput.setText(intentData.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddItemClicked);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClicked);
    }

    private void onSaveClicked(View view) {
        String title = titleInput.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> items = new ArrayList<>();
        for (String item : dataAdapter.getItems()) {
            item = item.trim();
            if (TextUtils.isEmpty(item)) {
                continue;
            }
            items.add(item);
        }
        if (items.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent result = new Intent();
        // The id is null when no existing list was passed in.
        result.putExtra("id", checkeredId);
        result.putExtra("title", title);
        // The cast holds because items was built as an ArrayList above, and putExtra needs that
        // concrete type to store the list as Serializable.
        result.putExtra("list", (ArrayList<String>) items);
        setResult(RESULT_OK, result);
        finish();
    }

    private void onAddItemClicked(View view) {
        dataAdapter.addItem();
    }

    private void onBackClicked(View view) {
        finish();
    }
}
