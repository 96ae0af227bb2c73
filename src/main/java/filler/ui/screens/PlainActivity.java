/*
 * Sets its content view from a layout resource when created and does nothing else. It keeps no
 * fields.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_sotdp12);
    }
}
