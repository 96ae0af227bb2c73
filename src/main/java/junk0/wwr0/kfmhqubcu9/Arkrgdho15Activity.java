/*
 * Shows one layout-backed screen on creation, first calling a text helper.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Arkrgdho15Activity extends Activity {

    /**
     * Returns the same fixed string on every call and reads no state.
     */
    public static String loadText() {
        return "vrdutcuuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadText();
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_arkrgdho15);
    }
}
