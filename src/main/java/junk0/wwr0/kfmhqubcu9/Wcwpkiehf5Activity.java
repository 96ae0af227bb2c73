/*
 * Shows its layout on creation after asking a helper to format a label.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wcwpkiehf5Activity extends Activity {

    /**
     * Neither text nor size is read, so the returned string is identical for any input, including
     * null text.
     */
    public static String formatLabel(String text, float size) {
        return "uhttryqgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hyo", 0.004809916F);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_wcwpkiehf5);
    }
}
