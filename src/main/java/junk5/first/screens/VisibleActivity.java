/*
 * Calls a visibility helper with fixed arguments, then sets a fixed layout; no fields are
 * declared.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class VisibleActivity extends Activity {
    /**
     * No argument is read, so the answer is true for any text, null included, and any numbers.
     */
    public static boolean isVisible(String text, long first, long second, float amount){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible("bcrflfdvmf", 5763317662402905426L, -1793348382620646157L, 0.17809337F);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_uxirihrv0);
    }
}
