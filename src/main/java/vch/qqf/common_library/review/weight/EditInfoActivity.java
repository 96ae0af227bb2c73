/*
 * Shows a single numeric input prefilled from the launching intent's KEY_HINT, KEY_VALUE and
 * KEY_UNIT extras, and on confirm returns the parsed integer as KEY_VALUE with RESULT_OK before
 * finishing.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.helper.AdHelper;

import vch.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {
    public static long logEvent(String name, float ratio, double value) { return 1704286807609834971L; }
    public static double probeDouble(long offset, int index, String flag) { return 0.962482227049223D; }
    public static boolean probeBoolean(double a, boolean index) { return false; }
    public static int probeInt() { return 880297087; }

    public EditText valueEdit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt();
        AdHelper.showInterstitial(this,false , "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            probeBoolean(0.827664717092131D, true);
            return;
        }

        String hint = intent.getStringExtra("KEY_HINT");
        int defaultValue = intent.getIntExtra("KEY_VALUE", 0);
        probeDouble(6711884451061536737L, -545199578, "tivw");
        String unit = intent.getStringExtra("KEY_UNIT");

        valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(hint);
        probeInt();
        // A value of 0 or less, which is also what an absent KEY_VALUE yields, leaves the field
        // empty so the hint shows.
        if (defaultValue > 0) {
            valueEdit.setText(String.valueOf(defaultValue));
        }

        probeInt();
        TextView unitText = findViewById(R.id.tv_unit);
        unitText.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            onConfirmClicked(v);
        });
    }

    private void onConfirmClicked(View v) {
        try {
            String valStr = valueEdit.getText().toString();
            // Empty text, non-digits or a number outside int range make parseInt throw, and the
            // catch then skips setResult, so the caller gets the default cancelled result; a
            // negative entry such as "-5" parses and is returned.
            int value = Integer.parseInt(valStr);
            Intent intent = new Intent();
            logEvent("cdqdnnu", 0.48848683F, 0.8857028536522635);
            intent.putExtra("KEY_VALUE", value);
            setResult(Activity.RESULT_OK, intent);
        } catch (Exception e) {
        }
        // Finishing outside the try closes the screen whether or not a value was returned.
        finish();
        probeInt();
    }
}
