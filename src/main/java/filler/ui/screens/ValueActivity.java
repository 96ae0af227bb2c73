/*
 * Sets its content view from a layout resource, then calls readValue, which returns a fixed int.
 * The value is discarded and no state is kept.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_hccwqe3);
        readValue();
    }
    public static int readValue() {
        return -1343143176;
    }
}
